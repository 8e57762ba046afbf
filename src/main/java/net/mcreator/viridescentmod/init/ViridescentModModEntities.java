/*
 * Registers five entity types and wires their setup through two mod-bus events. Each
 * EntityType.Builder is created when the class loads, but m_20712_ is only called inside the
 * supplier during registration. Common setup then queues each monster class's init(), and the
 * attribute event pairs the four monster types with their createAttributes() results.
 */
package net.mcreator.viridescentmod.init;

import net.mcreator.viridescentmod.entity.EldritchSentinelEntity;
import net.mcreator.viridescentmod.entity.RedstoneBugEntity;
import net.mcreator.viridescentmod.entity.SentinelBeamEntity;
import net.mcreator.viridescentmod.entity.SentinelDroneEntity;
import net.mcreator.viridescentmod.entity.VirifiedCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViridescentModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "viridescent_mod");
	public static final RegistryObject<EntityType<VirifiedCreeperEntity>> VIRIFIED_CREEPER = register("virified_creeper",
			EntityType.Builder.<VirifiedCreeperEntity>m_20704_(VirifiedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(VirifiedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SentinelDroneEntity>> SENTINEL_DRONE = register("sentinel_drone",
			EntityType.Builder.<SentinelDroneEntity>m_20704_(SentinelDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(183)
					.setUpdateInterval(3).setCustomClientFactory(SentinelDroneEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Unlike the three other MONSTER builders, this chain has no m_20719_() call. Tracking ranges
	 * differ per type (12, 183, 34, 727), while the update interval is 3 for each monster.
	 */
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(34)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EldritchSentinelEntity>> ELDRITCH_SENTINEL = register("eldritch_sentinel",
			EntityType.Builder.<EldritchSentinelEntity>m_20704_(EldritchSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(727)
					.setUpdateInterval(3).setCustomClientFactory(EldritchSentinelEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The beam is MISC, uses update interval 1, and gets neither an init() call nor an attribute
	 * entry below. Its path has a projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<SentinelBeamEntity>> SENTINEL_BEAM = register("projectile_sentinel_beam",
			EntityType.Builder.<SentinelBeamEntity>m_20704_(SentinelBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SentinelBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is both the registry path and the argument to m_20712_, so the two always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init() calls one after another on the main thread, after the
		// parallel setup work.
		event.enqueueWork(() -> {
			VirifiedCreeperEntity.init();
			SentinelDroneEntity.init();
			RedstoneBugEntity.init();
			EldritchSentinelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity registry to be filled already. This event fires after
		// registration, so that holds here.
		event.put(VIRIFIED_CREEPER.get(), VirifiedCreeperEntity.createAttributes().m_22265_());
		event.put(SENTINEL_DRONE.get(), SentinelDroneEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_SENTINEL.get(), EldritchSentinelEntity.createAttributes().m_22265_());
	}
}
