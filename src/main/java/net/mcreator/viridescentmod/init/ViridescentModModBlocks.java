/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace viridescent_mod,
 * with one public RegistryObject per block. Loading the class creates no blocks: each entry stores
 * a supplier that builds its block only when the block registry event fires. After that event,
 * get() on a field returns that single instance. The register does nothing until REGISTRY is
 * attached to the mod event bus, and get() called before the block registry event has run fails.
 */
package net.mcreator.viridescentmod.init;

import net.mcreator.viridescentmod.block.BlockofSoulsBlock;
import net.mcreator.viridescentmod.block.ChiseledRedstoneBrickSlabBlock;
import net.mcreator.viridescentmod.block.ChiseledRedstoneBricksBlock;
import net.mcreator.viridescentmod.block.ChiseledRedstoneStairsBlock;
import net.mcreator.viridescentmod.block.ChiseledUmbraLogBlock;
import net.mcreator.viridescentmod.block.ChiseledUmbraPlankSlabBlock;
import net.mcreator.viridescentmod.block.ChiseledUmbraPlanksBlock;
import net.mcreator.viridescentmod.block.ChiseledUmbraStairsBlock;
import net.mcreator.viridescentmod.block.EndstoneViriOreBlock;
import net.mcreator.viridescentmod.block.PureViriBlockBlock;
import net.mcreator.viridescentmod.block.PureViriSlabsBlock;
import net.mcreator.viridescentmod.block.PureViriStairsBlock;
import net.mcreator.viridescentmod.block.RedstoneBrickPillarBlock;
import net.mcreator.viridescentmod.block.RedstoneBrickSlabBlock;
import net.mcreator.viridescentmod.block.RedstoneBrickWallBlock;
import net.mcreator.viridescentmod.block.RedstoneBricksblockBlock;
import net.mcreator.viridescentmod.block.RedstonebrickstairsBlock;
import net.mcreator.viridescentmod.block.RefinedViridescentBlockBlock;
import net.mcreator.viridescentmod.block.ScrapViridescentBLockBlock;
import net.mcreator.viridescentmod.block.ScrapViridescentOreBlock;
import net.mcreator.viridescentmod.block.ScrapViridescentOreDeepslateBlock;
import net.mcreator.viridescentmod.block.StrippedViriscentedLogBlock;
import net.mcreator.viridescentmod.block.TrappedViriBlockBlock;
import net.mcreator.viridescentmod.block.TrappedViriSlabsBlock;
import net.mcreator.viridescentmod.block.TrappedViriStairsBlock;
import net.mcreator.viridescentmod.block.UltraLapisBlockBlock;
import net.mcreator.viridescentmod.block.UltraRedstoneBlockBlock;
import net.mcreator.viridescentmod.block.UltraViridescentBlockBlock;
import net.mcreator.viridescentmod.block.UmbarianOreBlock;
import net.mcreator.viridescentmod.block.UmbraFenceBlock;
import net.mcreator.viridescentmod.block.UmbraFenceGateBlock;
import net.mcreator.viridescentmod.block.UmbraLeavesBlock;
import net.mcreator.viridescentmod.block.UmbraLogBlock;
import net.mcreator.viridescentmod.block.UmbraPlanksBlock;
import net.mcreator.viridescentmod.block.UmbraSlabBlock;
import net.mcreator.viridescentmod.block.UmbraStairsBlock;
import net.mcreator.viridescentmod.block.UmbraWoodBlock;
import net.mcreator.viridescentmod.block.ViirBullionBatteryBlock;
import net.mcreator.viridescentmod.block.ViriBullionBlockBlock;
import net.mcreator.viridescentmod.block.ViriScentedBlockBlock;
import net.mcreator.viridescentmod.block.ViriscentedDirtBlock;
import net.mcreator.viridescentmod.block.ViriscentedFenceBlock;
import net.mcreator.viridescentmod.block.ViriscentedFenceGateBlock;
import net.mcreator.viridescentmod.block.ViriscentedGrassBlock;
import net.mcreator.viridescentmod.block.ViriscentedLeavesBlock;
import net.mcreator.viridescentmod.block.ViriscentedLogBlock;
import net.mcreator.viridescentmod.block.ViriscentedNyliumBlock;
import net.mcreator.viridescentmod.block.ViriscentedPlanksBlock;
import net.mcreator.viridescentmod.block.ViriscentedSlabBlock;
import net.mcreator.viridescentmod.block.ViriscentedStairsBlock;
import net.mcreator.viridescentmod.block.ViriscentedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The static initializer runs the register calls in the order they are
 * written, the first time anything touches the class.
 */
