// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/**
	 * Always 0 here; the game packs overlay coordinates from hurt state and white-overlay
	 * progress.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
