/*
 * Gives a living entity the mod's UNVIRIFIED effect for 64 ticks at amplifier 1, only when m_5776_
 * on its level returns false; null and non-living entities are ignored.
 */
package net.mcreator.viridescentmod.procedures;

import net.mcreator.viridescentmod.init.ViridescentModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentinelBeamProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ViridescentModModMobEffects.UNVIRIFIED.get(), 64, 1));
	}
}
