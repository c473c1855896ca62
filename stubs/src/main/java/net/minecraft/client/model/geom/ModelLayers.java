// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers { public static final Object f_171201_ = "minecraft:ocelot#main"; }
