/*
 * Registers three custom creative-inventory tabs for the "spirit" namespace and adds one spawn egg
 * to an existing tab. Each tab is a registry entry built lazily from a lambda. The lambda supplies
 * a title key, an icon and a content callback, and the callback lists entries in the exact order
 * they should appear. The tab lambdas look up SpiritModItems and SpiritModBlocks registry objects
 * only when they run, so those registries must already be populated by then. A separate static
 * handler on the mod event bus adds the spawn egg when one particular existing tab's contents are
 * being built.
 */
package net.mcreator.spirit.init;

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
public class SpiritModTabs {
	/**
	 * Deferred register for creative tabs under the "spirit" namespace. Entries added with
	 * register() are held here and only created once this register is attached to an event bus and
	 * its registration runs. Until then, the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spirit");
	/**
	 * General materials tab, with registry path "spirit_mod" and title key
	 * "item_group.spirit.spirit_mod". The outer supplier, the icon supplier and the content
	 * callback are all lambdas, so none of the SpiritModItems .get() calls run during class
	 * loading. This matters because calling get() on a RegistryObject before its item is
	 * registered fails.
	 */
	public static final RegistryObject<CreativeModeTab> SPIRIT_MOD = REGISTRY.register("spirit_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spirit.spirit_mod")).m_257737_(() -> new ItemStack(SpiritModItems.BISMITE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one per line, in display order, so reordering these calls
				// reorders the tab. Each entry calls .get() on a SpiritModItems field, which
				// resolves the registered item at the time the callback runs.
				tabData.m_246326_(SpiritModItems.BLACKROCK.get());
				tabData.m_246326_(SpiritModItems.CREEPING_ICE.get());
				tabData.m_246326_(SpiritModItems.ASTEROID.get());
				tabData.m_246326_(SpiritModItems.SPACE_JUNK.get());
				tabData.m_246326_(SpiritModItems.SALVAGED_SCRAP.get());
				tabData.m_246326_(SpiritModItems.STRANGE_FLORA.get());
				tabData.m_246326_(SpiritModItems.BLAST_STONE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_DIRT.get());
				tabData.m_246326_(SpiritModItems.GRIMSTONE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_SAND.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_ICE.get());
				tabData.m_246326_(SpiritModItems.FLORAN_ORE.get());
				tabData.m_246326_(SpiritModItems.ANCIENT_MARBLE_CHUNK.get());
				tabData.m_246326_(SpiritModItems.ENCHANTED_GRANITE_CHUNK.get());
				tabData.m_246326_(SpiritModItems.ASTRALITE_SHARD.get());
				tabData.m_246326_(SpiritModItems.CRYOLITE_ORE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_ORE.get());
				tabData.m_246326_(SpiritModItems.DRIFTWOOD.get());
				tabData.m_246326_(SpiritModItems.ELDERBARK.get());
				tabData.m_246326_(SpiritModItems.DUSKWOOD.get());
				tabData.m_246326_(SpiritModItems.CAVE_DIRT.get());
				tabData.m_246326_(SpiritModItems.CRACKED_DIRT.get());
				tabData.m_246326_(SpiritModItems.CRUMBLING_DIRT.get());
				tabData.m_246326_(SpiritModItems.LAYERED_DIRT.get());
				tabData.m_246326_(SpiritModItems.ROCKY_DIRT.get());
				tabData.m_246326_(SpiritModItems.ROUGH_DIRT.get());
				tabData.m_246326_(SpiritModItems.WAVY_DIRT.get());
				tabData.m_246326_(SpiritModItems.LEAFY_DIRT.get());
				tabData.m_246326_(SpiritModItems.BLOODY_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.FLOWERY_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.FOREST_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.HALLOWED_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.JUNGLE_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.CRAGSTONE.get());
				tabData.m_246326_(SpiritModItems.FRACTURED_STONE.get());
				tabData.m_246326_(SpiritModItems.IVY_STONE.get());
				tabData.m_246326_(SpiritModItems.MOTTLED_STONE.get());
				tabData.m_246326_(SpiritModItems.OLD_STONE.get());
				tabData.m_246326_(SpiritModItems.OUTLAND_STONE.get());
				tabData.m_246326_(SpiritModItems.RUINSTONE.get());
				tabData.m_246326_(SpiritModItems.STALACTITE_STONE.get());
				tabData.m_246326_(SpiritModItems.VINESTONE.get());
				tabData.m_246326_(SpiritModItems.WORN_STONE.get());
				tabData.m_246326_(SpiritModItems.CORRUPT_MASS.get());
				tabData.m_246326_(SpiritModItems.CORRUPT_OVERGROWTH.get());
				tabData.m_246326_(SpiritModItems.CORRUPT_PUSTULE.get());
				tabData.m_246326_(SpiritModItems.CORRUPT_TENDRIL.get());
				tabData.m_246326_(SpiritModItems.DARK_FOLIAGE.get());
				tabData.m_246326_(SpiritModItems.CRIMSON_BLISTER.get());
				tabData.m_246326_(SpiritModItems.CRIMSON_PUSTULE.get());
				tabData.m_246326_(SpiritModItems.CRIMSON_SCAB.get());
				tabData.m_246326_(SpiritModItems.HALLOWED_CAVERNSTONE.get());
				tabData.m_246326_(SpiritModItems.HALLOWED_CRYSTALLINE_STONE.get());
				tabData.m_246326_(SpiritModItems.HALLOWED_PRISMSTONE.get());
				tabData.m_246326_(SpiritModItems.HALLOWED_SHARDSTONE.get());
				tabData.m_246326_(SpiritModItems.CINDERSTONE.get());
				tabData.m_246326_(SpiritModItems.MAGMASTONE.get());
				tabData.m_246326_(SpiritModItems.SMOLDERING_ROCK.get());
				tabData.m_246326_(SpiritModItems.OBSIDIAN_STONE.get());
				tabData.m_246326_(SpiritModItems.HIVE_HEXBLOCK.get());
				tabData.m_246326_(SpiritModItems.ARCANE_RUNE.get());
				tabData.m_246326_(SpiritModItems.KRAMPUS_HORN.get());
				tabData.m_246326_(SpiritModItems.AZURE.get());
				tabData.m_246326_(SpiritModItems.GLOWPLATE.get());
				tabData.m_246326_(SpiritModItems.RED_NEON.get());
				tabData.m_246326_(SpiritModItems.YELLOW_NEON.get());
				tabData.m_246326_(SpiritModItems.GREEN_NEON.get());
				tabData.m_246326_(SpiritModItems.BLUE_NEON.get());
				tabData.m_246326_(SpiritModItems.PURPLE_NEON.get());
				tabData.m_246326_(SpiritModItems.CORROSIVE_BRICK.get());
				tabData.m_246326_(SpiritModItems.SEPULCHRE_BRICK.get());
				tabData.m_246326_(SpiritModItems.SEPULCHRE_ROOFING.get());
				// SPOOKY_GRASS closes a run of entries that starts at BLACKROCK. SPIRIT_BLOCKS
				// lists matching block entries in this same order, so keep the two lists in step
				// when adding or moving one.
				tabData.m_246326_(SpiritModItems.SPOOKY_GRASS.get());
				tabData.m_246326_(SpiritModItems.ENCHANTED_LEAF.get());
				tabData.m_246326_(SpiritModItems.AZURE_GEM.get());
				tabData.m_246326_(SpiritModItems.DISCHARGE_TUBULE.get());
				tabData.m_246326_(SpiritModItems.FLORAN_BAR.get());
				tabData.m_246326_(SpiritModItems.CRYOLITE_BAR.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_BAR.get());
				// BISMITE_CRYSTAL is also this tab's icon. Removing it from SpiritModItems would
				// break both the icon supplier and this entry.
				tabData.m_246326_(SpiritModItems.BISMITE_CRYSTAL.get());
				tabData.m_246326_(SpiritModItems.CHITIN.get());
				tabData.m_246326_(SpiritModItems.DEEP_CASCADE_SHARD.get());
				tabData.m_246326_(SpiritModItems.DREAMSTRIDE_ESSENCE.get());
				tabData.m_246326_(SpiritModItems.EMPTY_ARCANE_CODEX.get());
				tabData.m_246326_(SpiritModItems.FRIGID_FRAGMENT.get());
				tabData.m_246326_(SpiritModItems.IRIDESCENT_SCALE.get());
				tabData.m_246326_(SpiritModItems.KELP.get());
				tabData.m_246326_(SpiritModItems.OLD_LEATHER.get());
				tabData.m_246326_(SpiritModItems.SLAGSTONE.get());
				tabData.m_246326_(SpiritModItems.STRIPPED_BAMBOO.get());
				tabData.m_246326_(SpiritModItems.STREAM_SCALE.get());
				tabData.m_246326_(SpiritModItems.SULFUR_DEPOSIT.get());
				tabData.m_246326_(SpiritModItems.TECH_DRIVE.get());
				tabData.m_246326_(SpiritModItems.ANCIENT_RUNE.get());
				tabData.m_246326_(SpiritModItems.ARCANE_GEYSER.get());
				tabData.m_246326_(SpiritModItems.DUSK_SHARD.get());
				tabData.m_246326_(SpiritModItems.ETHEREAL_EMBER.get());
				tabData.m_246326_(SpiritModItems.GTEK_COMPONENTS.get());
				tabData.m_246326_(SpiritModItems.TORMENT_SHARD.get());
				tabData.m_246326_(SpiritModItems.BRIGHTBULB.get());
				tabData.m_246326_(SpiritModItems.CLOUDSTALK.get());
				tabData.m_246326_(SpiritModItems.ENERGIZED_METAL.get());
				tabData.m_246326_(SpiritModItems.GLOWROOT.get());
				tabData.m_246326_(SpiritModItems.HEART_SCALE.get());
				tabData.m_246326_(SpiritModItems.NETHER_CRYSTAL.get());
				tabData.m_246326_(SpiritModItems.NOXOPHYLL.get());
				tabData.m_246326_(SpiritModItems.SOULBLOOM.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_KOI.get());
				tabData.m_246326_(SpiritModItems.WINDSHEAR_PEARL.get());
				tabData.m_246326_(SpiritModItems.DYNASTY_FAN.get());
				tabData.m_246326_(SpiritModItems.ASTRAL_MAP.get());
				tabData.m_246326_(SpiritModItems.CARTOGRAPHERS_MAP.get());
				tabData.m_246326_(SpiritModItems.ASTRAL_CLOCK.get());
				// DECREPIT_IDOL is the last entry, so it appears last in this tab. Any new item
				// appended after it will follow it in the display.
				tabData.m_246326_(SpiritModItems.DECREPIT_IDOL.get());
			}).m_257652_());
	/**
	 * Blocks tab, with path "spirit_blocks" and title key "item_group.spirit.spirit_blocks". Its
	 * icon is built from the BLACKROCK_BLOCK registry object itself, not from the BLACKROCK item
	 * used in the first tab. Its content callback runs lazily, like SPIRIT_MOD's.
	 */
	public static final RegistryObject<CreativeModeTab> SPIRIT_BLOCKS = REGISTRY.register("spirit_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spirit.spirit_blocks")).m_257737_(() -> new ItemStack(SpiritModBlocks.BLACKROCK_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each entry resolves the block with .get() and passes it through m_5456_ before
				// adding it. The tab therefore receives what that call returns for the block, not
				// the block object itself. The list runs in the same order as the SPIRIT_MOD
				// entries from BLACKROCK to SPOOKY_GRASS. For example, ANCIENT_MARBLE_BLOCK here
				// sits at the same position as ANCIENT_MARBLE_CHUNK there.
				tabData.m_246326_(SpiritModBlocks.BLACKROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CREEPING_ICE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ASTEROID_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SPACE_JUNK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SALVAGED_SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.STRANGE_FLORA_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.BLAST_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SPIRIT_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.GRIMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SPIRIT_SAND_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SPIRIT_ICE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.FLORAN_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ANCIENT_MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ENCHANTED_GRANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ASTRALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRYOLITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SPIRIT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.DRIFTWOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ELDERBARK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.DUSKWOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CAVE_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRACKED_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRUMBLING_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.LAYERED_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ROCKY_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ROUGH_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.WAVY_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.LEAFY_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.BLOODY_FOLIAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.FLOWERY_FOLIAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.FOREST_FOLIAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.HALLOWED_FOLIAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.JUNGLE_FOLIAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRAGSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.FRACTURED_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.IVY_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.MOTTLED_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.OLD_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.OUTLAND_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.RUINSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.STALACTITE_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.VINESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.WORN_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CORRUPT_MASS_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CORRUPT_OVERGROWTH_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CORRUPT_PUSTULE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CORRUPT_TENDRIL_BLOCK.get().m_5456_());
				// The field name DARK_FOLIAGE_BLOC is used exactly as declared in SpiritModBlocks.
				// Renaming the field there means changing this reference too.
				tabData.m_246326_(SpiritModBlocks.DARK_FOLIAGE_BLOC.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRIMSON_BLISTER_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRIMSON_PUSTULE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CRIMSON_SCAB_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.HALLOWED_CAVERNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.HALLOWED_CRYSTALLINE_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.HALLOWED_PRISMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.HALLOWED_SHARDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CINDERSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.MAGMASTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SMOLDERING_ROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.OBSIDIAN_STONE_BLOCK.get().m_5456_());
				// HIVE_HEX_BLOC is likewise referenced by its declared name. Its counterpart in
				// the items tab is HIVE_HEXBLOCK.
				tabData.m_246326_(SpiritModBlocks.HIVE_HEX_BLOC.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.ARCANE_RUNE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.KRAMPUS_HORN_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.AZURE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.GLOWPLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.RED_NEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.YELLOW_NEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.GREEN_NEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.BLUE_NEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.PURPLE_NEON_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.CORROSIVE_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SEPULCHRE_BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(SpiritModBlocks.SEPULCHRE_ROOFING_BLOCK.get().m_5456_());
				// SPOOKY_GRASS_BLOCK is the final block entry, ending the sequence that mirrors
				// the SPIRIT_MOD list.
				tabData.m_246326_(SpiritModBlocks.SPOOKY_GRASS_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Tools and weapons tab, with path "spirit_wa_t" and title key
	 * "item_group.spirit.spirit_wa_t". The icon supplier builds an ItemStack from CRYOLITE_HAMAXE,
	 * which is also listed among the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> SPIRIT_WA_T = REGISTRY.register("spirit_wa_t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spirit.spirit_wa_t")).m_257737_(() -> new ItemStack(SpiritModItems.CRYOLITE_HAMAXE.get())).m_257501_((parameters, tabData) -> {
				// The order is grouped as pickaxe-style entries first, then hamaxes and axes, then
				// blades and other weapons. New tools should go into the matching group to keep
				// that grouping.
				tabData.m_246326_(SpiritModItems.BISMITE_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.BRILLIANT_HARVESTER.get());
				tabData.m_246326_(SpiritModItems.FLORAN_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.CHITIN_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.CRYOLITE_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.GILDED_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.GRANITE_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_PICKAXE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_DRILL.get());
				tabData.m_246326_(SpiritModItems.BISMITE_HAMAXE.get());
				tabData.m_246326_(SpiritModItems.CHITIN_AXE.get());
				tabData.m_246326_(SpiritModItems.EVERGREEN.get());
				tabData.m_246326_(SpiritModItems.FLORAN_HAMAXE.get());
				tabData.m_246326_(SpiritModItems.GILDED_HAMAXE.get());
				tabData.m_246326_(SpiritModItems.GRANITE_AXE.get());
				// CRYOLITE_HAMAXE doubles as the tab icon, so it is resolved both here and in the
				// icon supplier.
				tabData.m_246326_(SpiritModItems.CRYOLITE_HAMAXE.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_HAMAXE.get());
				tabData.m_246326_(SpiritModItems.ACCURSED_BLADE.get());
				tabData.m_246326_(SpiritModItems.BLOODTHORN_BLADE.get());
				tabData.m_246326_(SpiritModItems.COILED_BLADE.get());
				tabData.m_246326_(SpiritModItems.DRIFTWOOD_SWORD.get());
				tabData.m_246326_(SpiritModItems.HUSKSTALK_SWORD.get());
				tabData.m_246326_(SpiritModItems.STARBLADE.get());
				tabData.m_246326_(SpiritModItems.TALON_BLADE.get());
				tabData.m_246326_(SpiritModItems.BLADE_OF_THE_YOU_KAI.get());
				tabData.m_246326_(SpiritModItems.BLIZZARDS_EDGE.get());
				tabData.m_246326_(SpiritModItems.CHAR_FURY.get());
				tabData.m_246326_(SpiritModItems.CROOK_OF_THE_TORMENTED.get());
				tabData.m_246326_(SpiritModItems.ETERNAL_SWORD.get());
				tabData.m_246326_(SpiritModItems.FLAMEBERGE_SWORD.get());
				tabData.m_246326_(SpiritModItems.THE_MOUNTAIN.get());
				tabData.m_246326_(SpiritModItems.OMNIWRENCH.get());
				tabData.m_246326_(SpiritModItems.SERAPHS_STRIKE.get());
				tabData.m_246326_(SpiritModItems.SHADOWFLAME_SWORD.get());
				tabData.m_246326_(SpiritModItems.SHELL_HAMMER.get());
				tabData.m_246326_(SpiritModItems.SOUL_STAR.get());
				tabData.m_246326_(SpiritModItems.SPIRIT_SABER.get());
				tabData.m_246326_(SpiritModItems.SPOOKY_SCYTHE.get());
				tabData.m_246326_(SpiritModItems.TERRAVOLT.get());
				tabData.m_246326_(SpiritModItems.VORPAL_SWORD.get());
				// SANCTIFIED_STABBER is the last entry. m_257652_ on the following line finishes
				// the builder chain and returns the CreativeModeTab that the registry stores for
				// "spirit_wa_t".
				tabData.m_246326_(SpiritModItems.SANCTIFIED_STABBER.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, existing tabs included.
	 * The parameter is named tabData, like the callback argument above, but here it is the event
	 * object, so the key check filters which tab receives the entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference with ==, not equals(). Only a build event for the
		// tab whose key is CreativeModeTabs.f_256731_ adds the entry. Events for every other tab,
		// including the three registered above, fall through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// DUSK_MUMMY_SPAWN_EGG is resolved with .get() at event time and appended after that
			// tab's existing contents. It is placed in none of this mod's own tabs.
			tabData.m_246326_(SpiritModItems.DUSK_MUMMY_SPAWN_EGG.get());
		}
	}
}
