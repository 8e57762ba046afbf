// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The example: loads the mod as the game client does and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInGame game = StandInGame.load(true);
		print("blocks", ForgeRegistries.BLOCKS, game);
		print("items", ForgeRegistries.ITEMS, game);
		print("entity types", ForgeRegistries.ENTITY_TYPES, game);
		print("mob effects", ForgeRegistries.MOB_EFFECTS, game);
		print("sounds", ForgeRegistries.SOUND_EVENTS, game);
		IForgeRegistry<?> tabs = IForgeRegistry.byKey(Registries.f_279569_);
		print("creative tabs", tabs, game);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> entries = game.buildTab(ResourceKey.m_135785_(Registries.f_279569_, id));
			System.out.println(id + " holds " + entries.size() + ": " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList());
		}
	}

	private static void print(String name, IForgeRegistry<?> registry, StandInGame game) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
