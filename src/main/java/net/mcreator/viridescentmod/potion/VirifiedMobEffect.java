/*
 * Harmful mob effect whose only work is to hand the affected entity and that entity's level to
 * VirifiedOnEffectActiveTickProcedure; m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.viridescentmod.potion;

import net.mcreator.viridescentmod.procedures.VirifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirifiedMobEffect extends MobEffect {
	public VirifiedMobEffect() {
		// -16711936 is passed as MobEffect's colour argument.
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.viridescent_mod.unvirified";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// amplifier is not used; only the level from m_9236_ and the entity reach the procedure.
		VirifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
