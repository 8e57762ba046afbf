/*
 * Draws the drone with a slime model and a glow layer built the same way as the sentinel's. The
 * shadow radius is 0, and there is no scale override, so the model keeps its default size. The
 * layer redraws the model with its own texture after the base texture returned below.
 */
package net.mcreator.viridescentmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.viridescentmod.entity.SentinelDroneEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SentinelDroneRenderer extends MobRenderer<SentinelDroneEntity, SlimeModel<SentinelDroneEntity>> {
	public SentinelDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
		this.m_115326_(new RenderLayer<SentinelDroneEntity, SlimeModel<SentinelDroneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("viridescent_mod:textures/entities/sentinel_drone_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SentinelDroneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The buffer for the glow texture is fetched from the buffer source on each frame;
				// the location itself is created once, together with the layer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A constant light value stands in for the light argument, so the glow ignores
				// local lighting. The overlay comes from the entity with 0, and the four trailing
				// values are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SentinelDroneEntity entity) {
		// The base texture for every drone, separate from the glow texture above.
		return new ResourceLocation("viridescent_mod:textures/entities/sentinel_drone_2.png");
	}
}
