/*
 * Mod entry class for the id viridescent_mod. Its constructor reads the mod event bus from
 * FMLJavaModLoadingContext. It then passes that bus to the REGISTRY of six init classes in turn:
 * sounds, blocks, items, entities, mob effects and tabs. Each registry is therefore tied to this
 * mod's bus when the loader builds the mod.
 */
package net.mcreator.viridescentmod;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.mcreator.viridescentmod.init.ViridescentModModMobEffects;
import net.mcreator.viridescentmod.init.ViridescentModModSounds;
import net.mcreator.viridescentmod.init.ViridescentModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("viridescent_mod")
public class ViridescentModMod {
	public ViridescentModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViridescentModModSounds.REGISTRY.register(bus);
		ViridescentModModBlocks.REGISTRY.register(bus);
		ViridescentModModItems.REGISTRY.register(bus);
		ViridescentModModEntities.REGISTRY.register(bus);
		ViridescentModModMobEffects.REGISTRY.register(bus);
		ViridescentModModTabs.REGISTRY.register(bus);
	}
}
