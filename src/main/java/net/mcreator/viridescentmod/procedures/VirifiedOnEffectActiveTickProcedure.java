/*
 * Hurts a living entity by 1 through m_6469_ with the m_269425_ source from m_269291_(). It skips
 * null, non-living entities, and any entity whose level returns true from m_5776_().
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VirifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269425_(), 1);
	}
}
