/*
 * Binds the fennec fox entity type to its renderer on the client during renderer registration.
 */
package net.mcreator.jollymod.init;

import net.mcreator.jollymod.client.renderer.FennecFoxRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JollyModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // FennecFoxRenderer::new is the factory the client calls whenever it needs the renderer
        // for this type.
        event.registerEntityRenderer(JollyModModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
    }
}
