/*
 * Checks what the loaded mod registers: entry counts per registry, a matching block item for each
 * block, creative tab contents and order, composter chances and furnace burn times. The count and
 * items helpers turn a registry or a tab key into values the assertions compare. burnTime posts a
 * fuel event on the Forge bus and reads the burn time back after the listeners have run.
 */
package net.mcreator.viridescentmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.viridescentmod.LoadedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * Namespace that count filters registry keys by, read from the loaded mod so the totals follow
	 * its id.
	 */
	static final String MOD = LoadedMod.GAME.modId;

	static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace (m_135827_ in ResourceLocation) equals MOD, so entries
		// from vanilla or from other namespaces never change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).count();
	}

	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Builds the tab's contents through GAME and keeps only each stack's m_41720_ value. Order
		// is preserved and stack sizes drop out. A tab that nothing fills gives an empty list,
		// which the op_blocks check relies on.
		return LoadedMod.GAME.buildTab(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEveryEntryAndABlockItemForEachBlock() {
		// These are exact totals, so adding or removing any registration in the mod's namespace
		// breaks this test.
		assertEquals(51, count(ForgeRegistries.BLOCKS));
		assertEquals(96, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		// The creative tab registry is looked up by the root key that Registries declares for
		// creative_mode_tab.
		assertEquals(1, count(IForgeRegistry.byKey(Registries.f_279569_)));
		// Iterates every block key in the registry, not just MOD's, so any block without a
		// matching item fails too.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The pattern binding requires m_5456_ to be a BlockItem whose m_40614_ is this very
			// block, compared by identity. The id string is the failure message.
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, id.toString());
			// The item registry must also hold that same instance under the block's own id.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
	}

	@Test
	void theRgbTabHoldsItsEntriesInOrderWithTheRgbCoreAsIcon() {
		CreativeModeTab tab = ViridescentModModTabs.THE_RGB_COLLECTION.get();
		// The icon stack's item must be the RGB_CORE instance itself.
		assertSame(ViridescentModModItems.RGB_CORE.get(), tab.m_40787_().m_41720_());
		// Full list equality, so both membership and order matter. The key is made by m_135785_
		// from the tab's registry id, and m_135785_ interns keys per registry and location.
		assertEquals(List.of(ViridescentModModItems.ULTRA_LAPIS.get(), ViridescentModModItems.ULTRA_REDSTONE.get(), ViridescentModModItems.ULTRA_VIRIDESCENT.get(),
				ViridescentModModItems.ULTRA_REDSTONE_BLOCK.get(), ViridescentModModItems.ULTRA_LAPIS_BLOCK.get(), ViridescentModModItems.ULTRA_VIRIDESCENT_BLOCK.get(),
				ViridescentModModItems.RGB_CORE.get(), ViridescentModModItems.RGB_UPGRADE_SMITHING_TEMPLATE.get(), ViridescentModModItems.CRIMSON_UPGRADE.get(),
				ViridescentModModItems.WARPED_UPGRADE.get(), ViridescentModModItems.VIRISCENTED_UPGRADE.get(), ViridescentModModItems.TECHNO_BLADE.get(),
				ViridescentModModItems.AXECALIBUR.get(), ViridescentModModItems.LAPISSAXE.get(), ViridescentModModItems.RGB_HOE.get()),
				items(ResourceKey.m_135785_(Registries.f_279569_, ViridescentModModTabs.THE_RGB_COLLECTION.getId())));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOtherTabsNothing() {
		// The order of the four spawn eggs is asserted as well as their presence.
		assertEquals(List.of(ViridescentModModItems.VIRIFIED_CREEPER_SPAWN_EGG.get(), ViridescentModModItems.SENTINEL_DRONE_SPAWN_EGG.get(),
				ViridescentModModItems.REDSTONE_BUG_SPAWN_EGG.get(), ViridescentModModItems.ELDRITCH_SENTINEL_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ViridescentModModItems.UMBARIAN_BAMBOO.get()), items(CreativeModeTabs.f_256839_));
		assertEquals(List.of(ViridescentModModItems.VIRI_SCENTED_BLOCK.get()), items(CreativeModeTabs.f_257028_));
		// Only the size of this tab's list is pinned.
		assertEquals(37, items(CreativeModeTabs.f_256788_).size());
		// The one-argument ResourceLocation puts op_blocks under minecraft. No entries may land in
		// that tab.
		assertEquals(List.of(), items(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"))));
	}

	@Test
	void composterChances() {
		// Compared as exact floats, so the registered chance must be exactly 0.7f.
		assertEquals(0.7f, ComposterBlock.f_51914_.get(ViridescentModModItems.UMBARIAN_BAMBOO.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(ViridescentModModItems.UMBAR_POWDER.get()));
	}

	static int burnTime(ItemLike item) {
		// Starts at -1 with a one-item stack, so a result of -1 means no listener set a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		// Posting runs the listeners synchronously, and they may overwrite the burn time before
		// getBurnTime reads it.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(5853, burnTime(ViridescentModModItems.UMBARIAN_BAMBOO.get()));
		assertEquals(8583, burnTime(ViridescentModModItems.UMBAR_POWDER.get()));
		// SOUL_POWDER must stay at the -1 start value, so no listener may give it a burn time.
		assertEquals(-1, burnTime(ViridescentModModItems.SOUL_POWDER.get()));
	}
}
