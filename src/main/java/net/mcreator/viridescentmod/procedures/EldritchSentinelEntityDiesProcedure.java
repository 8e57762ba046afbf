/*
 * Drops one SENTINEL_CORE as an ItemEntity at (x, y, z) when the level is a ServerLevel.
 */
package net.mcreator.viridescentmod.procedures;

import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EldritchSentinelEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other LevelAccessor gets no drop. A null entity stops the call earlier, though the
		// entity is not otherwise used.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(ViridescentModModItems.SENTINEL_CORE.get())));
	}
}
