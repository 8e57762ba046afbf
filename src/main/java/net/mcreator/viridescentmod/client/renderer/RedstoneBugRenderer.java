/*
 * Draws the bug with a silverfish model built from the context's baked layer, a shadow radius of
 * 0.5 and a uniform 1.2 scale. No extra layers are added, so only the single texture below is
 * drawn.
 */
package net.mcreator.viridescentmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.viridescentmod.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(RedstoneBugEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		// A new location is built on each call; every bug shares the same texture.
		return new ResourceLocation("viridescent_mod:textures/entities/redstone_bug.png");
	}
}
