/*
 * For a ServerPlayer, passes two ids, refiningscrapviridescent and its _2 variant, one at a time
 * to m_7902_; null or other entities get nothing.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnrefinedviridescentgemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id goes in its own one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:refiningscrapviridescent")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:refiningscrapviridescent_2")});
	}
}
