/*
 * On a ServerLevel, calls m_262496_ on the SENTINEL_DRONE type at BlockPos.m_274561_(x, y, z) with
 * MobSpawnType.MOB_SUMMONED. Other accessors do nothing.
 */
package net.mcreator.viridescentmod.procedures;

import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EldritchSentinelEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ViridescentModModEntities.SENTINEL_DRONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
