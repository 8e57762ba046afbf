/*
 * Puts the mod's items and blocks into the creative inventory, in two ways. First, it declares one
 * tab of its own, THE_RGB_COLLECTION, through a deferred register, with a fixed list of entries.
 * Second, it adds further entries to several built-in tabs from a mod-bus event handler that tests
 * which tab is being filled. Both paths read items and blocks from ViridescentModModItems and
 * ViridescentModModBlocks through RegistryObject.get(). Those calls only succeed after
 * registration, so every lookup sits inside a lambda or an event handler rather than in a field
 * initializer.
 */
package net.mcreator.viridescentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViridescentModModTabs {
	/**
	 * Holds tab entries under the "viridescent_mod" namespace for the registry key
	 * Registries.f_279569_. A DeferredRegister creates nothing until it is registered with the mod
	 * event bus, so THE_RGB_COLLECTION.get() fails if called before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "viridescent_mod");
	/**
	 * The supplier and both inner lambdas are deferred, so the get() calls on items run only when
	 * the tab is built, its icon is asked for, or its contents are filled. Calling get() in a
	 * field initializer would run before the items exist. The title comes from the translation key
	 * passed to Component.m_237115_, and the chain ends in m_257652_, whose result is the
	 * registered tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_RGB_COLLECTION = REGISTRY.register("the_rgb_collection", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viridescent_mod.the_rgb_collection")).m_257737_(() -> new ItemStack(ViridescentModModItems.RGB_CORE.get())).m_257501_((parameters, tabData) -> {
		// The parameters argument is unused, so the list is the same every time the contents are
		// built. Entries are handed over in the order written here.
		tabData.m_246326_(ViridescentModModItems.ULTRA_LAPIS.get());
		tabData.m_246326_(ViridescentModModItems.ULTRA_REDSTONE.get());
		tabData.m_246326_(ViridescentModModItems.ULTRA_VIRIDESCENT.get());
		// Block entries call m_5456_ on the registered block and pass that result, not the block
		// object itself.
		tabData.m_246326_(ViridescentModModBlocks.ULTRA_REDSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(ViridescentModModBlocks.ULTRA_LAPIS_BLOCK.get().m_5456_());
		tabData.m_246326_(ViridescentModModBlocks.ULTRA_VIRIDESCENT_BLOCK.get().m_5456_());
		// RGB_CORE is also the tab icon, but the icon supplier adds nothing to the contents, so
		// the item must still be listed here to appear in the tab.
		tabData.m_246326_(ViridescentModModItems.RGB_CORE.get());
		tabData.m_246326_(ViridescentModModItems.RGB_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ViridescentModModItems.CRIMSON_UPGRADE.get());
		tabData.m_246326_(ViridescentModModItems.WARPED_UPGRADE.get());
		tabData.m_246326_(ViridescentModModItems.VIRISCENTED_UPGRADE.get());
		tabData.m_246326_(ViridescentModModItems.TECHNO_BLADE.get());
		tabData.m_246326_(ViridescentModModItems.AXECALIBUR.get());
		tabData.m_246326_(ViridescentModModItems.LAPISSAXE.get());
		tabData.m_246326_(ViridescentModModItems.RGB_HOE.get());
	}).m_257652_());

	/**
	 * Static, and therefore found by the class-level EventBusSubscriber on the mod bus without any
	 * manual registration. The event carries one tab at a time, so a single call only sees that
	 * tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are shared for
		// equal names. The if blocks are not chained with else, so each call tests every key in
		// turn.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ViridescentModModBlocks.SCRAP_VIRIDESCENT_B_LOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REFINED_VIRIDESCENT_BLOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.PURE_VIRI_BLOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.PURE_VIRI_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.PURE_VIRI_SLABS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.TRAPPED_VIRI_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.TRAPPED_VIRI_SLABS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.TRAPPED_VIRI_BLOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRI_BULLION_BLOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_WOOD.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_LOG.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_PLANKS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_SLAB.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_FENCE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_UMBRA_LOG.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_UMBRA_PLANKS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REDSTONE_BRICKSBLOCK.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_REDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_REDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_REDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.REDSTONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_UMBRA_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.CHISELED_UMBRA_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_WOOD.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_LOG.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_PLANKS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_STAIRS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_SLAB.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_FENCE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.STRIPPED_VIRISCENTED_LOG.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.BLOCKOF_SOULS.get().m_5456_());
		}
		// Only a single entry is added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ViridescentModModBlocks.VIRI_SCENTED_BLOCK.get().m_5456_());
		}
		// Four weapons go to this tab, while the matching pickaxes, shovels and hoes are added
		// further down under f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_AXE.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_SWORD.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_SWORD.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_AXE.get());
		}
		// Spawn eggs are plain items, so they need no m_5456_ call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ViridescentModModItems.VIRIFIED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get());
			tabData.m_246326_(ViridescentModModItems.REDSTONE_BUG_SPAWN_EGG.get());
			tabData.m_246326_(ViridescentModModItems.ELDRITCH_SENTINEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ViridescentModModItems.REFINED_VIRIDESCENT_INGOT.get());
			tabData.m_246326_(ViridescentModModItems.UNREFINEDVIRIDESCENTGEM.get());
			tabData.m_246326_(ViridescentModModItems.PURE_VIRIDESCENT_GEM.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_SCENTEDDUST.get());
			// The one block in this otherwise item-only list, so it goes through m_5456_ like the
			// other block entries.
			tabData.m_246326_(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get().m_5456_());
			tabData.m_246326_(ViridescentModModItems.UMBAR_POWDER.get());
			tabData.m_246326_(ViridescentModModItems.UMBARIAN_STEEL_SCRAP.get());
			tabData.m_246326_(ViridescentModModItems.UMBARIAN_STEEL.get());
			tabData.m_246326_(ViridescentModModItems.SENTINEL_CORE.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(ViridescentModModItems.REDSTONE_HEARTH.get());
			tabData.m_246326_(ViridescentModModItems.REDSTONE_BRICK.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_INGOT.get());
			tabData.m_246326_(ViridescentModModItems.SOUL_POWDER.get());
		}
		// Ores, leaves, dirt, grass and nylium for this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ViridescentModModBlocks.SCRAP_VIRIDESCENT_ORE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.SCRAP_VIRIDESCENT_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.ENDSTONE_VIRI_ORE.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.UMBRA_LEAVES.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_DIRT.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_GRASS.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_NYLIUM.get().m_5456_());
			tabData.m_246326_(ViridescentModModBlocks.VIRISCENTED_LEAVES.get().m_5456_());
		}
		// The calls run in the order written, so the discs and tools alternate rather than being
		// grouped; moving a line changes where that entry sits relative to the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ViridescentModModItems.MUSIC_DISC_002.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_HOE.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_SHOVEL.get());
			tabData.m_246326_(ViridescentModModItems.VIRI_BULLION_PICKAXE.get());
			tabData.m_246326_(ViridescentModModItems.MUSIC_DISC_003.get());
			tabData.m_246326_(ViridescentModModItems.MUSIC_DISC_004.get());
			tabData.m_246326_(ViridescentModModItems.MUSIC_DISC_001.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_PICKAXE.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_SHOVEL.get());
			tabData.m_246326_(ViridescentModModItems.TECHNO_HOE.get());
		}
		// Last branch. Any tab whose key matches none of the checks above passes through this
		// handler with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ViridescentModModItems.UMBARIAN_BAMBOO.get());
		}
	}
}
