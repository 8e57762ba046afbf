// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Keeps unknown ids too, unlike the game.
	 */
	public void m_7902_(ResourceLocation[] recipeIds) {
		recipes.addAll(Arrays.asList(recipeIds));
	}
}
