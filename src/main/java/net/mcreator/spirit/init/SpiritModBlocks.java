/*
 * Declares the mod's blocks for Forge's deferred registration under the spirit namespace. REGISTRY
 * collects one supplier per entry, and each public field holds a RegistryObject handle that other
 * code reads with get() to reach the block instance. No block constructor runs when this class
 * loads. Each lambda runs only after REGISTRY has been attached to the mod event bus and Forge
 * fires block registration, so every get() call has to wait until then. Adding a block takes one
 * import, one field and one register call with a unique lowercase name.
 */
package net.mcreator.spirit.init;

import net.mcreator.spirit.block.AncientMarbleBlockBlock;
import net.mcreator.spirit.block.ArcaneRuneBlockBlock;
import net.mcreator.spirit.block.AsteroidBlockBlock;
import net.mcreator.spirit.block.AstraliteBlockBlock;
import net.mcreator.spirit.block.AzureBlockBlock;
import net.mcreator.spirit.block.BlackrockBlockBlock;
import net.mcreator.spirit.block.BlastStoneBlockBlock;
import net.mcreator.spirit.block.BloodyFoliageBlockBlock;
import net.mcreator.spirit.block.BlueNeonBlockBlock;
import net.mcreator.spirit.block.CaveDirtBlockBlock;
import net.mcreator.spirit.block.CinderstoneBlockBlock;
import net.mcreator.spirit.block.CorrosiveBrickBlockBlock;
import net.mcreator.spirit.block.CorruptMassBlockBlock;
import net.mcreator.spirit.block.CorruptOvergrowthBlockBlock;
import net.mcreator.spirit.block.CorruptPustuleBlockBlock;
import net.mcreator.spirit.block.CorruptTendrilBlockBlock;
import net.mcreator.spirit.block.CrackedDirtBlockBlock;
import net.mcreator.spirit.block.CragstoneBlockBlock;
import net.mcreator.spirit.block.CreepingIceBlockBlock;
import net.mcreator.spirit.block.CrimsonBlisterBlockBlock;
import net.mcreator.spirit.block.CrimsonPustuleBlockBlock;
import net.mcreator.spirit.block.CrimsonScabBlockBlock;
import net.mcreator.spirit.block.CrumblingDirtBlockBlock;
import net.mcreator.spirit.block.CryoliteBlockBlock;
import net.mcreator.spirit.block.DarkFoliageBlocBlock;
import net.mcreator.spirit.block.DriftwoodBlockBlock;
import net.mcreator.spirit.block.DuskwoodBlockBlock;
import net.mcreator.spirit.block.ElderbarkBlockBlock;
import net.mcreator.spirit.block.EnchantedGraniteBlockBlock;
import net.mcreator.spirit.block.FloranOreBlockBlock;
import net.mcreator.spirit.block.FloweryFoliageBlockBlock;
import net.mcreator.spirit.block.ForestFoliageBlockBlock;
import net.mcreator.spirit.block.FracturedStoneBlockBlock;
import net.mcreator.spirit.block.GlowplateBlockBlock;
import net.mcreator.spirit.block.GreenNeonBlockBlock;
import net.mcreator.spirit.block.GrimstoneBlockBlock;
import net.mcreator.spirit.block.HallowedCavernstoneBlockBlock;
import net.mcreator.spirit.block.HallowedCrystallineStoneBlockBlock;
import net.mcreator.spirit.block.HallowedFoliageBlockBlock;
import net.mcreator.spirit.block.HallowedPrismstoneBlockBlock;
import net.mcreator.spirit.block.HallowedShardstoneBlockBlock;
import net.mcreator.spirit.block.HiveHexBlocBlock;
import net.mcreator.spirit.block.IvyStoneBlockBlock;
import net.mcreator.spirit.block.JungleFoliageBlockBlock;
import net.mcreator.spirit.block.KrampusHornBlockBlock;
import net.mcreator.spirit.block.LayeredDirtBlockBlock;
import net.mcreator.spirit.block.LeafyDirtBlockBlock;
import net.mcreator.spirit.block.MagmastoneBlockBlock;
import net.mcreator.spirit.block.MottledStoneBlockBlock;
import net.mcreator.spirit.block.ObsidianStoneBlockBlock;
import net.mcreator.spirit.block.OldStoneBlockBlock;
import net.mcreator.spirit.block.OutlandStoneBlockBlock;
import net.mcreator.spirit.block.PurpleNeonBlockBlock;
import net.mcreator.spirit.block.RedNeonBlockBlock;
import net.mcreator.spirit.block.RockyDirtBlockBlock;
import net.mcreator.spirit.block.RoughDirtBlockBlock;
import net.mcreator.spirit.block.RuinstoneBlockBlock;
import net.mcreator.spirit.block.SalvagedScrapBlockBlock;
import net.mcreator.spirit.block.SepulchreBrickBlockBlock;
import net.mcreator.spirit.block.SepulchreRoofingBlockBlock;
import net.mcreator.spirit.block.SmolderingRockBlockBlock;
import net.mcreator.spirit.block.SpaceJunkBlockBlock;
import net.mcreator.spirit.block.SpiritBlockBlock;
import net.mcreator.spirit.block.SpiritDirtBlockBlock;
import net.mcreator.spirit.block.SpiritIceBlockBlock;
import net.mcreator.spirit.block.SpiritSandBlockBlock;
import net.mcreator.spirit.block.SpookyGrassBlockBlock;
import net.mcreator.spirit.block.StalactiteStoneBlockBlock;
import net.mcreator.spirit.block.StrangeFloraBlockBlock;
import net.mcreator.spirit.block.VinestoneBlockBlock;
import net.mcreator.spirit.block.WavyDirtBlockBlock;
import net.mcreator.spirit.block.WornStoneBlockBlock;
import net.mcreator.spirit.block.YellowNeonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritModBlocks {
	/**
	 * REGISTRY must stay the first field because every initializer below reads it and static
	 * initializers run top to bottom. The second argument is the namespace, so the entry named
	 * blackrock_block becomes spirit:blackrock_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spirit");
	/**
	 * register joins the namespace and this name into the id. It throws on a name already used on
	 * this register, and on characters a resource path does not allow, such as capitals or spaces.
	 * The lambda is only stored here, not called.
	 */
	public static final RegistryObject<Block> BLACKROCK_BLOCK = REGISTRY.register("blackrock_block", () -> new BlackrockBlockBlock());
	public static final RegistryObject<Block> CREEPING_ICE_BLOCK = REGISTRY.register("creeping_ice_block", () -> new CreepingIceBlockBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so code that needs
	 * members of AsteroidBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block", () -> new AsteroidBlockBlock());
	public static final RegistryObject<Block> SPACE_JUNK_BLOCK = REGISTRY.register("space_junk_block", () -> new SpaceJunkBlockBlock());
	public static final RegistryObject<Block> SALVAGED_SCRAP_BLOCK = REGISTRY.register("salvaged_scrap_block", () -> new SalvagedScrapBlockBlock());
	/**
	 * The supplier builds a fresh object each time it is called. Other code should fetch the
	 * registered instance through this field instead of calling new StrangeFloraBlockBlock itself,
	 * or it gets an object the registry does not know.
	 */
	public static final RegistryObject<Block> STRANGE_FLORA_BLOCK = REGISTRY.register("strange_flora_block", () -> new StrangeFloraBlockBlock());
	public static final RegistryObject<Block> BLAST_STONE_BLOCK = REGISTRY.register("blast_stone_block", () -> new BlastStoneBlockBlock());
	/**
	 * Any exception thrown by register here or below happens during static initialization, so it
	 * surfaces as an error the first time this class is touched.
	 */
	public static final RegistryObject<Block> SPIRIT_DIRT_BLOCK = REGISTRY.register("spirit_dirt_block", () -> new SpiritDirtBlockBlock());
	public static final RegistryObject<Block> GRIMSTONE_BLOCK = REGISTRY.register("grimstone_block", () -> new GrimstoneBlockBlock());
	public static final RegistryObject<Block> SPIRIT_SAND_BLOCK = REGISTRY.register("spirit_sand_block", () -> new SpiritSandBlockBlock());
	public static final RegistryObject<Block> SPIRIT_ICE_BLOCK = REGISTRY.register("spirit_ice_block", () -> new SpiritIceBlockBlock());
	/**
	 * Saved worlds record the string, not the field name, and block states, models and loot tables
	 * are looked up by it. Renaming floran_ore_block breaks those references, while renaming
	 * FLORAN_ORE_BLOCK only affects Java callers.
	 */
	public static final RegistryObject<Block> FLORAN_ORE_BLOCK = REGISTRY.register("floran_ore_block", () -> new FloranOreBlockBlock());
	public static final RegistryObject<Block> ANCIENT_MARBLE_BLOCK = REGISTRY.register("ancient_marble_block", () -> new AncientMarbleBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GRANITE_BLOCK = REGISTRY.register("enchanted_granite_block", () -> new EnchantedGraniteBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	public static final RegistryObject<Block> CRYOLITE_BLOCK = REGISTRY.register("cryolite_block", () -> new CryoliteBlockBlock());
	/**
	 * spirit_block yields spirit:spirit_block, since the namespace and the name are joined as they
	 * stand and the repeated word stays part of the id.
	 */
	public static final RegistryObject<Block> SPIRIT_BLOCK = REGISTRY.register("spirit_block", () -> new SpiritBlockBlock());
	public static final RegistryObject<Block> DRIFTWOOD_BLOCK = REGISTRY.register("driftwood_block", () -> new DriftwoodBlockBlock());
	public static final RegistryObject<Block> ELDERBARK_BLOCK = REGISTRY.register("elderbark_block", () -> new ElderbarkBlockBlock());
	public static final RegistryObject<Block> DUSKWOOD_BLOCK = REGISTRY.register("duskwood_block", () -> new DuskwoodBlockBlock());
	public static final RegistryObject<Block> CAVE_DIRT_BLOCK = REGISTRY.register("cave_dirt_block", () -> new CaveDirtBlockBlock());
	public static final RegistryObject<Block> CRACKED_DIRT_BLOCK = REGISTRY.register("cracked_dirt_block", () -> new CrackedDirtBlockBlock());
	public static final RegistryObject<Block> CRUMBLING_DIRT_BLOCK = REGISTRY.register("crumbling_dirt_block", () -> new CrumblingDirtBlockBlock());
	public static final RegistryObject<Block> LAYERED_DIRT_BLOCK = REGISTRY.register("layered_dirt_block", () -> new LayeredDirtBlockBlock());
	public static final RegistryObject<Block> ROCKY_DIRT_BLOCK = REGISTRY.register("rocky_dirt_block", () -> new RockyDirtBlockBlock());
	public static final RegistryObject<Block> ROUGH_DIRT_BLOCK = REGISTRY.register("rough_dirt_block", () -> new RoughDirtBlockBlock());
	public static final RegistryObject<Block> WAVY_DIRT_BLOCK = REGISTRY.register("wavy_dirt_block", () -> new WavyDirtBlockBlock());
	public static final RegistryObject<Block> LEAFY_DIRT_BLOCK = REGISTRY.register("leafy_dirt_block", () -> new LeafyDirtBlockBlock());
	/**
	 * Calling BLOODY_FOLIAGE_BLOCK.get() in another class's static initializer, before block
	 * registration has run, fails because the handle has no value yet. Keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> BLOODY_FOLIAGE_BLOCK = REGISTRY.register("bloody_foliage_block", () -> new BloodyFoliageBlockBlock());
	public static final RegistryObject<Block> FLOWERY_FOLIAGE_BLOCK = REGISTRY.register("flowery_foliage_block", () -> new FloweryFoliageBlockBlock());
	public static final RegistryObject<Block> FOREST_FOLIAGE_BLOCK = REGISTRY.register("forest_foliage_block", () -> new ForestFoliageBlockBlock());
	public static final RegistryObject<Block> HALLOWED_FOLIAGE_BLOCK = REGISTRY.register("hallowed_foliage_block", () -> new HallowedFoliageBlockBlock());
	public static final RegistryObject<Block> JUNGLE_FOLIAGE_BLOCK = REGISTRY.register("jungle_foliage_block", () -> new JungleFoliageBlockBlock());
	public static final RegistryObject<Block> CRAGSTONE_BLOCK = REGISTRY.register("cragstone_block", () -> new CragstoneBlockBlock());
	public static final RegistryObject<Block> FRACTURED_STONE_BLOCK = REGISTRY.register("fractured_stone_block", () -> new FracturedStoneBlockBlock());
	public static final RegistryObject<Block> IVY_STONE_BLOCK = REGISTRY.register("ivy_stone_block", () -> new IvyStoneBlockBlock());
	public static final RegistryObject<Block> MOTTLED_STONE_BLOCK = REGISTRY.register("mottled_stone_block", () -> new MottledStoneBlockBlock());
	public static final RegistryObject<Block> OLD_STONE_BLOCK = REGISTRY.register("old_stone_block", () -> new OldStoneBlockBlock());
	public static final RegistryObject<Block> OUTLAND_STONE_BLOCK = REGISTRY.register("outland_stone_block", () -> new OutlandStoneBlockBlock());
	public static final RegistryObject<Block> RUINSTONE_BLOCK = REGISTRY.register("ruinstone_block", () -> new RuinstoneBlockBlock());
	public static final RegistryObject<Block> STALACTITE_STONE_BLOCK = REGISTRY.register("stalactite_stone_block", () -> new StalactiteStoneBlockBlock());
	public static final RegistryObject<Block> VINESTONE_BLOCK = REGISTRY.register("vinestone_block", () -> new VinestoneBlockBlock());
	public static final RegistryObject<Block> WORN_STONE_BLOCK = REGISTRY.register("worn_stone_block", () -> new WornStoneBlockBlock());
	/**
	 * Registering a block here creates no item for it. A placeable item for corrupt_mass_block has
	 * to be registered separately, pointing at this same handle.
	 */
	public static final RegistryObject<Block> CORRUPT_MASS_BLOCK = REGISTRY.register("corrupt_mass_block", () -> new CorruptMassBlockBlock());
	public static final RegistryObject<Block> CORRUPT_OVERGROWTH_BLOCK = REGISTRY.register("corrupt_overgrowth_block", () -> new CorruptOvergrowthBlockBlock());
	public static final RegistryObject<Block> CORRUPT_PUSTULE_BLOCK = REGISTRY.register("corrupt_pustule_block", () -> new CorruptPustuleBlockBlock());
	public static final RegistryObject<Block> CORRUPT_TENDRIL_BLOCK = REGISTRY.register("corrupt_tendril_block", () -> new CorruptTendrilBlockBlock());
	/**
	 * The registry name ends in bloc, not block. This exact string is the id stored in worlds and
	 * used to find the block's assets, so those files must use the same spelling.
	 */
	public static final RegistryObject<Block> DARK_FOLIAGE_BLOC = REGISTRY.register("dark_foliage_bloc", () -> new DarkFoliageBlocBlock());
	public static final RegistryObject<Block> CRIMSON_BLISTER_BLOCK = REGISTRY.register("crimson_blister_block", () -> new CrimsonBlisterBlockBlock());
	public static final RegistryObject<Block> CRIMSON_PUSTULE_BLOCK = REGISTRY.register("crimson_pustule_block", () -> new CrimsonPustuleBlockBlock());
	public static final RegistryObject<Block> CRIMSON_SCAB_BLOCK = REGISTRY.register("crimson_scab_block", () -> new CrimsonScabBlockBlock());
	public static final RegistryObject<Block> HALLOWED_CAVERNSTONE_BLOCK = REGISTRY.register("hallowed_cavernstone_block", () -> new HallowedCavernstoneBlockBlock());
	public static final RegistryObject<Block> HALLOWED_CRYSTALLINE_STONE_BLOCK = REGISTRY.register("hallowed_crystalline_stone_block", () -> new HallowedCrystallineStoneBlockBlock());
	public static final RegistryObject<Block> HALLOWED_PRISMSTONE_BLOCK = REGISTRY.register("hallowed_prismstone_block", () -> new HallowedPrismstoneBlockBlock());
	public static final RegistryObject<Block> HALLOWED_SHARDSTONE_BLOCK = REGISTRY.register("hallowed_shardstone_block", () -> new HallowedShardstoneBlockBlock());
	/**
	 * The fields are public static final, so a handle itself can never be replaced. Only the value
	 * behind it is filled in when Forge runs the supplier.
	 */
	public static final RegistryObject<Block> CINDERSTONE_BLOCK = REGISTRY.register("cinderstone_block", () -> new CinderstoneBlockBlock());
	public static final RegistryObject<Block> MAGMASTONE_BLOCK = REGISTRY.register("magmastone_block", () -> new MagmastoneBlockBlock());
	public static final RegistryObject<Block> SMOLDERING_ROCK_BLOCK = REGISTRY.register("smoldering_rock_block", () -> new SmolderingRockBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_STONE_BLOCK = REGISTRY.register("obsidian_stone_block", () -> new ObsidianStoneBlockBlock());
	/**
	 * hive_hex_bloc keeps the same shorter ending, so its id is spirit:hive_hex_bloc and any
	 * lookup by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> HIVE_HEX_BLOC = REGISTRY.register("hive_hex_bloc", () -> new HiveHexBlocBlock());
	public static final RegistryObject<Block> ARCANE_RUNE_BLOCK = REGISTRY.register("arcane_rune_block", () -> new ArcaneRuneBlockBlock());
	public static final RegistryObject<Block> KRAMPUS_HORN_BLOCK = REGISTRY.register("krampus_horn_block", () -> new KrampusHornBlockBlock());
	public static final RegistryObject<Block> AZURE_BLOCK = REGISTRY.register("azure_block", () -> new AzureBlockBlock());
	public static final RegistryObject<Block> GLOWPLATE_BLOCK = REGISTRY.register("glowplate_block", () -> new GlowplateBlockBlock());
	/**
	 * The five neon entries from here on differ only in name and class. Each still needs its own
	 * name, since a second register call with red_neon_block would throw while this class
	 * initializes.
	 */
	public static final RegistryObject<Block> RED_NEON_BLOCK = REGISTRY.register("red_neon_block", () -> new RedNeonBlockBlock());
	public static final RegistryObject<Block> YELLOW_NEON_BLOCK = REGISTRY.register("yellow_neon_block", () -> new YellowNeonBlockBlock());
	public static final RegistryObject<Block> GREEN_NEON_BLOCK = REGISTRY.register("green_neon_block", () -> new GreenNeonBlockBlock());
	public static final RegistryObject<Block> BLUE_NEON_BLOCK = REGISTRY.register("blue_neon_block", () -> new BlueNeonBlockBlock());
	public static final RegistryObject<Block> PURPLE_NEON_BLOCK = REGISTRY.register("purple_neon_block", () -> new PurpleNeonBlockBlock());
	/**
	 * All entries share one DeferredRegister, so they are all registered together when the block
	 * registry event arrives. None can be added to the registry on its own afterwards.
	 */
	public static final RegistryObject<Block> CORROSIVE_BRICK_BLOCK = REGISTRY.register("corrosive_brick_block", () -> new CorrosiveBrickBlockBlock());
	public static final RegistryObject<Block> SEPULCHRE_BRICK_BLOCK = REGISTRY.register("sepulchre_brick_block", () -> new SepulchreBrickBlockBlock());
	public static final RegistryObject<Block> SEPULCHRE_ROOFING_BLOCK = REGISTRY.register("sepulchre_roofing_block", () -> new SepulchreRoofingBlockBlock());
	/**
	 * New blocks go below this line in the same form: a field, a unique lowercase name and a
	 * supplier that constructs the block class.
	 */
	public static final RegistryObject<Block> SPOOKY_GRASS_BLOCK = REGISTRY.register("spooky_grass_block", () -> new SpookyGrassBlockBlock());
}
