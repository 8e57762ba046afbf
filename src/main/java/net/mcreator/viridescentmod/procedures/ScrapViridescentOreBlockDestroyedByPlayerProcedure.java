/*
 * Spawns an experience orb worth 10 at the given coordinates, only when the world is a
 * ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ScrapViridescentOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
	}
}
