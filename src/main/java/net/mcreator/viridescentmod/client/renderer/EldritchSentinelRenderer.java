/*
 * Draws the sentinel with a ghast model scaled up 1.9 times, plus a second pass that uses a glow
 * texture. The constructor builds the model from the context's baked layer, sets a shadow radius
 * of 0.5 and registers an anonymous layer. That layer redraws the same model with the glow texture
 * on top of the base texture that is returned for every entity.
 */
package net.mcreator.viridescentmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.viridescentmod.entity.EldritchSentinelEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EldritchSentinelRenderer extends MobRenderer<EldritchSentinelEntity, GhastModel<EldritchSentinelEntity>> {
	public EldritchSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new RenderLayer<EldritchSentinelEntity, GhastModel<EldritchSentinelEntity>>(this) {
			// Created once for each layer instance and reused on every frame, not rebuilt on each
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("viridescent_mod:textures/entities/eldritch_sentinel_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EldritchSentinelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A constant light value takes the place of the incoming light argument, so the
				// glow looks the same whatever the light at the entity's position. The overlay is
				// computed from the entity with a 0 argument, and the four trailing 1 values are
				// passed as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EldritchSentinelEntity entity, PoseStack poseStack, float f) {
		// Scales by 1.9 equally on all three axes, before the model is drawn.
		poseStack.m_85841_(1.9f, 1.9f, 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(EldritchSentinelEntity entity) {
		return new ResourceLocation("viridescent_mod:textures/entities/eldritch_sentinel_test_2.png");
	}

	@Override
	protected boolean m_5936_(EldritchSentinelEntity entity) {
		// Returns true for every entity, with no condition on its state.
		return true;
	}
}
