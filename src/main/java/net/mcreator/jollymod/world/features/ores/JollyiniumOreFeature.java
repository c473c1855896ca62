/*
 * Ore feature that passes OreConfiguration.f_67837_ to OreFeature as its codec and overrides no
 * behaviour; feature() builds a new instance on each call.
 */
package net.mcreator.jollymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JollyiniumOreFeature extends OreFeature {
    public static Feature<?> feature() {
        return new JollyiniumOreFeature();
    }

    public JollyiniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
