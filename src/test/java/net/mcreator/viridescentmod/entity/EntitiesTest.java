/*
 * JUnit checks on the mod's entities: spawn eggs, client renderers, the sentinel's damage filter,
 * beam aim, its hurt and death drops, and the UNVIRIFIED effect. Each test builds a fresh level,
 * acts on an entity, then reads the level's entities list, health or effects. Several tests repeat
 * the action on a ClientLevel to show the side effects happen on the server only. The sentinel
 * helper places every sentinel at (10, 70, 10), which the drone-position check relies on.
 */
package net.mcreator.viridescentmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.viridescentmod.LoadedMod;
import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.mcreator.viridescentmod.init.ViridescentModModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Reading LoadedMod.GAME runs its static initializer once, so registries are loaded before any
	 * get() below.
	 */
	static final StandInGame GAME = LoadedMod.GAME;

	/**
	 * Creates the sentinel through its registered type without adding it to the level's entities,
	 * so index checks later see only what the tested code adds.
	 */
	static EldritchSentinelEntity sentinel(Level level) {
		EldritchSentinelEntity sentinel = ViridescentModModEntities.ELDRITCH_SENTINEL.get().m_20615_(level);
		sentinel.m_6034_(10, 70, 10);
		return sentinel;
	}

	/**
	 * Each spawn egg used on a block must spawn the matching mob class at its full health.
	 */
	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Expected health per egg: 20 for the creeper and drone, 8 for the bug and 142 for the
		// sentinel, values later tests rely on.
		Map<RegistryObject<?>, Float> eggs = Map.of(ViridescentModModItems.VIRIFIED_CREEPER_SPAWN_EGG, 20f, ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG, 20f,
				ViridescentModModItems.REDSTONE_BUG_SPAWN_EGG, 8f, ViridescentModModItems.ELDRITCH_SENTINEL_SPAWN_EGG, 142f);
		Map<RegistryObject<?>, Class<?>> mobs = Map.of(ViridescentModModItems.VIRIFIED_CREEPER_SPAWN_EGG, VirifiedCreeperEntity.class, ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG,
				SentinelDroneEntity.class, ViridescentModModItems.REDSTONE_BUG_SPAWN_EGG, RedstoneBugEntity.class, ViridescentModModItems.ELDRITCH_SENTINEL_SPAWN_EGG, EldritchSentinelEntity.class);
		eggs.forEach((egg, health) -> {
			// Cleared on every pass so the new mob is always at index 0. Map.of gives no iteration
			// order, and the clear makes order irrelevant. The egg is then used at (1, 64, 1)
			// through m_6225_.
			level.entities.clear();
			((net.minecraft.world.item.Item) egg.get()).m_6225_(new UseOnContext(level, player, new BlockPos(1, 64, 1)));
			assertInstanceOf(mobs.get(egg), level.entities.get(0));
			assertEquals(health, ((LivingEntity) level.entities.get(0)).m_21223_());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasItsRendererOnTheClient() {
		// Five providers are expected: the four living mobs checked below plus SENTINEL_BEAM.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = GAME.renderers.renderers;
		assertEquals(5, renderers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ClientLevel level = new ClientLevel();
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(ViridescentModModEntities.VIRIFIED_CREEPER, "virified_creeper", ViridescentModModEntities.SENTINEL_DRONE,
				"sentinel_drone_2", ViridescentModModEntities.REDSTONE_BUG, "redstone_bug", ViridescentModModEntities.ELDRITCH_SENTINEL, "eldritch_sentinel_test_2");
		Map<RegistryObject<? extends EntityType<?>>, String> glows = Map.of(ViridescentModModEntities.SENTINEL_DRONE, "sentinel_drone_glow", ViridescentModModEntities.ELDRITCH_SENTINEL,
				"eldritch_sentinel_glow");
		textures.forEach((type, texture) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type.get()).m_174009_(context);
			Entity entity = type.get().m_20615_(level);
			assertEquals(new ResourceLocation("viridescent_mod", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
			List<ResourceLocation> drawn = new ArrayList<>();
			// Each render layer is driven with a buffer callback that records the texture of every
			// RenderType it requests and returns null, so drawn collects what the layers would
			// draw.
			for (Object layer : renderer.f_115291_)
				((net.minecraft.client.renderer.entity.layers.RenderLayer) layer).m_6494_(null, (RenderType renderType) -> {
					drawn.add(renderType.texture);
					return null;
				}, 0, entity, 0, 0, 0, 0, 0, 0);
			// Only the drone and sentinel must draw exactly one glow texture each. The creeper and
			// bug layers must request nothing.
			assertEquals(glows.containsKey(type) ? List.of(new ResourceLocation("viridescent_mod", "textures/entities/" + glows.get(type) + ".png")) : List.of(), drawn);
		});
		EntityRenderer beamRenderer = renderers.get(ViridescentModModEntities.SENTINEL_BEAM.get()).m_174009_(context);
		assertInstanceOf(ThrownItemRenderer.class, beamRenderer);
		// The beam renders as a thrown item whose stack holds SENTINEL_CORE.
		assertSame(ViridescentModModItems.SENTINEL_CORE.get(), ViridescentModModEntities.SENTINEL_BEAM.get().m_20615_(level).m_7846_().m_41720_());
	}

	/**
	 * The sentinel refuses nine listed damage types and potion-caused damage, keeping its full 142
	 * health, but still takes ordinary damage.
	 */
	@Test
	void theSentinelRefusesListedDamageAndPotionsAndTakesOtherDamage() {
		ServerLevel level = new ServerLevel();
		EldritchSentinelEntity sentinel = sentinel(level);
		// Each of these nine types must be refused, shown by a false return.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(sentinel.m_6469_(new DamageSource(type, null), 5));
		// Type f_268515_ is refused when its cause is a ThrownPotion or an AreaEffectCloud.
		assertFalse(sentinel.m_6469_(new DamageSource(DamageTypes.f_268515_, new ThrownPotion(level, 0, 0, 0)), 5));
		assertFalse(sentinel.m_6469_(new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(level, 0, 0, 0)), 5));
		// After all refusals, health is untouched at 142. The m_269425_ source then goes through,
		// giving 142 - 5 = 137.
		assertEquals(142f, sentinel.m_21223_());
		assertTrue(sentinel.m_6469_(sentinel.m_269291_().m_269425_(), 5));
		assertEquals(137f, sentinel.m_21223_());
	}

	@Test
	void theSentinelShootsABeamAtItsTarget() {
		ServerLevel level = new ServerLevel();
		EldritchSentinelEntity sentinel = sentinel(level);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(30, 60, -5);
		// m_6504_ must add the beam as the level's only entity, at index 0.
		sentinel.m_6504_(target, 1);
		SentinelBeamEntity beam = (SentinelBeamEntity) level.entities.get(0);
		Vec3 motion = beam.m_20184_();
		double dx = 30 - beam.m_20185_(), dy = 60 - beam.m_20186_(), dz = -5 - beam.m_20189_();
		// Scaling the motion by |target - beam| / |motion| stretches it to the offset's length.
		// Matching all three components within 1e-6 therefore checks direction only, not speed.
		// Because the scale is positive, a beam fired away from the target would fail.
		double scale = Math.sqrt(dx * dx + dy * dy + dz * dz) / Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		assertEquals(dx, motion.f_82479_ * scale, 1e-6);
		assertEquals(dy, motion.f_82480_ * scale, 1e-6);
		assertEquals(dz, motion.f_82481_ * scale, 1e-6);
	}

	@Test
	void theSentinelSummonsADroneWhenHurtNotWhenItFallsAndDropsACoreWhenItDies() {
		ServerLevel level = new ServerLevel();
		EldritchSentinelEntity sentinel = sentinel(level);
		// A fall must not summon: m_142535_ returns false and the level stays empty.
		assertFalse(sentinel.m_142535_(12, 1, sentinel.m_269291_().m_269425_()));
		assertTrue(level.entities.isEmpty());
		// 200 exceeds the 142 health, so one call both hurts and kills. The drone lands at index 0
		// and the core at index 1, with nothing else.
		sentinel.m_6469_(sentinel.m_269291_().m_269425_(), 200);
		SentinelDroneEntity drone = (SentinelDroneEntity) level.entities.get(0);
		// The drone stands at (10.5, 70.0, 10.5), the centre of the block holding the sentinel at
		// (10, 70, 10).
		assertEquals(List.of(10.5, 70.0, 10.5), List.of(drone.m_20185_(), drone.m_20186_(), drone.m_20189_()));
		assertSame(ViridescentModModItems.SENTINEL_CORE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void theBeamGivesUnvirifiedTwoForSixtyFourTicksOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A beam hitting the player must leave UNVIRIFIED with the pair (64, 1), which the test
		// name reads as sixty-four ticks at level two.
		SentinelBeamEntity.shoot(sentinel(level), player).m_5790_(new EntityHitResult(player));
		MobEffectInstance effect = player.m_21124_(ViridescentModModMobEffects.UNVIRIFIED.get());
		assertEquals(List.of(64, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		ClientLevel client = new ClientLevel();
		LivingEntity bug = ViridescentModModEntities.REDSTONE_BUG.get().m_20615_(client);
		// The same hit in a client level must leave the bug with no UNVIRIFIED effect.
		SentinelBeamEntity.shoot(sentinel(client), bug).m_5790_(new EntityHitResult(bug));
		assertNull(bug.m_21124_(ViridescentModModMobEffects.UNVIRIFIED.get()));
	}

	@Test
	void theUnvirifiedEffectHurtsOnEveryTick() {
		ServerLevel level = new ServerLevel();
		LivingEntity bug = ViridescentModModEntities.REDSTONE_BUG.get().m_20615_(level);
		// Duration 3 gives three damaging ticks. The bug goes from 8 to 7, 6 and 5, and the fourth
		// tick, after expiry, leaves it at 5.
		bug.m_7292_(new MobEffectInstance(ViridescentModModMobEffects.UNVIRIFIED.get(), 3, 0));
		List<Float> health = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			bug.m_8119_();
			health.add(bug.m_21223_());
		}
		assertEquals(List.of(7f, 6f, 5f, 5f), health);
		ClientLevel client = new ClientLevel();
		LivingEntity clientBug = ViridescentModModEntities.REDSTONE_BUG.get().m_20615_(client);
		clientBug.m_7292_(new MobEffectInstance(ViridescentModModMobEffects.UNVIRIFIED.get(), 3, 0));
		// On a ClientLevel one tick must leave health at its full 8.
		clientBug.m_8119_();
		assertEquals(8f, clientBug.m_21223_());
	}
}
