/*
 * Arrow-based projectile that also supplies an item stack through ItemSupplier. shoot builds one
 * from a shooter, aims it at a target and adds it to the shooter's level. On an entity hit,
 * AbstractArrow's normal handling runs first. Then SentinelBeamProjectileHitsPlayerProcedure
 * receives the entity that was struck.
 */
package net.mcreator.viridescentmod.entity;

import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.mcreator.viridescentmod.procedures.SentinelBeamProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SentinelBeamEntity extends AbstractArrow implements ItemSupplier {
	public SentinelBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the projectile is built from the registered SENTINEL_BEAM
		// type.
		super(ViridescentModModEntities.SENTINEL_BEAM.get(), world);
	}

	public SentinelBeamEntity(EntityType<? extends SentinelBeamEntity> type, Level world) {
		super(type, world);
	}

	public SentinelBeamEntity(EntityType<? extends SentinelBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of SENTINEL_CORE is made on every call, so one caller changing its stack
		// does not affect another's.
		return new ItemStack(ViridescentModModItems.SENTINEL_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ rather than building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the procedure sees the hit already applied, and it is given
		// whatever entity m_82443_ returns from the hit result.
		SentinelBeamProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	public static SentinelBeamEntity shoot(LivingEntity entity, LivingEntity target) {
		SentinelBeamEntity entityarrow = new SentinelBeamEntity(ViridescentModModEntities.SENTINEL_BEAM.get(), entity, entity.m_9236_());
		// Aims along the target-minus-arrow difference on each axis, with 2 and 0 as the last
		// arguments. For example, an arrow at 0, 64, 0 and a target at 3, 65, 4 give the direction
		// 3, 1, 4.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 2f, 0);
		// Adding it to the shooter's level through m_7967_ is what puts it in the world; the
		// returned reference lets the caller adjust it further.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
