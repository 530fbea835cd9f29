/*
 * Declares the mod's items as static handles on one Forge deferred item register under the spirit
 * namespace, queuing each item rather than building it. Most entries supply an instance of a
 * dedicated item class. The _BLOCK and _BLOC entries go through the private block helper, which
 * wraps a block handle from SpiritModBlocks in a BlockItem named after that block's id. One spawn
 * egg takes an entity handle from SpiritModEntities. The items are built later, when Forge fires
 * item registration for this register, and each field then resolves to the single instance made
 * for it.
 */
package net.mcreator.spirit.init;

import net.mcreator.spirit.item.AccursedBladeItem;
import net.mcreator.spirit.item.AncientMarbleChunkItem;
import net.mcreator.spirit.item.AncientRuneItem;
import net.mcreator.spirit.item.ArcaneGeyserItem;
import net.mcreator.spirit.item.ArcaneRuneItem;
import net.mcreator.spirit.item.AsteroidItem;
import net.mcreator.spirit.item.AstralClockItem;
import net.mcreator.spirit.item.AstralMapItem;
import net.mcreator.spirit.item.AstraliteShardItem;
import net.mcreator.spirit.item.AzureGemItem;
import net.mcreator.spirit.item.AzureItem;
import net.mcreator.spirit.item.BismiteCrystalItem;
import net.mcreator.spirit.item.BismiteHamaxeItem;
import net.mcreator.spirit.item.BismitePickaxeItem;
import net.mcreator.spirit.item.BlackrockItem;
import net.mcreator.spirit.item.BladeOfTheYouKaiItem;
import net.mcreator.spirit.item.BlastStoneItem;
import net.mcreator.spirit.item.BlizzardsEdgeItem;
import net.mcreator.spirit.item.BloodthornBladeItem;
import net.mcreator.spirit.item.BloodyFoliageItem;
import net.mcreator.spirit.item.BlueNeonItem;
import net.mcreator.spirit.item.BrightbulbItem;
import net.mcreator.spirit.item.BrilliantHarvesterItem;
import net.mcreator.spirit.item.CartographersMapItem;
import net.mcreator.spirit.item.CaveDirtItem;
import net.mcreator.spirit.item.CharFuryItem;
import net.mcreator.spirit.item.ChitinAxeItem;
import net.mcreator.spirit.item.ChitinItem;
import net.mcreator.spirit.item.ChitinPickaxeItem;
import net.mcreator.spirit.item.CinderstoneItem;
import net.mcreator.spirit.item.CloudstalkItem;
import net.mcreator.spirit.item.CoiledBladeItem;
import net.mcreator.spirit.item.CorrosiveBrickItem;
import net.mcreator.spirit.item.CorruptMassItem;
import net.mcreator.spirit.item.CorruptOvergrowthItem;
import net.mcreator.spirit.item.CorruptPustuleItem;
import net.mcreator.spirit.item.CorruptTendrilItem;
import net.mcreator.spirit.item.CrackedDirtItem;
import net.mcreator.spirit.item.CragstoneItem;
import net.mcreator.spirit.item.CreepingIceItem;
import net.mcreator.spirit.item.CrimsonBlisterItem;
import net.mcreator.spirit.item.CrimsonPustuleItem;
import net.mcreator.spirit.item.CrimsonScabItem;
import net.mcreator.spirit.item.CrookOfTheTormentedItem;
import net.mcreator.spirit.item.CrumblingDirtItem;
import net.mcreator.spirit.item.CryoliteBarItem;
import net.mcreator.spirit.item.CryoliteHamaxeItem;
import net.mcreator.spirit.item.CryoliteOreItem;
import net.mcreator.spirit.item.CryolitePickaxeItem;
import net.mcreator.spirit.item.DarkFoliageItem;
import net.mcreator.spirit.item.DecrepitIdolItem;
import net.mcreator.spirit.item.DeepCascadeShardItem;
import net.mcreator.spirit.item.DischargeTubuleItem;
import net.mcreator.spirit.item.DreamstrideEssenceItem;
import net.mcreator.spirit.item.DriftwoodItem;
import net.mcreator.spirit.item.DriftwoodSwordItem;
import net.mcreator.spirit.item.DuskShardItem;
import net.mcreator.spirit.item.DuskwoodItem;
import net.mcreator.spirit.item.DynastyFanItem;
import net.mcreator.spirit.item.ElderbarkItem;
import net.mcreator.spirit.item.EmptyArcaneCodexItem;
import net.mcreator.spirit.item.EnchantedGraniteChunkItem;
import net.mcreator.spirit.item.EnchantedLeafItem;
import net.mcreator.spirit.item.EnergizedMetalItem;
import net.mcreator.spirit.item.EternalSwordItem;
import net.mcreator.spirit.item.EtherealEmberItem;
import net.mcreator.spirit.item.EvergreenItem;
import net.mcreator.spirit.item.FlamebergeSwordItem;
import net.mcreator.spirit.item.FloranBarItem;
import net.mcreator.spirit.item.FloranHamaxeItem;
import net.mcreator.spirit.item.FloranOreItem;
import net.mcreator.spirit.item.FloranPickaxeItem;
import net.mcreator.spirit.item.FloweryFoliageItem;
import net.mcreator.spirit.item.ForestFoliageItem;
import net.mcreator.spirit.item.FracturedStoneItem;
import net.mcreator.spirit.item.FrigidFragmentItem;
import net.mcreator.spirit.item.GTEKComponentsItem;
import net.mcreator.spirit.item.GildedHamaxeItem;
import net.mcreator.spirit.item.GildedPickaxeItem;
import net.mcreator.spirit.item.GlowplateItem;
import net.mcreator.spirit.item.GlowrootItem;
import net.mcreator.spirit.item.GraniteAxeItem;
import net.mcreator.spirit.item.GranitePickaxeItem;
import net.mcreator.spirit.item.GreenNeonItem;
import net.mcreator.spirit.item.GrimstoneItem;
import net.mcreator.spirit.item.HallowedCavernstoneItem;
import net.mcreator.spirit.item.HallowedCrystallineStoneItem;
import net.mcreator.spirit.item.HallowedFoliageItem;
import net.mcreator.spirit.item.HallowedPrismstoneItem;
import net.mcreator.spirit.item.HallowedShardstoneItem;
import net.mcreator.spirit.item.HeartScaleItem;
import net.mcreator.spirit.item.HiveHexblockItem;
import net.mcreator.spirit.item.HuskstalkSwordItem;
import net.mcreator.spirit.item.IridescentScaleItem;
import net.mcreator.spirit.item.IvyStoneItem;
import net.mcreator.spirit.item.JungleFoliageItem;
import net.mcreator.spirit.item.KelpItem;
import net.mcreator.spirit.item.KrampusHornItem;
import net.mcreator.spirit.item.LayeredDirtItem;
import net.mcreator.spirit.item.LeafyDirtItem;
import net.mcreator.spirit.item.MagmastoneItem;
import net.mcreator.spirit.item.MottledStoneItem;
import net.mcreator.spirit.item.NetherCrystalItem;
import net.mcreator.spirit.item.NoxophyllItem;
import net.mcreator.spirit.item.ObsidianStoneItem;
import net.mcreator.spirit.item.OldLeatherItem;
import net.mcreator.spirit.item.OldStoneItem;
import net.mcreator.spirit.item.OmniwrenchItem;
import net.mcreator.spirit.item.OutlandStoneItem;
import net.mcreator.spirit.item.PurpleNeonItem;
import net.mcreator.spirit.item.RedNeonItem;
import net.mcreator.spirit.item.RockyDirtItem;
import net.mcreator.spirit.item.RoughDirtItem;
import net.mcreator.spirit.item.RuinstoneItem;
import net.mcreator.spirit.item.SalvagedScrapItem;
import net.mcreator.spirit.item.SanctifiedStabberItem;
import net.mcreator.spirit.item.SepulchreBrickItem;
import net.mcreator.spirit.item.SepulchreRoofingItem;
import net.mcreator.spirit.item.SeraphsStrikeItem;
import net.mcreator.spirit.item.ShadowflameSwordItem;
import net.mcreator.spirit.item.ShellHammerItem;
import net.mcreator.spirit.item.SlagstoneItem;
import net.mcreator.spirit.item.SmolderingRockItem;
import net.mcreator.spirit.item.SoulStarItem;
import net.mcreator.spirit.item.SoulbloomItem;
import net.mcreator.spirit.item.SpaceJunkItem;
import net.mcreator.spirit.item.SpiritBarItem;
import net.mcreator.spirit.item.SpiritDirtItem;
import net.mcreator.spirit.item.SpiritDrillItem;
import net.mcreator.spirit.item.SpiritHamaxeItem;
import net.mcreator.spirit.item.SpiritIceItem;
import net.mcreator.spirit.item.SpiritKoiItem;
import net.mcreator.spirit.item.SpiritOreItem;
import net.mcreator.spirit.item.SpiritPickaxeItem;
import net.mcreator.spirit.item.SpiritSaberItem;
import net.mcreator.spirit.item.SpiritSandItem;
import net.mcreator.spirit.item.SpookyGrassItem;
import net.mcreator.spirit.item.SpookyScytheItem;
import net.mcreator.spirit.item.StalactiteStoneItem;
import net.mcreator.spirit.item.StarbladeItem;
import net.mcreator.spirit.item.StrangeFloraItem;
import net.mcreator.spirit.item.StreamScaleItem;
import net.mcreator.spirit.item.StrippedBambooItem;
import net.mcreator.spirit.item.SulfurDepositItem;
import net.mcreator.spirit.item.TalonBladeItem;
import net.mcreator.spirit.item.TechDriveItem;
import net.mcreator.spirit.item.TerravoltItem;
import net.mcreator.spirit.item.TheMountainItem;
import net.mcreator.spirit.item.TormentShardItem;
import net.mcreator.spirit.item.VinestoneItem;
import net.mcreator.spirit.item.VorpalSwordItem;
import net.mcreator.spirit.item.WavyDirtItem;
import net.mcreator.spirit.item.WindshearPearlItem;
import net.mcreator.spirit.item.WornStoneItem;
import net.mcreator.spirit.item.YellowNeonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, and no state beyond the handles, so the class works as a fixed lookup
 * table. The first read of any field runs the whole static initialiser. That queues every entry
 * and also initialises SpiritModBlocks and SpiritModEntities, whose constants are read here. It
 * must happen before Forge fires item registration, because a deferred register refuses new
 * entries once its event has passed.
 */
