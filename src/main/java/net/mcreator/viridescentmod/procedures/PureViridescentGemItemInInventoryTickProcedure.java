/*
 * On each call with a ServerPlayer, passes eighteen ids one at a time to m_7902_, each wrapped in
 * a one-element array; null and any other entity get nothing. Seventeen ids are in the
 * viridescent_mod namespace and one, minecraft:repeater, is in minecraft.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PureViridescentGemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// Null returns before any of the pattern tests run.
		if (entity == null)
			return;
		// Each id carries its own instanceof test, so ids can be added, removed or reordered one
		// line at a time; nothing records which ids were passed before, so every call repeats all
		// eighteen.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viriblockcraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viriblockuncrafting")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viristairsrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:virislabsrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapviristairs")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapvirislabs")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapvirislabalter")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapviristairsalter")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapviriblock")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:trapviriblockalter")});
		// viribullionrecipe is also passed by RefinedViridescentIngotItemInInventoryTickProcedure,
		// so a player reaching either procedure gets it.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viribullionrecipe")});
		// viribullion is a separate id from viribullionrecipe above, so both are passed.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viribullion")});
		// The only id outside this mod's namespace.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:repeater")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:virihoe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:virishovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viripickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:viriaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("viridescent_mod:virisword")});
	}
}