public class ViridescentModModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a register call placed
	 * above it would run against a null REGISTRY and throw during class initialization. The string
	 * is the namespace in front of every path below, giving ids such as viridescent_mod:umbra_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viridescent_mod");
	/**
	 * Each path must be unique within this register and may use only lowercase letters, digits and
	 * the characters _ - . /; a repeated path makes register throw, and an uppercase letter fails
	 * when the ResourceLocation is built. The path, here scrap_viridescent_b_lock, is also the id
	 * saved in worlds, so renaming it later leaves already placed blocks with an unknown id.
	 */
	public static final RegistryObject<Block> SCRAP_VIRIDESCENT_B_LOCK = REGISTRY.register("scrap_viridescent_b_lock", () -> new ScrapViridescentBLockBlock());
	public static final RegistryObject<Block> REFINED_VIRIDESCENT_BLOCK = REGISTRY.register("refined_viridescent_block", () -> new RefinedViridescentBlockBlock());
	/**
	 * viri_scented_block and the viriscented_* paths further down are distinct ids. The position
	 * of the underscore is part of the id, and assets and any lookup by name must match it
	 * exactly.
	 */
	public static final RegistryObject<Block> VIRI_SCENTED_BLOCK = REGISTRY.register("viri_scented_block", () -> new ViriScentedBlockBlock());
	public static final RegistryObject<Block> PURE_VIRI_BLOCK = REGISTRY.register("pure_viri_block", () -> new PureViriBlockBlock());
	/**
	 * The lambda defers construction: new PureViriStairsBlock() runs when the registry event asks
	 * for it, not when this field is assigned. A DeferredRegister registers entries in the order
	 * they were added, so a constructor that calls get() on another field works only if that field
	 * was declared above it, as PURE_VIRI_BLOCK is here.
	 */
	public static final RegistryObject<Block> PURE_VIRI_STAIRS = REGISTRY.register("pure_viri_stairs", () -> new PureViriStairsBlock());
	public static final RegistryObject<Block> PURE_VIRI_SLABS = REGISTRY.register("pure_viri_slabs", () -> new PureViriSlabsBlock());
	public static final RegistryObject<Block> TRAPPED_VIRI_STAIRS = REGISTRY.register("trapped_viri_stairs", () -> new TrappedViriStairsBlock());
	public static final RegistryObject<Block> TRAPPED_VIRI_SLABS = REGISTRY.register("trapped_viri_slabs", () -> new TrappedViriSlabsBlock());
	public static final RegistryObject<Block> TRAPPED_VIRI_BLOCK = REGISTRY.register("trapped_viri_block", () -> new TrappedViriBlockBlock());
	public static final RegistryObject<Block> VIRI_BULLION_BLOCK = REGISTRY.register("viri_bullion_block", () -> new ViriBullionBlockBlock());
	public static final RegistryObject<Block> SCRAP_VIRIDESCENT_ORE = REGISTRY.register("scrap_viridescent_ore", () -> new ScrapViridescentOreBlock());
	public static final RegistryObject<Block> SCRAP_VIRIDESCENT_ORE_DEEPSLATE = REGISTRY.register("scrap_viridescent_ore_deepslate", () -> new ScrapViridescentOreDeepslateBlock());
	/**
	 * Only the path string viir_bullion_battery reaches the game. The field name and the class
	 * name can change without affecting saved worlds, but the path cannot.
	 */
	public static final RegistryObject<Block> VIIR_BULLION_BATTERY = REGISTRY.register("viir_bullion_battery", () -> new ViirBullionBatteryBlock());
	public static final RegistryObject<Block> ENDSTONE_VIRI_ORE = REGISTRY.register("endstone_viri_ore", () -> new EndstoneViriOreBlock());
	public static final RegistryObject<Block> UMBRA_WOOD = REGISTRY.register("umbra_wood", () -> new UmbraWoodBlock());
	public static final RegistryObject<Block> UMBRA_LOG = REGISTRY.register("umbra_log", () -> new UmbraLogBlock());
	public static final RegistryObject<Block> UMBRA_PLANKS = REGISTRY.register("umbra_planks", () -> new UmbraPlanksBlock());
	public static final RegistryObject<Block> UMBRA_LEAVES = REGISTRY.register("umbra_leaves", () -> new UmbraLeavesBlock());
	public static final RegistryObject<Block> UMBRA_STAIRS = REGISTRY.register("umbra_stairs", () -> new UmbraStairsBlock());
	public static final RegistryObject<Block> UMBRA_SLAB = REGISTRY.register("umbra_slab", () -> new UmbraSlabBlock());
	public static final RegistryObject<Block> UMBRA_FENCE = REGISTRY.register("umbra_fence", () -> new UmbraFenceBlock());
	public static final RegistryObject<Block> UMBRA_FENCE_GATE = REGISTRY.register("umbra_fence_gate", () -> new UmbraFenceGateBlock());
	public static final RegistryObject<Block> UMBARIAN_ORE = REGISTRY.register("umbarian_ore", () -> new UmbarianOreBlock());
	public static final RegistryObject<Block> CHISELED_UMBRA_LOG = REGISTRY.register("chiseled_umbra_log", () -> new ChiseledUmbraLogBlock());
	public static final RegistryObject<Block> CHISELED_UMBRA_PLANKS = REGISTRY.register("chiseled_umbra_planks", () -> new ChiseledUmbraPlanksBlock());
	/**
	 * The path redstone_bricksblock and the class name RedstoneBricksblockBlock are separate
	 * strings; changing one does not change the other.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICKSBLOCK = REGISTRY.register("redstone_bricksblock", () -> new RedstoneBricksblockBlock());
	/**
	 * Blockstate files, models and loot tables are looked up under this exact path, for example
	 * assets/viridescent_mod/blockstates/redstonebrickstairs.json, so those file names must match
	 * it character for character.
	 */
	public static final RegistryObject<Block> REDSTONEBRICKSTAIRS = REGISTRY.register("redstonebrickstairs", () -> new RedstonebrickstairsBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_SLAB = REGISTRY.register("redstone_brick_slab", () -> new RedstoneBrickSlabBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_WALL = REGISTRY.register("redstone_brick_wall", () -> new RedstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_REDSTONE_BRICKS = REGISTRY.register("chiseled_redstone_bricks", () -> new ChiseledRedstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_REDSTONE_STAIRS = REGISTRY.register("chiseled_redstone_stairs", () -> new ChiseledRedstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_REDSTONE_BRICK_SLAB = REGISTRY.register("chiseled_redstone_brick_slab", () -> new ChiseledRedstoneBrickSlabBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_PILLAR = REGISTRY.register("redstone_brick_pillar", () -> new RedstoneBrickPillarBlock());
	public static final RegistryObject<Block> CHISELED_UMBRA_STAIRS = REGISTRY.register("chiseled_umbra_stairs", () -> new ChiseledUmbraStairsBlock());
	public static final RegistryObject<Block> CHISELED_UMBRA_PLANK_SLAB = REGISTRY.register("chiseled_umbra_plank_slab", () -> new ChiseledUmbraPlankSlabBlock());
	/**
	 * Entries from here to the end are registered after all the entries above, in the order
	 * written.
	 */
	public static final RegistryObject<Block> VIRISCENTED_DIRT = REGISTRY.register("viriscented_dirt", () -> new ViriscentedDirtBlock());
	public static final RegistryObject<Block> VIRISCENTED_GRASS = REGISTRY.register("viriscented_grass", () -> new ViriscentedGrassBlock());
	public static final RegistryObject<Block> VIRISCENTED_NYLIUM = REGISTRY.register("viriscented_nylium", () -> new ViriscentedNyliumBlock());
	public static final RegistryObject<Block> VIRISCENTED_WOOD = REGISTRY.register("viriscented_wood", () -> new ViriscentedWoodBlock());
	public static final RegistryObject<Block> VIRISCENTED_LOG = REGISTRY.register("viriscented_log", () -> new ViriscentedLogBlock());
	public static final RegistryObject<Block> VIRISCENTED_PLANKS = REGISTRY.register("viriscented_planks", () -> new ViriscentedPlanksBlock());
	public static final RegistryObject<Block> VIRISCENTED_LEAVES = REGISTRY.register("viriscented_leaves", () -> new ViriscentedLeavesBlock());
	public static final RegistryObject<Block> VIRISCENTED_STAIRS = REGISTRY.register("viriscented_stairs", () -> new ViriscentedStairsBlock());
	public static final RegistryObject<Block> VIRISCENTED_SLAB = REGISTRY.register("viriscented_slab", () -> new ViriscentedSlabBlock());
	public static final RegistryObject<Block> VIRISCENTED_FENCE = REGISTRY.register("viriscented_fence", () -> new ViriscentedFenceBlock());
	public static final RegistryObject<Block> VIRISCENTED_FENCE_GATE = REGISTRY.register("viriscented_fence_gate", () -> new ViriscentedFenceGateBlock());
	/**
	 * get() returns the same Block object to every caller, so data for one placed position cannot
	 * be kept in that object; it has to live in block states or block entities.
	 */
	public static final RegistryObject<Block> STRIPPED_VIRISCENTED_LOG = REGISTRY.register("stripped_viriscented_log", () -> new StrippedViriscentedLogBlock());
	public static final RegistryObject<Block> ULTRA_REDSTONE_BLOCK = REGISTRY.register("ultra_redstone_block", () -> new UltraRedstoneBlockBlock());
	public static final RegistryObject<Block> ULTRA_LAPIS_BLOCK = REGISTRY.register("ultra_lapis_block", () -> new UltraLapisBlockBlock());
	public static final RegistryObject<Block> ULTRA_VIRIDESCENT_BLOCK = REGISTRY.register("ultra_viridescent_block", () -> new UltraViridescentBlockBlock());
	/**
	 * To add a block, add a line here with a new path. Removing a line also removes its id, and
	 * existing worlds then lose any placed copies of that block.
	 */
	public static final RegistryObject<Block> BLOCKOF_SOULS = REGISTRY.register("blockof_souls", () -> new BlockofSoulsBlock());
}
