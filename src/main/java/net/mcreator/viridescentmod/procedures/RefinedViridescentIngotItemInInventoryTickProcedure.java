/*
 * For a ServerPlayer, passes three ids one at a time to m_7902_, each in a one-element array; null
 * or any other entity gets nothing.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RefinedViridescentIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:blockofironviriblock")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:ironviirblocktoingot")});
		// Also passed by PureViridescentGemItemInInventoryTickProcedure.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viribullionrecipe")});
	}
}
