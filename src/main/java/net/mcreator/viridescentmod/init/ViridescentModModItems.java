/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the item
 * registry, under the viridescent_mod namespace. The entries are of three kinds: plain items built
 * from their own item classes, spawn eggs linked to entity entries in ViridescentModModEntities,
 * and block items that the private block helper makes from entries in ViridescentModModBlocks.
 * Nothing is constructed while this class loads. Each field stores a supplier that Forge calls
 * during item registration, and the public RegistryObject fields resolve only after that.
 */
package net.mcreator.viridescentmod.init;

import net.mcreator.viridescentmod.item.AxecaliburItem;
import net.mcreator.viridescentmod.item.CrimsonUpgradeItem;
import net.mcreator.viridescentmod.item.LapissaxeItem;
import net.mcreator.viridescentmod.item.MusicDisc001Item;
import net.mcreator.viridescentmod.item.MusicDisc002Item;
import net.mcreator.viridescentmod.item.MusicDisc003Item;
import net.mcreator.viridescentmod.item.MusicDisc004Item;
import net.mcreator.viridescentmod.item.PureViridescentGemItem;
import net.mcreator.viridescentmod.item.RGBCoreItem;
import net.mcreator.viridescentmod.item.RGBHoeItem;
import net.mcreator.viridescentmod.item.RGBUpgradeSmithingTemplateItem;
import net.mcreator.viridescentmod.item.RedstoneBrickItem;
import net.mcreator.viridescentmod.item.RedstoneHearthItem;
import net.mcreator.viridescentmod.item.RefinedViridescentIngotItem;
import net.mcreator.viridescentmod.item.SentinelCoreItem;
import net.mcreator.viridescentmod.item.SoulPowderItem;
import net.mcreator.viridescentmod.item.TechnoAxeItem;
import net.mcreator.viridescentmod.item.TechnoBladeItem;
import net.mcreator.viridescentmod.item.TechnoHoeItem;
import net.mcreator.viridescentmod.item.TechnoIngotItem;
import net.mcreator.viridescentmod.item.TechnoPickaxeItem;
import net.mcreator.viridescentmod.item.TechnoShovelItem;
import net.mcreator.viridescentmod.item.TechnoSwordItem;
import net.mcreator.viridescentmod.item.TechnoUpgradeSmithingTemplateItem;
import net.mcreator.viridescentmod.item.UltraLapisItem;
import net.mcreator.viridescentmod.item.UltraRedstoneItem;
import net.mcreator.viridescentmod.item.UltraViridescentItem;
import net.mcreator.viridescentmod.item.UmbarPowderItem;
import net.mcreator.viridescentmod.item.UmbarianBambooItem;
import net.mcreator.viridescentmod.item.UmbarianSteelItem;
import net.mcreator.viridescentmod.item.UmbarianSteelScrapItem;
import net.mcreator.viridescentmod.item.UnrefinedviridescentgemItem;
import net.mcreator.viridescentmod.item.ViriBullionAxeItem;
import net.mcreator.viridescentmod.item.ViriBullionHoeItem;
import net.mcreator.viridescentmod.item.ViriBullionPickaxeItem;
import net.mcreator.viridescentmod.item.ViriBullionShovelItem;
import net.mcreator.viridescentmod.item.ViriBullionSwordItem;
import net.mcreator.viridescentmod.item.ViriBullionUpgradeSmithingTemplateItem;
import net.mcreator.viridescentmod.item.ViriScenteddustItem;
import net.mcreator.viridescentmod.item.ViriscentedUpgradeItem;
import net.mcreator.viridescentmod.item.WarpedUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the static initializer runs the fields top to bottom the
 * first time the class is touched, so each register call below runs once and in declaration order.
 */
