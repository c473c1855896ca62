/*
 * Draws FennecFoxEntity with Minecraft's ocelot model, which is built from the
 * ModelLayers.f_171201_ layer through the renderer context. It uses a shadow of size 0.5 and one
 * fixed texture in the jolly_mod namespace.
 */
package net.mcreator.jollymod.client.renderer;

import net.mcreator.jollymod.entity.FennecFoxEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, OcelotModel<FennecFoxEntity>> {
    public FennecFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FennecFoxEntity entity) {
        // Every fox gets this same texture, and the entity argument is never read.
        return new ResourceLocation("jolly_mod", "textures/entities/fennec_fox.png");
    }
}
