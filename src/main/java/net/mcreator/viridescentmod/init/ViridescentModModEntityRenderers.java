/*
 * On the client only, binds a renderer factory to each of the mod's five entity types when the
 * renderer registration event fires. Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
package net.mcreator.viridescentmod.init;

import net.mcreator.viridescentmod.client.renderer.EldritchSentinelRenderer;
import net.mcreator.viridescentmod.client.renderer.RedstoneBugRenderer;
import net.mcreator.viridescentmod.client.renderer.SentinelDroneRenderer;
import net.mcreator.viridescentmod.client.renderer.VirifiedCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViridescentModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ViridescentModModEntities.VIRIFIED_CREEPER.get(), VirifiedCreeperRenderer::new);
		event.registerEntityRenderer(ViridescentModModEntities.SENTINEL_DRONE.get(), SentinelDroneRenderer::new);
		event.registerEntityRenderer(ViridescentModModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(ViridescentModModEntities.ELDRITCH_SENTINEL.get(), EldritchSentinelRenderer::new);
		// The beam reuses the vanilla ThrownItemRenderer, whose type bound requires
		// SentinelBeamEntity to supply an item to draw.
		event.registerEntityRenderer(ViridescentModModEntities.SENTINEL_BEAM.get(), ThrownItemRenderer::new);
	}
}
