/*
 * JUnit checks on the mod's block overrides. Each test builds fresh ServerLevel and ClientLevel
 * objects, calls one block hook at POS, then inspects the level's entities, sounds and particles
 * lists. Server levels are expected to gain orbs and summoned mobs, while client levels gain no
 * entities. Reading GAME first ensures the registries behind every RegistryObject get() call are
 * loaded.
 */
package net.mcreator.viridescentmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.viridescentmod.LoadedMod;
import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.mcreator.viridescentmod.init.ViridescentModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class BlockHooksTest {
	/**
	 * Reading LoadedMod.GAME forces LoadedMod's static initializer to run, loading the mod once
	 * before any registry lookup below. A load failure surfaces as ExceptionInInitializerError.
	 */
	static final StandInGame GAME = LoadedMod.GAME;
	/**
	 * Every hook is called at this position. The ore test expects its orb at exactly (3.0, 64.0,
	 * -2.0), with no centring offset.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Lists the m_20801_ value of each ExperienceOrb in spawn order, leaving out other entities
	 * such as summoned mobs.
	 */
	static List<Integer> orbs(Level level) {
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	/**
	 * Bone meal on BLOCKOF_SOULS always adds an orb and sometimes triggers a random shriek. Each
	 * shriek must come with one particle entry and one entity of type f_217014_.
	 */
	@Test
	void boneMealOnTheBlockOfSoulsAddsItsOrbAndNowAndThenTheShriekAndTheSummon() {
		Block block = ViridescentModModBlocks.BLOCKOF_SOULS.get();
		ServerLevel server = new ServerLevel();
		for (int i = 0; i < 2000; i++)
			assertTrue(((BonemealableBlock) block).m_214167_(server, server.m_213780_(), POS, block.m_49966_()));
		// 2000 calls must give exactly 2000 orbs of value 5, so the orb is added on every call,
		// whichever random branch is taken.
		assertEquals(2000, orbs(server).stream().filter(v -> v == 5).count());
		long shrieks = server.sounds.stream().filter(s -> s == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"))).count();
		// The shriek is random, so its count is only bounded: at least 1 and under 200 of the 2000
		// calls.
		assertTrue(shrieks > 0 && shrieks < 200, "shrieks: " + shrieks);
		assertEquals(shrieks, server.particles.size());
		assertEquals(shrieks, server.entities.stream().filter(e -> e.m_6095_() == EntityType.f_217014_).count());
		// On the client the same 2000 calls must add no entities, yet sounds and particles must
		// still match in count.
		ClientLevel client = new ClientLevel();
		for (int i = 0; i < 2000; i++)
			((BonemealableBlock) block).m_214167_(client, client.m_213780_(), POS, block.m_49966_());
		assertEquals(List.of(), client.entities);
		assertEquals(client.sounds.size(), client.particles.size());
	}

	/**
	 * onDestroyedByPlayer must return true on the server and leave exactly one orb worth 10. The
	 * client must get nothing.
	 */
	@Test
	void breakingScrapViridescentOreAddsAnOrbOfTenOnTheServerOnly() {
		Block block = ViridescentModModBlocks.SCRAP_VIRIDESCENT_ORE.get();
		ServerLevel server = new ServerLevel();
		assertTrue(block.onDestroyedByPlayer(block.m_49966_(), server, POS, new ServerPlayer(server), true, null));
		assertEquals(List.of(10), orbs(server));
		ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		ClientLevel client = new ClientLevel();
		// The client call's return value is not checked, only that no entity appears.
		block.onDestroyedByPlayer(block.m_49966_(), client, POS, new Player(client), true, null);
		assertEquals(List.of(), client.entities);
	}

	/**
	 * The block is queried three times for its signal, and each query must give 15. Only the
	 * server query leaves an orb.
	 */
	@Test
	void theViriScentedBlockSignalsFifteenAndAddsAnOrbOfTwoOnTheServerOnly() {
		Block block = ViridescentModModBlocks.VIRI_SCENTED_BLOCK.get();
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		assertTrue(block.m_7899_(block.m_49966_()));
		assertEquals(15, block.m_6378_(block.m_49966_(), server, POS, Direction.UP));
		assertEquals(15, block.m_6378_(block.m_49966_(), client, POS, Direction.UP));
		// An empty anonymous BlockGetter still yields 15, so the signal does not depend on the
		// level type.
		assertEquals(15, block.m_6378_(block.m_49966_(), new BlockGetter() {
		}, POS, Direction.UP));
		// After the three queries the server holds a single orb of 2, and the client and the bare
		// BlockGetter hold none.
		assertEquals(List.of(2), orbs(server));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void grassAndNyliumGiveTheValuesOfTheirOverrides() {
		Block grass = ViridescentModModBlocks.VIRISCENTED_GRASS.get();
		Block nylium = ViridescentModModBlocks.VIRISCENTED_NYLIUM.get();
		ServerLevel level = new ServerLevel();
		// Expected in order: grass signal 3 and m_7753_ 5, then nylium signal 1 and m_7753_ 15,
		// all at POS facing NORTH.
		assertEquals(List.of(3, 5, 1, 15), List.of(grass.m_6378_(grass.m_49966_(), level, POS, Direction.NORTH), grass.m_7753_(grass.m_49966_(), level, POS),
				nylium.m_6378_(nylium.m_49966_(), level, POS, Direction.NORTH), nylium.m_7753_(nylium.m_49966_(), level, POS)));
		assertTrue(grass.m_7899_(grass.m_49966_()) && nylium.m_7899_(nylium.m_49966_()));
		// canSustainPlant is given a null plant and must still return true for both blocks.
		assertTrue(grass.canSustainPlant(grass.m_49966_(), level, POS, Direction.UP, null) && nylium.canSustainPlant(nylium.m_49966_(), level, POS, Direction.UP, null));
	}

	@Test
	void theNyliumIsHarvestableWithAPickaxeSelectedOnly() {
		Block nylium = ViridescentModModBlocks.VIRISCENTED_NYLIUM.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player starts with no tools, so the first check must fail.
		assertFalse(nylium.canHarvestBlock(nylium.m_49966_(), level, POS, player));
		player.m_150109_().m_6836_(0, new ItemStack(ViridescentModModItems.VIRI_BULLION_AXE.get()));
		// An axe in slot 0 does not qualify.
		assertFalse(nylium.canHarvestBlock(nylium.m_49966_(), level, POS, player));
		player.m_150109_().m_6836_(1, new ItemStack(ViridescentModModItems.VIRI_BULLION_PICKAXE.get()));
		// A pickaxe sitting in slot 1 is not enough. Only after f_35977_ is set to 1, that slot,
		// does the check pass, as the test name's selected-pickaxe rule says.
		assertFalse(nylium.canHarvestBlock(nylium.m_49966_(), level, POS, player));
		player.m_150109_().f_35977_ = 1;
		assertTrue(nylium.canHarvestBlock(nylium.m_49966_(), level, POS, player));
	}
}