public class ViridescentModModItems {
  /**
   * This has to stay the first field because static fields initialize in textual order. A
   * block(...) call placed above it would see REGISTRY as null and the class would fail to load,
   * and a direct REGISTRY.register above it would not compile. The string is the namespace added
   * to every id below, so refined_viridescent_ingot becomes
   * viridescent_mod:refined_viridescent_ingot. The mob effect and sound registers use the same
   * namespace.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viridescent_mod");
  /**
   * The lambda delays construction until Forge fires item registration, so the item class is not
   * created while this class loads. Calling get() on this field before that point throws, because
   * the object is not yet bound.
   */
  public static final RegistryObject<Item> REFINED_VIRIDESCENT_INGOT = REGISTRY.register("refined_viridescent_ingot",
      () -> new RefinedViridescentIngotItem());
  /**
   * The string is the item's id and the field name is not, so renaming the field changes nothing
   * in game, while changing the string changes the id. This id joins its words without
   * underscores.
   */
  public static final RegistryObject<Item> UNREFINEDVIRIDESCENTGEM = REGISTRY.register("unrefinedviridescentgem", () -> new UnrefinedviridescentgemItem());
  public static final RegistryObject<Item> PURE_VIRIDESCENT_GEM = REGISTRY.register("pure_viridescent_gem", () -> new PureViridescentGemItem());
  public static final RegistryObject<Item> VIRI_SCENTEDDUST = REGISTRY.register("viri_scenteddust", () -> new ViriScenteddustItem());
  /**
   * Block items start here. block() reuses the block's own registry name, so this item's id is
   * whatever name ViridescentModModBlocks gave SCRAP_VIRIDESCENT_B_LOCK, and using the item places
   * that block. The field name only mirrors the block field, and it has no effect on the id.
   */
  public static final RegistryObject<Item> SCRAP_VIRIDESCENT_B_LOCK = block(ViridescentModModBlocks.SCRAP_VIRIDESCENT_B_LOCK);
  public static final RegistryObject<Item> REFINED_VIRIDESCENT_BLOCK = block(ViridescentModModBlocks.REFINED_VIRIDESCENT_BLOCK);
  public static final RegistryObject<Item> VIRI_SCENTED_BLOCK = block(ViridescentModModBlocks.VIRI_SCENTED_BLOCK);
  public static final RegistryObject<Item> PURE_VIRI_BLOCK = block(ViridescentModModBlocks.PURE_VIRI_BLOCK);
  /**
   * Stairs and slabs go through the same helper as full blocks. Every result is a plain BlockItem,
   * so the block class alone decides how each shape behaves once placed.
   */
  public static final RegistryObject<Item> PURE_VIRI_STAIRS = block(ViridescentModModBlocks.PURE_VIRI_STAIRS);
  public static final RegistryObject<Item> PURE_VIRI_SLABS = block(ViridescentModModBlocks.PURE_VIRI_SLABS);
  public static final RegistryObject<Item> TRAPPED_VIRI_STAIRS = block(ViridescentModModBlocks.TRAPPED_VIRI_STAIRS);
  public static final RegistryObject<Item> TRAPPED_VIRI_SLABS = block(ViridescentModModBlocks.TRAPPED_VIRI_SLABS);
  public static final RegistryObject<Item> TRAPPED_VIRI_BLOCK = block(ViridescentModModBlocks.TRAPPED_VIRI_BLOCK);
  public static final RegistryObject<Item> VIRI_BULLION_BLOCK = block(ViridescentModModBlocks.VIRI_BULLION_BLOCK);
  public static final RegistryObject<Item> SCRAP_VIRIDESCENT_ORE = block(ViridescentModModBlocks.SCRAP_VIRIDESCENT_ORE);
  public static final RegistryObject<Item> SCRAP_VIRIDESCENT_ORE_DEEPSLATE = block(ViridescentModModBlocks.SCRAP_VIRIDESCENT_ORE_DEEPSLATE);
  /**
   * The discs are queued out of numeric order: 002 here, then 003, 004 and 001 further down. A
   * field's position affects only when its register call runs, not its id or its behaviour.
   */
  public static final RegistryObject<Item> MUSIC_DISC_002 = REGISTRY.register("music_disc_002", () -> new MusicDisc002Item());
  /**
   * ForgeSpawnEggItem receives the entity's RegistryObject instead of its value, so the egg can be
   * built before the entity type is resolved. The two ints are the egg's background and highlight
   * colours as packed ints. Every spawn egg in this class shares -16711936 as the highlight and
   * differs only in the background value.
   */
  public static final RegistryObject<Item> VIRIFIED_CREEPER_SPAWN_EGG = REGISTRY.register("virified_creeper_spawn_egg",
      () -> new ForgeSpawnEggItem(ViridescentModModEntities.VIRIFIED_CREEPER, -9399761, -16711936, new Item.Properties()));
  public static final RegistryObject<Item> VIIR_BULLION_BATTERY = block(ViridescentModModBlocks.VIIR_BULLION_BATTERY);
  public static final RegistryObject<Item> VIRI_BULLION_HOE = REGISTRY.register("viri_bullion_hoe", () -> new ViriBullionHoeItem());
  public static final RegistryObject<Item> VIRI_BULLION_SHOVEL = REGISTRY.register("viri_bullion_shovel", () -> new ViriBullionShovelItem());
  public static final RegistryObject<Item> VIRI_BULLION_PICKAXE = REGISTRY.register("viri_bullion_pickaxe", () -> new ViriBullionPickaxeItem());
  public static final RegistryObject<Item> VIRI_BULLION_AXE = REGISTRY.register("viri_bullion_axe", () -> new ViriBullionAxeItem());
  public static final RegistryObject<Item> VIRI_BULLION_SWORD = REGISTRY.register("viri_bullion_sword", () -> new ViriBullionSwordItem());
  public static final RegistryObject<Item> ENDSTONE_VIRI_ORE = block(ViridescentModModBlocks.ENDSTONE_VIRI_ORE);
  public static final RegistryObject<Item> UMBRA_WOOD = block(ViridescentModModBlocks.UMBRA_WOOD);
  public static final RegistryObject<Item> UMBRA_LOG = block(ViridescentModModBlocks.UMBRA_LOG);
  public static final RegistryObject<Item> UMBRA_PLANKS = block(ViridescentModModBlocks.UMBRA_PLANKS);
  public static final RegistryObject<Item> UMBRA_LEAVES = block(ViridescentModModBlocks.UMBRA_LEAVES);
  public static final RegistryObject<Item> UMBRA_STAIRS = block(ViridescentModModBlocks.UMBRA_STAIRS);
  public static final RegistryObject<Item> UMBRA_SLAB = block(ViridescentModModBlocks.UMBRA_SLAB);
  public static final RegistryObject<Item> UMBRA_FENCE = block(ViridescentModModBlocks.UMBRA_FENCE);
  public static final RegistryObject<Item> UMBRA_FENCE_GATE = block(ViridescentModModBlocks.UMBRA_FENCE_GATE);
  /**
   * Registered with its own item class rather than through block(), so this entry does not depend
   * on any block field.
   */
  public static final RegistryObject<Item> UMBARIAN_BAMBOO = REGISTRY.register("umbarian_bamboo", () -> new UmbarianBambooItem());
  public static final RegistryObject<Item> UMBAR_POWDER = REGISTRY.register("umbar_powder", () -> new UmbarPowderItem());
  public static final RegistryObject<Item> UMBARIAN_ORE = block(ViridescentModModBlocks.UMBARIAN_ORE);
  public static final RegistryObject<Item> UMBARIAN_STEEL_SCRAP = REGISTRY.register("umbarian_steel_scrap", () -> new UmbarianSteelScrapItem());
  public static final RegistryObject<Item> UMBARIAN_STEEL = REGISTRY.register("umbarian_steel", () -> new UmbarianSteelItem());
  /**
   * Linked to SENTINEL_DRONE by a direct field reference, so removing or renaming that entity
   * field stops this line compiling, which keeps the egg and its entity in step.
   */
  public static final RegistryObject<Item> SENTINEL_DRONE_SPAWN_EGG = REGISTRY.register("sentinel_drone_spawn_egg",
      () -> new ForgeSpawnEggItem(ViridescentModModEntities.SENTINEL_DRONE, -13547731, -16711936, new Item.Properties()));
  public static final RegistryObject<Item> SENTINEL_CORE = REGISTRY.register("sentinel_core", () -> new SentinelCoreItem());
  public static final RegistryObject<Item> CHISELED_UMBRA_LOG = block(ViridescentModModBlocks.CHISELED_UMBRA_LOG);
  public static final RegistryObject<Item> MUSIC_DISC_003 = REGISTRY.register("music_disc_003", () -> new MusicDisc003Item());
  public static final RegistryObject<Item> CHISELED_UMBRA_PLANKS = block(ViridescentModModBlocks.CHISELED_UMBRA_PLANKS);
  public static final RegistryObject<Item> VIRI_BULLION_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("viri_bullion_upgrade_smithing_template",
      () -> new ViriBullionUpgradeSmithingTemplateItem());
  public static final RegistryObject<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg",
      () -> new ForgeSpawnEggItem(ViridescentModModEntities.REDSTONE_BUG, -65536, -16711936, new Item.Properties()));
  public static final RegistryObject<Item> REDSTONE_HEARTH = REGISTRY.register("redstone_hearth", () -> new RedstoneHearthItem());
  public static final RegistryObject<Item> MUSIC_DISC_004 = REGISTRY.register("music_disc_004", () -> new MusicDisc004Item());
  public static final RegistryObject<Item> MUSIC_DISC_001 = REGISTRY.register("music_disc_001", () -> new MusicDisc001Item());
  public static final RegistryObject<Item> REDSTONE_BRICKSBLOCK = block(ViridescentModModBlocks.REDSTONE_BRICKSBLOCK);
  public static final RegistryObject<Item> REDSTONE_BRICK = REGISTRY.register("redstone_brick", () -> new RedstoneBrickItem());
  public static final RegistryObject<Item> REDSTONEBRICKSTAIRS = block(ViridescentModModBlocks.REDSTONEBRICKSTAIRS);
  public static final RegistryObject<Item> REDSTONE_BRICK_SLAB = block(ViridescentModModBlocks.REDSTONE_BRICK_SLAB);
  public static final RegistryObject<Item> REDSTONE_BRICK_WALL = block(ViridescentModModBlocks.REDSTONE_BRICK_WALL);
  public static final RegistryObject<Item> CHISELED_REDSTONE_BRICKS = block(ViridescentModModBlocks.CHISELED_REDSTONE_BRICKS);
  public static final RegistryObject<Item> CHISELED_REDSTONE_STAIRS = block(ViridescentModModBlocks.CHISELED_REDSTONE_STAIRS);
  public static final RegistryObject<Item> CHISELED_REDSTONE_BRICK_SLAB = block(ViridescentModModBlocks.CHISELED_REDSTONE_BRICK_SLAB);
  public static final RegistryObject<Item> REDSTONE_BRICK_PILLAR = block(ViridescentModModBlocks.REDSTONE_BRICK_PILLAR);
  public static final RegistryObject<Item> CHISELED_UMBRA_STAIRS = block(ViridescentModModBlocks.CHISELED_UMBRA_STAIRS);
  public static final RegistryObject<Item> CHISELED_UMBRA_PLANK_SLAB = block(ViridescentModModBlocks.CHISELED_UMBRA_PLANK_SLAB);
  /**
   * Each entry is queued on its own. Registering a name that is already queued fails, so a new id
   * must be unique across this whole class, including the ids that block() takes from blocks.
   */
  public static final RegistryObject<Item> TECHNO_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("techno_upgrade_smithing_template",
      () -> new TechnoUpgradeSmithingTemplateItem());
  public static final RegistryObject<Item> VIRISCENTED_DIRT = block(ViridescentModModBlocks.VIRISCENTED_DIRT);
  public static final RegistryObject<Item> VIRISCENTED_GRASS = block(ViridescentModModBlocks.VIRISCENTED_GRASS);
  /**
   * This is the last of the four spawn eggs. Like the others it gets a fresh Item.Properties with
   * nothing set, so traits such as stack size keep the Item defaults.
   */
  public static final RegistryObject<Item> ELDRITCH_SENTINEL_SPAWN_EGG = REGISTRY.register("eldritch_sentinel_spawn_egg",
      () -> new ForgeSpawnEggItem(ViridescentModModEntities.ELDRITCH_SENTINEL, -11506096, -16711936, new Item.Properties()));
  /**
   * Each supplier returns a new object, so no item instance is shared between this ingot and the
   * five Techno tools that follow.
   */
  public static final RegistryObject<Item> TECHNO_INGOT = REGISTRY.register("techno_ingot", () -> new TechnoIngotItem());
  public static final RegistryObject<Item> TECHNO_SWORD = REGISTRY.register("techno_sword", () -> new TechnoSwordItem());
  public static final RegistryObject<Item> TECHNO_AXE = REGISTRY.register("techno_axe", () -> new TechnoAxeItem());
  public static final RegistryObject<Item> TECHNO_PICKAXE = REGISTRY.register("techno_pickaxe", () -> new TechnoPickaxeItem());
  public static final RegistryObject<Item> TECHNO_SHOVEL = REGISTRY.register("techno_shovel", () -> new TechnoShovelItem());
  public static final RegistryObject<Item> TECHNO_HOE = REGISTRY.register("techno_hoe", () -> new TechnoHoeItem());
  public static final RegistryObject<Item> VIRISCENTED_NYLIUM = block(ViridescentModModBlocks.VIRISCENTED_NYLIUM);
  public static final RegistryObject<Item> SOUL_POWDER = REGISTRY.register("soul_powder", () -> new SoulPowderItem());
  public static final RegistryObject<Item> VIRISCENTED_WOOD = block(ViridescentModModBlocks.VIRISCENTED_WOOD);
  public static final RegistryObject<Item> VIRISCENTED_LOG = block(ViridescentModModBlocks.VIRISCENTED_LOG);
  public static final RegistryObject<Item> VIRISCENTED_PLANKS = block(ViridescentModModBlocks.VIRISCENTED_PLANKS);
  public static final RegistryObject<Item> VIRISCENTED_LEAVES = block(ViridescentModModBlocks.VIRISCENTED_LEAVES);
  public static final RegistryObject<Item> VIRISCENTED_STAIRS = block(ViridescentModModBlocks.VIRISCENTED_STAIRS);
  public static final RegistryObject<Item> VIRISCENTED_SLAB = block(ViridescentModModBlocks.VIRISCENTED_SLAB);
  public static final RegistryObject<Item> VIRISCENTED_FENCE = block(ViridescentModModBlocks.VIRISCENTED_FENCE);
  public static final RegistryObject<Item> VIRISCENTED_FENCE_GATE = block(ViridescentModModBlocks.VIRISCENTED_FENCE_GATE);
  public static final RegistryObject<Item> STRIPPED_VIRISCENTED_LOG = block(ViridescentModModBlocks.STRIPPED_VIRISCENTED_LOG);
  public static final RegistryObject<Item> ULTRA_LAPIS = REGISTRY.register("ultra_lapis", () -> new UltraLapisItem());
  public static final RegistryObject<Item> ULTRA_REDSTONE = REGISTRY.register("ultra_redstone", () -> new UltraRedstoneItem());
  public static final RegistryObject<Item> ULTRA_VIRIDESCENT = REGISTRY.register("ultra_viridescent", () -> new UltraViridescentItem());
  public static final RegistryObject<Item> ULTRA_REDSTONE_BLOCK = block(ViridescentModModBlocks.ULTRA_REDSTONE_BLOCK);
  public static final RegistryObject<Item> ULTRA_LAPIS_BLOCK = block(ViridescentModModBlocks.ULTRA_LAPIS_BLOCK);
  public static final RegistryObject<Item> ULTRA_VIRIDESCENT_BLOCK = block(ViridescentModModBlocks.ULTRA_VIRIDESCENT_BLOCK);
  public static final RegistryObject<Item> RGB_CORE = REGISTRY.register("rgb_core", () -> new RGBCoreItem());
  public static final RegistryObject<Item> BLOCKOF_SOULS = block(ViridescentModModBlocks.BLOCKOF_SOULS);
  public static final RegistryObject<Item> RGB_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rgb_upgrade_smithing_template",
      () -> new RGBUpgradeSmithingTemplateItem());
  /**
   * The three *_UPGRADE entries are plain item classes, registered separately from the
   * *_SMITHING_TEMPLATE items above.
   */
  public static final RegistryObject<Item> CRIMSON_UPGRADE = REGISTRY.register("crimson_upgrade", () -> new CrimsonUpgradeItem());
  public static final RegistryObject<Item> WARPED_UPGRADE = REGISTRY.register("warped_upgrade", () -> new WarpedUpgradeItem());
  public static final RegistryObject<Item> VIRISCENTED_UPGRADE = REGISTRY.register("viriscented_upgrade", () -> new ViriscentedUpgradeItem());
  public static final RegistryObject<Item> TECHNO_BLADE = REGISTRY.register("techno_blade", () -> new TechnoBladeItem());
  public static final RegistryObject<Item> AXECALIBUR = REGISTRY.register("axecalibur", () -> new AxecaliburItem());
  public static final RegistryObject<Item> LAPISSAXE = REGISTRY.register("lapissaxe", () -> new LapissaxeItem());
  public static final RegistryObject<Item> RGB_HOE = REGISTRY.register("rgb_hoe", () -> new RGBHoeItem());

  /**
   * Shared path for every block item. It takes the block's RegistryObject rather than a Block
   * because, while this class initializes, the block itself does not exist yet and only its id is
   * known.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // The name is read right away, through getId() and m_135815_, during static initialization;
    // this works because a RegistryObject holds its id from creation. block.get() stays inside the
    // supplier because blocks exist only after Forge has run block registration, which comes
    // before item registration. The BlockItem gets default Item.Properties.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