public class SpiritModItems {
	/**
	 * Has to stay the first field, because static initialisers run in source order and every later
	 * field calls REGISTRY.register, including those built through block. Declared lower, it would
	 * still be null when the first of those ran, and class loading would fail with a
	 * NullPointerException. The string is the namespace for all names below, so the entry named
	 * blackrock becomes the item id spirit:blackrock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spirit");
	/**
	 * Direct entries pair a lowercase name with a supplier that builds a new instance of the
	 * item's own class. Forge calls each supplier during item registration and stores the result
	 * in the returned handle. So the constructor runs then rather than at class loading, and the
	 * one instance it makes is the item that every stack of it refers to.
	 */
	public static final RegistryObject<Item> BLACKROCK = REGISTRY.register("blackrock", () -> new BlackrockItem());
	public static final RegistryObject<Item> CREEPING_ICE = REGISTRY.register("creeping_ice", () -> new CreepingIceItem());
	public static final RegistryObject<Item> ASTEROID = REGISTRY.register("asteroid", () -> new AsteroidItem());
	public static final RegistryObject<Item> SPACE_JUNK = REGISTRY.register("space_junk", () -> new SpaceJunkItem());
	public static final RegistryObject<Item> SALVAGED_SCRAP = REGISTRY.register("salvaged_scrap", () -> new SalvagedScrapItem());
	public static final RegistryObject<Item> STRANGE_FLORA = REGISTRY.register("strange_flora", () -> new StrangeFloraItem());
	public static final RegistryObject<Item> BLAST_STONE = REGISTRY.register("blast_stone", () -> new BlastStoneItem());
	public static final RegistryObject<Item> SPIRIT_DIRT = REGISTRY.register("spirit_dirt", () -> new SpiritDirtItem());
	public static final RegistryObject<Item> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneItem());
	public static final RegistryObject<Item> SPIRIT_SAND = REGISTRY.register("spirit_sand", () -> new SpiritSandItem());
	/**
	 * Calling get() on this or any handle here before item registration has run throws instead of
	 * returning null. Code that executes while classes load, such as another static field, should
	 * therefore keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> SPIRIT_ICE = REGISTRY.register("spirit_ice", () -> new SpiritIceItem());
	/**
	 * Block items start here. Each passes a handle from SpiritModBlocks to block, so this item's
	 * name is taken from the block's id, not from this field. Renaming the field alone changes
	 * nothing in the game, while changing the block's id also changes the id of its item. The
	 * SpiritModBlocks constant must already be assigned when this line runs; a null handle would
	 * make block fail on getId during class loading.
	 */
	public static final RegistryObject<Item> BLACKROCK_BLOCK = block(SpiritModBlocks.BLACKROCK_BLOCK);
	public static final RegistryObject<Item> CREEPING_ICE_BLOCK = block(SpiritModBlocks.CREEPING_ICE_BLOCK);
	public static final RegistryObject<Item> ASTEROID_BLOCK = block(SpiritModBlocks.ASTEROID_BLOCK);
	public static final RegistryObject<Item> SPACE_JUNK_BLOCK = block(SpiritModBlocks.SPACE_JUNK_BLOCK);
	public static final RegistryObject<Item> SALVAGED_SCRAP_BLOCK = block(SpiritModBlocks.SALVAGED_SCRAP_BLOCK);
	public static final RegistryObject<Item> STRANGE_FLORA_BLOCK = block(SpiritModBlocks.STRANGE_FLORA_BLOCK);
	public static final RegistryObject<Item> BLAST_STONE_BLOCK = block(SpiritModBlocks.BLAST_STONE_BLOCK);
	public static final RegistryObject<Item> SPIRIT_DIRT_BLOCK = block(SpiritModBlocks.SPIRIT_DIRT_BLOCK);
	public static final RegistryObject<Item> GRIMSTONE_BLOCK = block(SpiritModBlocks.GRIMSTONE_BLOCK);
	public static final RegistryObject<Item> SPIRIT_SAND_BLOCK = block(SpiritModBlocks.SPIRIT_SAND_BLOCK);
	/**
	 * This run of eleven block items follows the eleven direct entries above in the same order.
	 * Each direct entry and its block item are registered as two separate items.
	 */
	public static final RegistryObject<Item> SPIRIT_ICE_BLOCK = block(SpiritModBlocks.SPIRIT_ICE_BLOCK);
	/**
	 * Six direct ore and chunk entries, followed by six block items in matching order. The direct
	 * entries and the block items are distinct items.
	 */
	public static final RegistryObject<Item> FLORAN_ORE = REGISTRY.register("floran_ore", () -> new FloranOreItem());
	public static final RegistryObject<Item> ANCIENT_MARBLE_CHUNK = REGISTRY.register("ancient_marble_chunk", () -> new AncientMarbleChunkItem());
	public static final RegistryObject<Item> ENCHANTED_GRANITE_CHUNK = REGISTRY.register("enchanted_granite_chunk", () -> new EnchantedGraniteChunkItem());
	public static final RegistryObject<Item> ASTRALITE_SHARD = REGISTRY.register("astralite_shard", () -> new AstraliteShardItem());
	public static final RegistryObject<Item> CRYOLITE_ORE = REGISTRY.register("cryolite_ore", () -> new CryoliteOreItem());
	public static final RegistryObject<Item> SPIRIT_ORE = REGISTRY.register("spirit_ore", () -> new SpiritOreItem());
	/**
	 * A block item's name comes from the block's id, not from the field. So if a block's id
	 * equalled a direct name in this class, such as floran_ore, two entries would share one name.
	 * Forge rejects the second at the register call, which would stop class loading with an error.
	 */
	public static final RegistryObject<Item> FLORAN_ORE_BLOCK = block(SpiritModBlocks.FLORAN_ORE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_MARBLE_BLOCK = block(SpiritModBlocks.ANCIENT_MARBLE_BLOCK);
	public static final RegistryObject<Item> ENCHANTED_GRANITE_BLOCK = block(SpiritModBlocks.ENCHANTED_GRANITE_BLOCK);
	public static final RegistryObject<Item> ASTRALITE_BLOCK = block(SpiritModBlocks.ASTRALITE_BLOCK);
	public static final RegistryObject<Item> CRYOLITE_BLOCK = block(SpiritModBlocks.CRYOLITE_BLOCK);
	public static final RegistryObject<Item> SPIRIT_BLOCK = block(SpiritModBlocks.SPIRIT_BLOCK);
	/**
	 * Woods follow the same pattern as above: three direct entries, then three block items.
	 * Nothing here looks entries up by position, so the order within either run can change freely.
	 */
	public static final RegistryObject<Item> DRIFTWOOD = REGISTRY.register("driftwood", () -> new DriftwoodItem());
	public static final RegistryObject<Item> ELDERBARK = REGISTRY.register("elderbark", () -> new ElderbarkItem());
	public static final RegistryObject<Item> DUSKWOOD = REGISTRY.register("duskwood", () -> new DuskwoodItem());
	public static final RegistryObject<Item> DRIFTWOOD_BLOCK = block(SpiritModBlocks.DRIFTWOOD_BLOCK);
	public static final RegistryObject<Item> ELDERBARK_BLOCK = block(SpiritModBlocks.ELDERBARK_BLOCK);
	public static final RegistryObject<Item> DUSKWOOD_BLOCK = block(SpiritModBlocks.DUSKWOOD_BLOCK);
	/**
	 * Starts the longest run of direct entries, ending at ENCHANTED_LEAF. Most of these materials
	 * reappear as block items in the run that begins at CAVE_DIRT_BLOCK, in the same order, which
	 * keeps the two lists easy to compare when one is edited.
	 */
	public static final RegistryObject<Item> CAVE_DIRT = REGISTRY.register("cave_dirt", () -> new CaveDirtItem());
	public static final RegistryObject<Item> CRACKED_DIRT = REGISTRY.register("cracked_dirt", () -> new CrackedDirtItem());
	public static final RegistryObject<Item> CRUMBLING_DIRT = REGISTRY.register("crumbling_dirt", () -> new CrumblingDirtItem());
	public static final RegistryObject<Item> LAYERED_DIRT = REGISTRY.register("layered_dirt", () -> new LayeredDirtItem());
	public static final RegistryObject<Item> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtItem());
	public static final RegistryObject<Item> ROUGH_DIRT = REGISTRY.register("rough_dirt", () -> new RoughDirtItem());
	public static final RegistryObject<Item> WAVY_DIRT = REGISTRY.register("wavy_dirt", () -> new WavyDirtItem());
	public static final RegistryObject<Item> LEAFY_DIRT = REGISTRY.register("leafy_dirt", () -> new LeafyDirtItem());
	/**
	 * Worlds store item stacks by id, so saved inventories and chests refer to the string in each
	 * register call, not the field name. Changing bloody_foliage to another name would leave
	 * existing stacks pointing at an id this register no longer provides.
	 */
	public static final RegistryObject<Item> BLOODY_FOLIAGE = REGISTRY.register("bloody_foliage", () -> new BloodyFoliageItem());
	public static final RegistryObject<Item> FLOWERY_FOLIAGE = REGISTRY.register("flowery_foliage", () -> new FloweryFoliageItem());
	public static final RegistryObject<Item> FOREST_FOLIAGE = REGISTRY.register("forest_foliage", () -> new ForestFoliageItem());
	public static final RegistryObject<Item> HALLOWED_FOLIAGE = REGISTRY.register("hallowed_foliage", () -> new HallowedFoliageItem());
	public static final RegistryObject<Item> JUNGLE_FOLIAGE = REGISTRY.register("jungle_foliage", () -> new JungleFoliageItem());
	/**
	 * Ten stone variants, each registered through its own class. Each supplier constructs a
	 * separate object, so no two entries share one Item instance. That matters because Forge
	 * refuses to register the same object under two names.
	 */
	public static final RegistryObject<Item> CRAGSTONE = REGISTRY.register("cragstone", () -> new CragstoneItem());
	public static final RegistryObject<Item> FRACTURED_STONE = REGISTRY.register("fractured_stone", () -> new FracturedStoneItem());
	public static final RegistryObject<Item> IVY_STONE = REGISTRY.register("ivy_stone", () -> new IvyStoneItem());
	public static final RegistryObject<Item> MOTTLED_STONE = REGISTRY.register("mottled_stone", () -> new MottledStoneItem());
	public static final RegistryObject<Item> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneItem());
	public static final RegistryObject<Item> OUTLAND_STONE = REGISTRY.register("outland_stone", () -> new OutlandStoneItem());
	public static final RegistryObject<Item> RUINSTONE = REGISTRY.register("ruinstone", () -> new RuinstoneItem());
	public static final RegistryObject<Item> STALACTITE_STONE = REGISTRY.register("stalactite_stone", () -> new StalactiteStoneItem());
	public static final RegistryObject<Item> VINESTONE = REGISTRY.register("vinestone", () -> new VinestoneItem());
	public static final RegistryObject<Item> WORN_STONE = REGISTRY.register("worn_stone", () -> new WornStoneItem());
	/**
	 * Corrupt and crimson materials, with DARK_FOLIAGE between them. Nothing passed here differs
	 * between neighbouring entries except name and class, so any difference in behaviour lies in
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> CORRUPT_MASS = REGISTRY.register("corrupt_mass", () -> new CorruptMassItem());
	public static final RegistryObject<Item> CORRUPT_OVERGROWTH = REGISTRY.register("corrupt_overgrowth", () -> new CorruptOvergrowthItem());
	public static final RegistryObject<Item> CORRUPT_PUSTULE = REGISTRY.register("corrupt_pustule", () -> new CorruptPustuleItem());
	public static final RegistryObject<Item> CORRUPT_TENDRIL = REGISTRY.register("corrupt_tendril", () -> new CorruptTendrilItem());
	public static final RegistryObject<Item> DARK_FOLIAGE = REGISTRY.register("dark_foliage", () -> new DarkFoliageItem());
	public static final RegistryObject<Item> CRIMSON_BLISTER = REGISTRY.register("crimson_blister", () -> new CrimsonBlisterItem());
	public static final RegistryObject<Item> CRIMSON_PUSTULE = REGISTRY.register("crimson_pustule", () -> new CrimsonPustuleItem());
	public static final RegistryObject<Item> CRIMSON_SCAB = REGISTRY.register("crimson_scab", () -> new CrimsonScabItem());
	public static final RegistryObject<Item> HALLOWED_CAVERNSTONE = REGISTRY.register("hallowed_cavernstone", () -> new HallowedCavernstoneItem());
	public static final RegistryObject<Item> HALLOWED_CRYSTALLINE_STONE = REGISTRY.register("hallowed_crystalline_stone", () -> new HallowedCrystallineStoneItem());
	public static final RegistryObject<Item> HALLOWED_PRISMSTONE = REGISTRY.register("hallowed_prismstone", () -> new HallowedPrismstoneItem());
	public static final RegistryObject<Item> HALLOWED_SHARDSTONE = REGISTRY.register("hallowed_shardstone", () -> new HallowedShardstoneItem());
	public static final RegistryObject<Item> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneItem());
	public static final RegistryObject<Item> MAGMASTONE = REGISTRY.register("magmastone", () -> new MagmastoneItem());
	public static final RegistryObject<Item> SMOLDERING_ROCK = REGISTRY.register("smoldering_rock", () -> new SmolderingRockItem());
	public static final RegistryObject<Item> OBSIDIAN_STONE = REGISTRY.register("obsidian_stone", () -> new ObsidianStoneItem());
	/**
	 * Registered as hive_hexblock. Its block item further down is the field HIVE_HEX_BLOC, whose
	 * name comes from the block's id rather than from this entry.
	 */
	public static final RegistryObject<Item> HIVE_HEXBLOCK = REGISTRY.register("hive_hexblock", () -> new HiveHexblockItem());
	public static final RegistryObject<Item> ARCANE_RUNE = REGISTRY.register("arcane_rune", () -> new ArcaneRuneItem());
	public static final RegistryObject<Item> KRAMPUS_HORN = REGISTRY.register("krampus_horn", () -> new KrampusHornItem());
	public static final RegistryObject<Item> AZURE = REGISTRY.register("azure", () -> new AzureItem());
	public static final RegistryObject<Item> GLOWPLATE = REGISTRY.register("glowplate", () -> new GlowplateItem());
	/**
	 * Five neon colours, each its own item class and its own id, with no colour value passed in. A
	 * further colour therefore needs its own class, its own entry here and a block item in the
	 * block-item run.
	 */
	public static final RegistryObject<Item> RED_NEON = REGISTRY.register("red_neon", () -> new RedNeonItem());
	public static final RegistryObject<Item> YELLOW_NEON = REGISTRY.register("yellow_neon", () -> new YellowNeonItem());
	public static final RegistryObject<Item> GREEN_NEON = REGISTRY.register("green_neon", () -> new GreenNeonItem());
	public static final RegistryObject<Item> BLUE_NEON = REGISTRY.register("blue_neon", () -> new BlueNeonItem());
	public static final RegistryObject<Item> PURPLE_NEON = REGISTRY.register("purple_neon", () -> new PurpleNeonItem());
	public static final RegistryObject<Item> CORROSIVE_BRICK = REGISTRY.register("corrosive_brick", () -> new CorrosiveBrickItem());
	public static final RegistryObject<Item> SEPULCHRE_BRICK = REGISTRY.register("sepulchre_brick", () -> new SepulchreBrickItem());
	public static final RegistryObject<Item> SEPULCHRE_ROOFING = REGISTRY.register("sepulchre_roofing", () -> new SepulchreRoofingItem());
	public static final RegistryObject<Item> SPOOKY_GRASS = REGISTRY.register("spooky_grass", () -> new SpookyGrassItem());
	public static final RegistryObject<Item> ENCHANTED_LEAF = REGISTRY.register("enchanted_leaf", () -> new EnchantedLeafItem());
	/**
	 * Block and item registries are separate. A block item may therefore carry exactly the same
	 * name as the block it places without colliding; it only has to differ from other names in
	 * this item register.
	 */
	public static final RegistryObject<Item> CAVE_DIRT_BLOCK = block(SpiritModBlocks.CAVE_DIRT_BLOCK);
	public static final RegistryObject<Item> CRACKED_DIRT_BLOCK = block(SpiritModBlocks.CRACKED_DIRT_BLOCK);
	public static final RegistryObject<Item> CRUMBLING_DIRT_BLOCK = block(SpiritModBlocks.CRUMBLING_DIRT_BLOCK);
	public static final RegistryObject<Item> LAYERED_DIRT_BLOCK = block(SpiritModBlocks.LAYERED_DIRT_BLOCK);
	public static final RegistryObject<Item> ROCKY_DIRT_BLOCK = block(SpiritModBlocks.ROCKY_DIRT_BLOCK);
	public static final RegistryObject<Item> ROUGH_DIRT_BLOCK = block(SpiritModBlocks.ROUGH_DIRT_BLOCK);
	public static final RegistryObject<Item> WAVY_DIRT_BLOCK = block(SpiritModBlocks.WAVY_DIRT_BLOCK);
	public static final RegistryObject<Item> LEAFY_DIRT_BLOCK = block(SpiritModBlocks.LEAFY_DIRT_BLOCK);
	public static final RegistryObject<Item> BLOODY_FOLIAGE_BLOCK = block(SpiritModBlocks.BLOODY_FOLIAGE_BLOCK);
	public static final RegistryObject<Item> FLOWERY_FOLIAGE_BLOCK = block(SpiritModBlocks.FLOWERY_FOLIAGE_BLOCK);
	public static final RegistryObject<Item> FOREST_FOLIAGE_BLOCK = block(SpiritModBlocks.FOREST_FOLIAGE_BLOCK);
	public static final RegistryObject<Item> HALLOWED_FOLIAGE_BLOCK = block(SpiritModBlocks.HALLOWED_FOLIAGE_BLOCK);
	public static final RegistryObject<Item> JUNGLE_FOLIAGE_BLOCK = block(SpiritModBlocks.JUNGLE_FOLIAGE_BLOCK);
	public static final RegistryObject<Item> CRAGSTONE_BLOCK = block(SpiritModBlocks.CRAGSTONE_BLOCK);
	public static final RegistryObject<Item> FRACTURED_STONE_BLOCK = block(SpiritModBlocks.FRACTURED_STONE_BLOCK);
	public static final RegistryObject<Item> IVY_STONE_BLOCK = block(SpiritModBlocks.IVY_STONE_BLOCK);
	public static final RegistryObject<Item> MOTTLED_STONE_BLOCK = block(SpiritModBlocks.MOTTLED_STONE_BLOCK);
	public static final RegistryObject<Item> OLD_STONE_BLOCK = block(SpiritModBlocks.OLD_STONE_BLOCK);
	public static final RegistryObject<Item> OUTLAND_STONE_BLOCK = block(SpiritModBlocks.OUTLAND_STONE_BLOCK);
	public static final RegistryObject<Item> RUINSTONE_BLOCK = block(SpiritModBlocks.RUINSTONE_BLOCK);
	public static final RegistryObject<Item> STALACTITE_STONE_BLOCK = block(SpiritModBlocks.STALACTITE_STONE_BLOCK);
	public static final RegistryObject<Item> VINESTONE_BLOCK = block(SpiritModBlocks.VINESTONE_BLOCK);
	public static final RegistryObject<Item> WORN_STONE_BLOCK = block(SpiritModBlocks.WORN_STONE_BLOCK);
	public static final RegistryObject<Item> CORRUPT_MASS_BLOCK = block(SpiritModBlocks.CORRUPT_MASS_BLOCK);
	public static final RegistryObject<Item> CORRUPT_OVERGROWTH_BLOCK = block(SpiritModBlocks.CORRUPT_OVERGROWTH_BLOCK);
	public static final RegistryObject<Item> CORRUPT_PUSTULE_BLOCK = block(SpiritModBlocks.CORRUPT_PUSTULE_BLOCK);
	public static final RegistryObject<Item> CORRUPT_TENDRIL_BLOCK = block(SpiritModBlocks.CORRUPT_TENDRIL_BLOCK);
	/**
	 * The field is spelled DARK_FOLIAGE_BLOC, like the SpiritModBlocks constant it reads. Code
	 * elsewhere reaches this item only through that exact spelling.
	 */
	public static final RegistryObject<Item> DARK_FOLIAGE_BLOC = block(SpiritModBlocks.DARK_FOLIAGE_BLOC);
	public static final RegistryObject<Item> CRIMSON_BLISTER_BLOCK = block(SpiritModBlocks.CRIMSON_BLISTER_BLOCK);
	public static final RegistryObject<Item> CRIMSON_PUSTULE_BLOCK = block(SpiritModBlocks.CRIMSON_PUSTULE_BLOCK);
	public static final RegistryObject<Item> CRIMSON_SCAB_BLOCK = block(SpiritModBlocks.CRIMSON_SCAB_BLOCK);
	public static final RegistryObject<Item> HALLOWED_CAVERNSTONE_BLOCK = block(SpiritModBlocks.HALLOWED_CAVERNSTONE_BLOCK);
	public static final RegistryObject<Item> HALLOWED_CRYSTALLINE_STONE_BLOCK = block(SpiritModBlocks.HALLOWED_CRYSTALLINE_STONE_BLOCK);
	public static final RegistryObject<Item> HALLOWED_PRISMSTONE_BLOCK = block(SpiritModBlocks.HALLOWED_PRISMSTONE_BLOCK);
	public static final RegistryObject<Item> HALLOWED_SHARDSTONE_BLOCK = block(SpiritModBlocks.HALLOWED_SHARDSTONE_BLOCK);
	public static final RegistryObject<Item> CINDERSTONE_BLOCK = block(SpiritModBlocks.CINDERSTONE_BLOCK);
	public static final RegistryObject<Item> MAGMASTONE_BLOCK = block(SpiritModBlocks.MAGMASTONE_BLOCK);
	public static final RegistryObject<Item> SMOLDERING_ROCK_BLOCK = block(SpiritModBlocks.SMOLDERING_ROCK_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_STONE_BLOCK = block(SpiritModBlocks.OBSIDIAN_STONE_BLOCK);
	public static final RegistryObject<Item> HIVE_HEX_BLOC = block(SpiritModBlocks.HIVE_HEX_BLOC);
	public static final RegistryObject<Item> ARCANE_RUNE_BLOCK = block(SpiritModBlocks.ARCANE_RUNE_BLOCK);
	public static final RegistryObject<Item> KRAMPUS_HORN_BLOCK = block(SpiritModBlocks.KRAMPUS_HORN_BLOCK);
	public static final RegistryObject<Item> AZURE_BLOCK = block(SpiritModBlocks.AZURE_BLOCK);
	/**
	 * A direct entry placed among the block items. Because block also calls REGISTRY.register,
	 * direct entries and block items share one register and one namespace, so a name clash between
	 * the two kinds fails the same way as between two direct entries.
	 */
	public static final RegistryObject<Item> AZURE_GEM = REGISTRY.register("azure_gem", () -> new AzureGemItem());
	public static final RegistryObject<Item> GLOWPLATE_BLOCK = block(SpiritModBlocks.GLOWPLATE_BLOCK);
	public static final RegistryObject<Item> DISCHARGE_TUBULE = REGISTRY.register("discharge_tubule", () -> new DischargeTubuleItem());
	public static final RegistryObject<Item> RED_NEON_BLOCK = block(SpiritModBlocks.RED_NEON_BLOCK);
	public static final RegistryObject<Item> YELLOW_NEON_BLOCK = block(SpiritModBlocks.YELLOW_NEON_BLOCK);
	public static final RegistryObject<Item> GREEN_NEON_BLOCK = block(SpiritModBlocks.GREEN_NEON_BLOCK);
	public static final RegistryObject<Item> BLUE_NEON_BLOCK = block(SpiritModBlocks.BLUE_NEON_BLOCK);
	public static final RegistryObject<Item> PURPLE_NEON_BLOCK = block(SpiritModBlocks.PURPLE_NEON_BLOCK);
	public static final RegistryObject<Item> CORROSIVE_BRICK_BLOCK = block(SpiritModBlocks.CORROSIVE_BRICK_BLOCK);
	public static final RegistryObject<Item> SEPULCHRE_BRICK_BLOCK = block(SpiritModBlocks.SEPULCHRE_BRICK_BLOCK);
	public static final RegistryObject<Item> SEPULCHRE_ROOFING_BLOCK = block(SpiritModBlocks.SEPULCHRE_ROOFING_BLOCK);
	/**
	 * Last block item in the class; every entry after it is registered directly.
	 */
	public static final RegistryObject<Item> SPOOKY_GRASS_BLOCK = block(SpiritModBlocks.SPOOKY_GRASS_BLOCK);
	/**
	 * Bars and other crafting materials, each built by its own class with no block item here. Any
	 * stack size, rarity or tooltip they have is therefore set in those classes, not in this
	 * class.
	 */
	public static final RegistryObject<Item> FLORAN_BAR = REGISTRY.register("floran_bar", () -> new FloranBarItem());
	public static final RegistryObject<Item> CRYOLITE_BAR = REGISTRY.register("cryolite_bar", () -> new CryoliteBarItem());
	public static final RegistryObject<Item> SPIRIT_BAR = REGISTRY.register("spirit_bar", () -> new SpiritBarItem());
	public static final RegistryObject<Item> BISMITE_CRYSTAL = REGISTRY.register("bismite_crystal", () -> new BismiteCrystalItem());
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> DEEP_CASCADE_SHARD = REGISTRY.register("deep_cascade_shard", () -> new DeepCascadeShardItem());
	public static final RegistryObject<Item> DREAMSTRIDE_ESSENCE = REGISTRY.register("dreamstride_essence", () -> new DreamstrideEssenceItem());
	public static final RegistryObject<Item> EMPTY_ARCANE_CODEX = REGISTRY.register("empty_arcane_codex", () -> new EmptyArcaneCodexItem());
	public static final RegistryObject<Item> FRIGID_FRAGMENT = REGISTRY.register("frigid_fragment", () -> new FrigidFragmentItem());
	public static final RegistryObject<Item> IRIDESCENT_SCALE = REGISTRY.register("iridescent_scale", () -> new IridescentScaleItem());
	/**
	 * The name kelp does not clash with the vanilla kelp item because ids are namespaced: this
	 * entry is spirit:kelp and the vanilla one is minecraft:kelp. Recipes or tags meant for this
	 * item must use the spirit prefix.
	 */
	public static final RegistryObject<Item> KELP = REGISTRY.register("kelp", () -> new KelpItem());
	public static final RegistryObject<Item> OLD_LEATHER = REGISTRY.register("old_leather", () -> new OldLeatherItem());
	public static final RegistryObject<Item> SLAGSTONE = REGISTRY.register("slagstone", () -> new SlagstoneItem());
	public static final RegistryObject<Item> STRIPPED_BAMBOO = REGISTRY.register("stripped_bamboo", () -> new StrippedBambooItem());
	public static final RegistryObject<Item> STREAM_SCALE = REGISTRY.register("stream_scale", () -> new StreamScaleItem());
	public static final RegistryObject<Item> SULFUR_DEPOSIT = REGISTRY.register("sulfur_deposit", () -> new SulfurDepositItem());
	public static final RegistryObject<Item> TECH_DRIVE = REGISTRY.register("tech_drive", () -> new TechDriveItem());
	public static final RegistryObject<Item> ANCIENT_RUNE = REGISTRY.register("ancient_rune", () -> new AncientRuneItem());
	public static final RegistryObject<Item> ARCANE_GEYSER = REGISTRY.register("arcane_geyser", () -> new ArcaneGeyserItem());
	public static final RegistryObject<Item> DUSK_SHARD = REGISTRY.register("dusk_shard", () -> new DuskShardItem());
	public static final RegistryObject<Item> ETHEREAL_EMBER = REGISTRY.register("ethereal_ember", () -> new EtherealEmberItem());
	/**
	 * Registry names may hold only lowercase letters, digits and a few separators such as
	 * underscores. So the mixed-case class name GTEKComponentsItem cannot serve as the id, and the
	 * entry is named gtek_components instead.
	 */
	public static final RegistryObject<Item> GTEK_COMPONENTS = REGISTRY.register("gtek_components", () -> new GTEKComponentsItem());
	public static final RegistryObject<Item> TORMENT_SHARD = REGISTRY.register("torment_shard", () -> new TormentShardItem());
	public static final RegistryObject<Item> BRIGHTBULB = REGISTRY.register("brightbulb", () -> new BrightbulbItem());
	public static final RegistryObject<Item> CLOUDSTALK = REGISTRY.register("cloudstalk", () -> new CloudstalkItem());
	public static final RegistryObject<Item> ENERGIZED_METAL = REGISTRY.register("energized_metal", () -> new EnergizedMetalItem());
	public static final RegistryObject<Item> GLOWROOT = REGISTRY.register("glowroot", () -> new GlowrootItem());
	public static final RegistryObject<Item> HEART_SCALE = REGISTRY.register("heart_scale", () -> new HeartScaleItem());
	public static final RegistryObject<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", () -> new NetherCrystalItem());
	public static final RegistryObject<Item> NOXOPHYLL = REGISTRY.register("noxophyll", () -> new NoxophyllItem());
	public static final RegistryObject<Item> SOULBLOOM = REGISTRY.register("soulbloom", () -> new SoulbloomItem());
	public static final RegistryObject<Item> SPIRIT_KOI = REGISTRY.register("spirit_koi", () -> new SpiritKoiItem());
	/**
	 * Every field is typed RegistryObject<Item>, whatever class its supplier builds. Code that
	 * needs methods specific to one of these tool classes must cast the result of get() to that
	 * class, and the cast is checked only at run time.
	 */
	public static final RegistryObject<Item> BISMITE_PICKAXE = REGISTRY.register("bismite_pickaxe", () -> new BismitePickaxeItem());
	public static final RegistryObject<Item> BRILLIANT_HARVESTER = REGISTRY.register("brilliant_harvester", () -> new BrilliantHarvesterItem());
	public static final RegistryObject<Item> FLORAN_PICKAXE = REGISTRY.register("floran_pickaxe", () -> new FloranPickaxeItem());
	public static final RegistryObject<Item> CHITIN_PICKAXE = REGISTRY.register("chitin_pickaxe", () -> new ChitinPickaxeItem());
	public static final RegistryObject<Item> CRYOLITE_PICKAXE = REGISTRY.register("cryolite_pickaxe", () -> new CryolitePickaxeItem());
	public static final RegistryObject<Item> GILDED_PICKAXE = REGISTRY.register("gilded_pickaxe", () -> new GildedPickaxeItem());
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", () -> new SpiritPickaxeItem());
	public static final RegistryObject<Item> SPIRIT_DRILL = REGISTRY.register("spirit_drill", () -> new SpiritDrillItem());
	/**
	 * The only direct entry without a dedicated item class. ForgeSpawnEggItem takes the entity
	 * type as the DUSK_MUMMY handle rather than a resolved type, so the entity may be registered
	 * after items and is looked up when the egg is used. The two int arguments are the egg's base
	 * and spot colours. The empty Item.Properties leaves default settings in place.
	 */
	public static final RegistryObject<Item> DUSK_MUMMY_SPAWN_EGG = REGISTRY.register("dusk_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritModEntities.DUSK_MUMMY, -6697729, -16711681, new Item.Properties()));
	/**
	 * Direct entries use the upper-case form of their registry name as the field name, for example
	 * BISMITE_HAMAXE for bismite_hamaxe. An id seen in game data therefore points straight to the
	 * field to look for here.
	 */
	public static final RegistryObject<Item> BISMITE_HAMAXE = REGISTRY.register("bismite_hamaxe", () -> new BismiteHamaxeItem());
	public static final RegistryObject<Item> CHITIN_AXE = REGISTRY.register("chitin_axe", () -> new ChitinAxeItem());
	public static final RegistryObject<Item> EVERGREEN = REGISTRY.register("evergreen", () -> new EvergreenItem());
	public static final RegistryObject<Item> FLORAN_HAMAXE = REGISTRY.register("floran_hamaxe", () -> new FloranHamaxeItem());
	public static final RegistryObject<Item> GILDED_HAMAXE = REGISTRY.register("gilded_hamaxe", () -> new GildedHamaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> CRYOLITE_HAMAXE = REGISTRY.register("cryolite_hamaxe", () -> new CryoliteHamaxeItem());
	public static final RegistryObject<Item> SPIRIT_HAMAXE = REGISTRY.register("spirit_hamaxe", () -> new SpiritHamaxeItem());
	/**
	 * Utility items sit between the tools and the weapons. Their position has no effect, since no
	 * entry in this class refers to another.
	 */
	public static final RegistryObject<Item> WINDSHEAR_PEARL = REGISTRY.register("windshear_pearl", () -> new WindshearPearlItem());
	public static final RegistryObject<Item> DYNASTY_FAN = REGISTRY.register("dynasty_fan", () -> new DynastyFanItem());
	public static final RegistryObject<Item> ASTRAL_MAP = REGISTRY.register("astral_map", () -> new AstralMapItem());
	public static final RegistryObject<Item> CARTOGRAPHERS_MAP = REGISTRY.register("cartographers_map", () -> new CartographersMapItem());
	public static final RegistryObject<Item> ASTRAL_CLOCK = REGISTRY.register("astral_clock", () -> new AstralClockItem());
	public static final RegistryObject<Item> DECREPIT_IDOL = REGISTRY.register("decrepit_idol", () -> new DecrepitIdolItem());
	/**
	 * Each weapon class sets its own damage and attack speed. Nothing passed here configures them,
	 * not even an Item.Properties.
	 */
	public static final RegistryObject<Item> ACCURSED_BLADE = REGISTRY.register("accursed_blade", () -> new AccursedBladeItem());
	public static final RegistryObject<Item> BLOODTHORN_BLADE = REGISTRY.register("bloodthorn_blade", () -> new BloodthornBladeItem());
	public static final RegistryObject<Item> COILED_BLADE = REGISTRY.register("coiled_blade", () -> new CoiledBladeItem());
	public static final RegistryObject<Item> DRIFTWOOD_SWORD = REGISTRY.register("driftwood_sword", () -> new DriftwoodSwordItem());
	public static final RegistryObject<Item> HUSKSTALK_SWORD = REGISTRY.register("huskstalk_sword", () -> new HuskstalkSwordItem());
	public static final RegistryObject<Item> STARBLADE = REGISTRY.register("starblade", () -> new StarbladeItem());
	public static final RegistryObject<Item> TALON_BLADE = REGISTRY.register("talon_blade", () -> new TalonBladeItem());
	public static final RegistryObject<Item> BLADE_OF_THE_YOU_KAI = REGISTRY.register("blade_of_the_you_kai", () -> new BladeOfTheYouKaiItem());
	public static final RegistryObject<Item> BLIZZARDS_EDGE = REGISTRY.register("blizzards_edge", () -> new BlizzardsEdgeItem());
	public static final RegistryObject<Item> CHAR_FURY = REGISTRY.register("char_fury", () -> new CharFuryItem());
	public static final RegistryObject<Item> CROOK_OF_THE_TORMENTED = REGISTRY.register("crook_of_the_tormented", () -> new CrookOfTheTormentedItem());
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
	public static final RegistryObject<Item> FLAMEBERGE_SWORD = REGISTRY.register("flameberge_sword", () -> new FlamebergeSwordItem());
	public static final RegistryObject<Item> THE_MOUNTAIN = REGISTRY.register("the_mountain", () -> new TheMountainItem());
	public static final RegistryObject<Item> OMNIWRENCH = REGISTRY.register("omniwrench", () -> new OmniwrenchItem());
	public static final RegistryObject<Item> SERAPHS_STRIKE = REGISTRY.register("seraphs_strike", () -> new SeraphsStrikeItem());
	public static final RegistryObject<Item> SHADOWFLAME_SWORD = REGISTRY.register("shadowflame_sword", () -> new ShadowflameSwordItem());
	public static final RegistryObject<Item> SHELL_HAMMER = REGISTRY.register("shell_hammer", () -> new ShellHammerItem());
	public static final RegistryObject<Item> SOUL_STAR = REGISTRY.register("soul_star", () -> new SoulStarItem());
	public static final RegistryObject<Item> SPIRIT_SABER = REGISTRY.register("spirit_saber", () -> new SpiritSaberItem());
	public static final RegistryObject<Item> SPOOKY_SCYTHE = REGISTRY.register("spooky_scythe", () -> new SpookyScytheItem());
	public static final RegistryObject<Item> TERRAVOLT = REGISTRY.register("terravolt", () -> new TerravoltItem());
	public static final RegistryObject<Item> VORPAL_SWORD = REGISTRY.register("vorpal_sword", () -> new VorpalSwordItem());
	/**
	 * Final entry. Only REGISTRY's position is constrained by static initialisation order, so new
	 * entries can go anywhere after it, including after this line.
	 */
	public static final RegistryObject<Item> SANCTIFIED_STABBER = REGISTRY.register("sanctified_stabber", () -> new SanctifiedStabberItem());

	/**
	 * Builds a block item for a block handle and registers it in the same namespace. block.getId()
	 * is read at once; that works before the block exists, because a RegistryObject knows its id
	 * from the moment it is created. Whatever m_135815_ returns for that id becomes the item's
	 * name. block.get() stays inside the supplier: called during class loading it would fail,
	 * since Forge fills block handles during block registration, which it runs before item
	 * registration. Passing the same handle twice would register one name twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own BlockItem with default Item.Properties, for example a stack
		// limit of 64. A block whose item needs different settings cannot get them through this
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
