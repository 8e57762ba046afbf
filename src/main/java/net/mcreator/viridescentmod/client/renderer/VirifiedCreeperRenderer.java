/*
 * Draws the creeper variant with a creeper model from the context's baked layer and a 0.5 shadow
 * radius, with no scaling and no extra layers.
 */
package net.mcreator.viridescentmod.client.renderer;

import net.mcreator.viridescentmod.entity.VirifiedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirifiedCreeperRenderer extends MobRenderer<VirifiedCreeperEntity, CreeperModel<VirifiedCreeperEntity>> {
	public VirifiedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VirifiedCreeperEntity entity) {
		// The same texture for every instance; a new location is built on each call.
		return new ResourceLocation("viridescent_mod:textures/entities/virified_creeper.png");
	}
}
