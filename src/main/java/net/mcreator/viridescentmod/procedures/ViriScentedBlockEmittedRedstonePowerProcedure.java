/*
 * Spawns an experience orb worth 2 at the given coordinates when the world is a ServerLevel and
 * does nothing otherwise.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ViriScentedBlockEmittedRedstonePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
