/*
 * Calls the mod's item methods directly on newly built levels and players and checks their side
 * effects: recipes granted while holding or using items, effects from eating, repair materials of
 * tiered items, tooltip lines and music disc data. held and tooltip build a fresh ServerLevel, and
 * held also a fresh player, on each call, so their results never include grants from earlier
 * calls. Tests that reuse one player, like the tool test, see its recipes accumulate. Calls on
 * client levels, non-player entities and null only have to return without throwing.
 */
package net.mcreator.viridescentmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.viridescentmod.LoadedMod;
import net.mcreator.viridescentmod.init.ViridescentModModEntities;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemHooksTest {
	static final StandInGame GAME = LoadedMod.GAME;

	/**
	 * Calls m_6883_ once, at slot 0 with the given selected flag, on a new server player in a new
	 * level. It returns that player's recipes set, so the result holds only what this call
	 * granted.
	 */
	static Set<ResourceLocation> held(RegistryObject<Item> item, boolean selected) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		item.get().m_6883_(new ItemStack(item.get()), level, player, 0, selected);
		return player.recipes;
	}

	/**
	 * Builds the expected set. A path with a colon is parsed whole, so minecraft:repeater stays in
	 * minecraft, and any other path goes under viridescent_mod. Set equality with the player's
	 * recipes ignores the listed order.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		Set<ResourceLocation> ids = new java.util.LinkedHashSet<>();
		for (String path : paths)
			ids.add(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation("viridescent_mod", path));
		return ids;
	}

	@Test
	void heldGemsIngotsAndDustAwardTheirRecipesToAServerPlayerOnly() {
		// Exact set equality: any missing or extra recipe fails the test, including the one
		// vanilla id.
		assertEquals(ids("viriblockcraft", "viriblockuncrafting", "viristairsrecipe", "virislabsrecipe", "trapviristairs", "trapvirislabs", "trapvirislabalter", "trapviristairsalter",
				"trapviriblock", "trapviriblockalter", "viribullionrecipe", "viribullion", "minecraft:repeater", "virihoe", "virishovel", "viripickaxe", "viriaxe", "virisword"),
				held(ViridescentModModItems.PURE_VIRIDESCENT_GEM, false));
		assertEquals(ids("blockofironviriblock", "ironviirblocktoingot", "viribullionrecipe"), held(ViridescentModModItems.REFINED_VIRIDESCENT_INGOT, false));
		assertEquals(ids("refiningscrapviridescent", "refiningscrapviridescent_2"), held(ViridescentModModItems.UNREFINEDVIRIDESCENTGEM, false));
		assertEquals(ids("disczerozerotworecipe", "recyclescarpviri", "viridustblockrecipe", "viridustblockuncraft"), held(ViridescentModModItems.VIRI_SCENTEDDUST, false));
		// The same method is then called with a non-player entity, a client-side player and a null
		// entity. Nothing is asserted, so these calls only need to return without throwing.
		ServerLevel level = new ServerLevel();
		LivingEntity bug = ViridescentModModEntities.REDSTONE_BUG.get().m_20615_(level);
		ClientLevel client = new ClientLevel();
		for (Item item : List.of(ViridescentModModItems.PURE_VIRIDESCENT_GEM.get(), ViridescentModModItems.VIRI_SCENTEDDUST.get())) {
			item.m_6883_(new ItemStack(item), level, bug, 0, true);
			item.m_6883_(new ItemStack(item), client, new Player(client), 0, true);
			item.m_6883_(new ItemStack(item), level, null, 0, true);
		}
	}

	/**
	 * Reads the entity's instance of the effect through m_21124_. It compares m_19557_ and
	 * m_19564_ with duration and amplifier as one two-element list, so a mismatch shows both
	 * values. An absent effect leaves instance null, and the test then ends in a
	 * NullPointerException.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eatingBambooOrPowderGivesItsEffectsOnTheServer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A stack of 3, so the count check below can see exactly one item used up.
		ItemStack bamboo = new ItemStack(ViridescentModModItems.UMBARIAN_BAMBOO.get(), 3);
		// m_5922_ must return the same stack object, not a new one.
		assertSame(bamboo, bamboo.m_41720_().m_5922_(bamboo, level, player));
		// 3 - 1 = 2: each call uses up exactly one item.
		assertEquals(2, bamboo.m_41613_());
		assertEffect(player, MobEffects.f_19615_, 153, 1);
		assertEffect(player, MobEffects.f_19611_, 853, 0);
		// A second player keeps the powder's effects apart from the bamboo's effects on the first
		// player.
		ServerPlayer other = new ServerPlayer(level);
		ItemStack powder = new ItemStack(ViridescentModModItems.UMBAR_POWDER.get());
		powder.m_41720_().m_5922_(powder, level, other);
		assertEffect(other, MobEffects.f_19615_, 183, 3);
		assertEffect(other, MobEffects.f_19604_, 183, 3);
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		// The call on a client level must give the player no effect, which pins effect application
		// to the server side.
		powder.m_41720_().m_5922_(new ItemStack(powder.m_41720_()), client, clientPlayer);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void toolHooksRunTheirProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item pickaxe = ViridescentModModItems.VIRI_BULLION_PICKAXE.get();
		// The same player is reused for the calls below, so its recipe set accumulates across
		// them.
		assertEquals(InteractionResult.SUCCESS, pickaxe.m_6225_(new UseOnContext(level, player, BlockPos.m_274561_(0, 64, 0))));
		assertEquals(ids("techno_pickaxe"), player.recipes);
		// m_7836_ runs on three tools with one player. TECHNO_HOE adds nothing to the set, since
		// the next assertion shows only the sword and shovel recipes added.
		for (Item tool : List.of(ViridescentModModItems.VIRI_BULLION_SWORD.get(), ViridescentModModItems.VIRI_BULLION_SHOVEL.get(), ViridescentModModItems.TECHNO_HOE.get()))
			tool.m_7836_(new ItemStack(tool), level, player);
		assertEquals(ids("techno_pickaxe", "techno_sword", "techno_shovel"), player.recipes);
		assertEquals(ids("techno_blade", "lapissaxe", "axecalibur"), held(ViridescentModModItems.TECHNO_SWORD, false));
		// The selected flag matters for this sword: true adds techno_pickaxe on top of the three
		// recipes granted with false.
		assertEquals(ids("techno_pickaxe", "techno_blade", "lapissaxe", "axecalibur"), held(ViridescentModModItems.TECHNO_SWORD, true));
		assertEquals(ids("rgb_hoe"), held(ViridescentModModItems.TECHNO_HOE, false));
		// When held rather than used, the bullion sword grants techno_pickaxe, not techno_sword.
		assertEquals(ids("techno_pickaxe"), held(ViridescentModModItems.VIRI_BULLION_SWORD, false));
	}

	@Test
	void everyToolRepairsWithTheBatteryOnly() {
		ItemStack battery = new ItemStack(ViridescentModModItems.VIIR_BULLION_BATTERY.get());
		ItemStack ingot = new ItemStack(ViridescentModModItems.TECHNO_INGOT.get());
		// Collects every registered TieredItem in any namespace and then requires exactly 14, so
		// adding or removing a tool changes this count.
		List<Item> tools = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof TieredItem).toList();
		assertEquals(14, tools.size());
		for (Item tool : tools) {
			// For each tool, m_6832_ must be true with the battery and false with the techno
			// ingot. The tool's toString is the failure message.
			assertTrue(tool.m_6832_(new ItemStack(tool), battery), tool.toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), ingot), tool.toString());
		}
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Passes a fresh server level, an empty list to fill and null as the last argument. In the
		// Component stub, literal and translatable lines both return their raw text, so a
		// translatable line would compare as its key.
		item.get().m_7373_(new ItemStack(item.get()), new ServerLevel(), lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void upgradeItemsListTheirThreeTooltipLines() {
		// Each upgrade must add exactly these three lines, in this order.
		assertEquals(List.of("Crimson Upgrade", "Applies to: Techno Sword", "Ingredients: Ultra Redstone Block"), tooltip(ViridescentModModItems.CRIMSON_UPGRADE));
		assertEquals(List.of("Warped Upgrade", "Applies to: Techno Pickaxe", "Ingredients: Ultra Cerulean Block"), tooltip(ViridescentModModItems.WARPED_UPGRADE));
		assertEquals(List.of("Viriscented Upgrade", "Applies to: Techno Axe", "Ingredients: Ultra Viridescent Block"), tooltip(ViridescentModModItems.VIRISCENTED_UPGRADE));
	}

	static void assertDisc(RegistryObject<Item> disc, String sound, int analogOutput, int lengthInTicks) {
		// The cast fails with ClassCastException if the disc is not a RecordItem.
		RecordItem record = (RecordItem) disc.get();
		// Requires the disc to hold the very sound instance registered under
		// viridescent_mod:<sound>.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("viridescent_mod", sound)), record.getSound());
		// Checks analogOutput, lengthInTicks and a fixed 1 together, against m_43049_,
		// getLengthInTicks and m_41459_.
		assertEquals(List.of(analogOutput, lengthInTicks, 1), List.of(record.m_43049_(), record.getLengthInTicks(), record.m_41459_()));
	}

	@Test
	void musicDiscsPlayTheirOwnSounds() {
		// 2560 ticks is 128 seconds at 20 ticks per second.
		assertDisc(ViridescentModModItems.MUSIC_DISC_001, "disc_music_intured_001", 1, 2560);
		assertDisc(ViridescentModModItems.MUSIC_DISC_002, "disc_throught_the_fields_dodo", 15, 4400);
		assertDisc(ViridescentModModItems.MUSIC_DISC_003, "disc_music_003_blast_em_up", 5, 2700);
		assertDisc(ViridescentModModItems.MUSIC_DISC_004, "cosmic-blast_umbaria_main-theme", 15, 2940);
	}
}
