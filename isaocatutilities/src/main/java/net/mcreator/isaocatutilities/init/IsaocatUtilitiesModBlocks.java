/*
 * Declares every block of the isaocat_utilities mod in one deferred register. Each static field
 * pairs a registry name with a supplier that constructs that block's own class. Nothing is built
 * when the class loads: Forge calls the suppliers during block registration once REGISTRY has been
 * attached to the mod event bus, and only after that does get() on a field return the block. Code
 * that needs a block should go through these fields, so that it always works with the single
 * registered instance for each name.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.block.BlackHoleTNTBlock;
import net.mcreator.isaocatutilities.block.BlurpleBricksBlock;
import net.mcreator.isaocatutilities.block.BoatTrackBlock;
import net.mcreator.isaocatutilities.block.BoxOfBoltsBlock;
import net.mcreator.isaocatutilities.block.CloudBlock;
import net.mcreator.isaocatutilities.block.CorruptionPortalBlock;
import net.mcreator.isaocatutilities.block.CreeperBlossomBlock;
import net.mcreator.isaocatutilities.block.DirtierDirtBlock;
import net.mcreator.isaocatutilities.block.EbonstoneBlock;
import net.mcreator.isaocatutilities.block.EmeraldPotatoOreBlock;
import net.mcreator.isaocatutilities.block.FlourescentBricksBlock;
import net.mcreator.isaocatutilities.block.HallowPortalBlock;
import net.mcreator.isaocatutilities.block.HallowedSaplingBlock;
import net.mcreator.isaocatutilities.block.HalloweddButtonBlock;
import net.mcreator.isaocatutilities.block.HalloweddFenceBlock;
import net.mcreator.isaocatutilities.block.HalloweddFenceGateBlock;
import net.mcreator.isaocatutilities.block.HalloweddLeavesBlock;
import net.mcreator.isaocatutilities.block.HalloweddLogBlock;
import net.mcreator.isaocatutilities.block.HalloweddPlanksBlock;
import net.mcreator.isaocatutilities.block.HalloweddPressurePlateBlock;
import net.mcreator.isaocatutilities.block.HalloweddSlabBlock;
import net.mcreator.isaocatutilities.block.HalloweddStairsBlock;
import net.mcreator.isaocatutilities.block.HalloweddWoodBlock;
import net.mcreator.isaocatutilities.block.IndestructibleBlockBlock;
import net.mcreator.isaocatutilities.block.IndestructibleBricksBlock;
import net.mcreator.isaocatutilities.block.IndestructibleTileBlock;
import net.mcreator.isaocatutilities.block.LandmineBlock;
import net.mcreator.isaocatutilities.block.MechUnicornDungeonDoorBlock;
import net.mcreator.isaocatutilities.block.MechanicalUnicornBossStructureSpawnerBlock;
import net.mcreator.isaocatutilities.block.MudBlock;
import net.mcreator.isaocatutilities.block.NightmareOreBlock;
import net.mcreator.isaocatutilities.block.PackedTNTBlock;
import net.mcreator.isaocatutilities.block.PearlstoneBlock;
import net.mcreator.isaocatutilities.block.PiggyBankBlock;
import net.mcreator.isaocatutilities.block.PinkSunflowerBlock;
import net.mcreator.isaocatutilities.block.PoisonBlock;
import net.mcreator.isaocatutilities.block.PolishedFlourescentStoneBlock;
import net.mcreator.isaocatutilities.block.PotatoBlockBlock;
import net.mcreator.isaocatutilities.block.PotatoLandPortalBlock;
import net.mcreator.isaocatutilities.block.PotatoRockBlock;
import net.mcreator.isaocatutilities.block.RainbowOreBlock;
import net.mcreator.isaocatutilities.block.RawFlourescentStoneBlock;
import net.mcreator.isaocatutilities.block.RubyBlockBlock;
import net.mcreator.isaocatutilities.block.RubyOreBlock;
import net.mcreator.isaocatutilities.block.RubyStoneOreBlock;
import net.mcreator.isaocatutilities.block.SapphireBlockBlock;
import net.mcreator.isaocatutilities.block.SapphireOreBlock;
import net.mcreator.isaocatutilities.block.SapphireStoneOreBlock;
import net.mcreator.isaocatutilities.block.SpikeTrapBlock;
import net.mcreator.isaocatutilities.block.StrangePlantStage0Block;
import net.mcreator.isaocatutilities.block.StrangePlantStage1Block;
import net.mcreator.isaocatutilities.block.StrangePlantStage2Block;
import net.mcreator.isaocatutilities.block.StrangePlantStage3Block;
import net.mcreator.isaocatutilities.block.StrangePlantStage4Block;
import net.mcreator.isaocatutilities.block.TorchflowerBlock;
import net.mcreator.isaocatutilities.block.TrashBlock;
import net.mcreator.isaocatutilities.block.UnbreakableSpikeTrapBlock;
import net.mcreator.isaocatutilities.block.UnicornLootBlock;
import net.mcreator.isaocatutilities.block.UnicornMechAltarBlock;
import net.mcreator.isaocatutilities.block.UnicornTNTBlock;
import net.mcreator.isaocatutilities.block.VendingMachineBlock;
import net.mcreator.isaocatutilities.block.WildStrangePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field initializer queues its entry as the class loads. The class therefore has to be loaded
 * before Forge fires block registration, or the entries arrive too late.
 */
public class IsaocatUtilitiesModBlocks {
	/**
	 * The namespace becomes the first half of every id, so "mud" is stored as
	 * "isaocat_utilities:mud". Changing it renames all blocks and orphans those already placed in
	 * saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isaocat_utilities");
	/**
	 * The supplier runs once, at registration, and its result is kept. Calling get() before that
	 * fails, because the entry has not been filled yet.
	 */
	public static final RegistryObject<Block> INDESTRUCTIBLE_BLOCK = REGISTRY.register("indestructible_block", () -> new IndestructibleBlockBlock());
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());
	public static final RegistryObject<Block> HALLOW_PORTAL = REGISTRY.register("hallow_portal", () -> new HallowPortalBlock());
	public static final RegistryObject<Block> PINK_SUNFLOWER = REGISTRY.register("pink_sunflower", () -> new PinkSunflowerBlock());
	public static final RegistryObject<Block> TORCHFLOWER = REGISTRY.register("torchflower", () -> new TorchflowerBlock());
	/**
	 * spike_trap and unbreakable_spike_trap are distinct ids with distinct classes, and any
	 * behaviour they share lives in those classes, not here.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_BRICKS = REGISTRY.register("indestructible_bricks", () -> new IndestructibleBricksBlock());
	public static final RegistryObject<Block> INDESTRUCTIBLE_TILE = REGISTRY.register("indestructible_tile", () -> new IndestructibleTileBlock());
	public static final RegistryObject<Block> BOX_OF_BOLTS = REGISTRY.register("box_of_bolts", () -> new BoxOfBoltsBlock());
	public static final RegistryObject<Block> UNICORN_MECH_ALTAR = REGISTRY.register("unicorn_mech_altar", () -> new UnicornMechAltarBlock());
	/**
	 * Ids such as "hallowedd_wood" are stored in save data. Editing the string, even only its
	 * spelling, leaves already-placed blocks under an id that no longer exists.
	 */
	public static final RegistryObject<Block> HALLOWEDD_WOOD = REGISTRY.register("hallowedd_wood", () -> new HalloweddWoodBlock());
	public static final RegistryObject<Block> HALLOWEDD_LOG = REGISTRY.register("hallowedd_log", () -> new HalloweddLogBlock());
	public static final RegistryObject<Block> HALLOWEDD_PLANKS = REGISTRY.register("hallowedd_planks", () -> new HalloweddPlanksBlock());
	public static final RegistryObject<Block> HALLOWEDD_LEAVES = REGISTRY.register("hallowedd_leaves", () -> new HalloweddLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button each get their own class and entry.
	 * Nothing here ties them to the planks beyond the shared id prefix.
	 */
	public static final RegistryObject<Block> HALLOWEDD_STAIRS = REGISTRY.register("hallowedd_stairs", () -> new HalloweddStairsBlock());
	public static final RegistryObject<Block> HALLOWEDD_SLAB = REGISTRY.register("hallowedd_slab", () -> new HalloweddSlabBlock());
	public static final RegistryObject<Block> HALLOWEDD_FENCE = REGISTRY.register("hallowedd_fence", () -> new HalloweddFenceBlock());
	public static final RegistryObject<Block> HALLOWEDD_FENCE_GATE = REGISTRY.register("hallowedd_fence_gate", () -> new HalloweddFenceGateBlock());
	public static final RegistryObject<Block> HALLOWEDD_PRESSURE_PLATE = REGISTRY.register("hallowedd_pressure_plate", () -> new HalloweddPressurePlateBlock());
	public static final RegistryObject<Block> HALLOWEDD_BUTTON = REGISTRY.register("hallowedd_button", () -> new HalloweddButtonBlock());
	/**
	 * Block identity checks compare against the registered instance, so a MudBlock created with
	 * new elsewhere would never match this entry.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	public static final RegistryObject<Block> CORRUPTION_PORTAL = REGISTRY.register("corruption_portal", () -> new CorruptionPortalBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	/**
	 * This id uses "hallowed_" with one d, unlike the "hallowedd_" wood set, so searching by that
	 * prefix misses it.
	 */
	public static final RegistryObject<Block> HALLOWED_SAPLING = REGISTRY.register("hallowed_sapling", () -> new HallowedSaplingBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> UNICORN_LOOT = REGISTRY.register("unicorn_loot", () -> new UnicornLootBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> PACKED_TNT = REGISTRY.register("packed_tnt", () -> new PackedTNTBlock());
	public static final RegistryObject<Block> UNICORN_TNT = REGISTRY.register("unicorn_tnt", () -> new UnicornTNTBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so code that needs a TrashBlock-specific method
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> PIGGY_BANK = REGISTRY.register("piggy_bank", () -> new PiggyBankBlock());
	public static final RegistryObject<Block> DIRTIER_DIRT = REGISTRY.register("dirtier_dirt", () -> new DirtierDirtBlock());
	/**
	 * Blockstate and model files are looked up by the registry name, so the "flourescent" spelling
	 * here has to match those files exactly.
	 */
	public static final RegistryObject<Block> RAW_FLOURESCENT_STONE = REGISTRY.register("raw_flourescent_stone", () -> new RawFlourescentStoneBlock());
	public static final RegistryObject<Block> POLISHED_FLOURESCENT_STONE = REGISTRY.register("polished_flourescent_stone", () -> new PolishedFlourescentStoneBlock());
	public static final RegistryObject<Block> FLOURESCENT_BRICKS = REGISTRY.register("flourescent_bricks", () -> new FlourescentBricksBlock());
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
	public static final RegistryObject<Block> BOAT_TRACK = REGISTRY.register("boat_track", () -> new BoatTrackBlock());
	public static final RegistryObject<Block> POTATO_ROCK = REGISTRY.register("potato_rock", () -> new PotatoRockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * Names must be unique within this register, because a repeated name makes registration fail
	 * at startup.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> EMERALD_POTATO_ORE = REGISTRY.register("emerald_potato_ore", () -> new EmeraldPotatoOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_STONE_ORE = REGISTRY.register("sapphire_stone_ore", () -> new SapphireStoneOreBlock());
	public static final RegistryObject<Block> RUBY_STONE_ORE = REGISTRY.register("ruby_stone_ore", () -> new RubyStoneOreBlock());
	public static final RegistryObject<Block> CREEPER_BLOSSOM = REGISTRY.register("creeper_blossom", () -> new CreeperBlossomBlock());
	public static final RegistryObject<Block> POTATO_LAND_PORTAL = REGISTRY.register("potato_land_portal", () -> new PotatoLandPortalBlock());
	/**
	 * The strange plant is five separate blocks, stages 0 to 4, not one block with a state
	 * property. Moving between stages therefore has to swap one registered block for another
	 * rather than change a state.
	 */
	public static final RegistryObject<Block> STRANGE_PLANT_STAGE_0 = REGISTRY.register("strange_plant_stage_0", () -> new StrangePlantStage0Block());
	public static final RegistryObject<Block> STRANGE_PLANT_STAGE_1 = REGISTRY.register("strange_plant_stage_1", () -> new StrangePlantStage1Block());
	public static final RegistryObject<Block> STRANGE_PLANT_STAGE_2 = REGISTRY.register("strange_plant_stage_2", () -> new StrangePlantStage2Block());
	public static final RegistryObject<Block> STRANGE_PLANT_STAGE_3 = REGISTRY.register("strange_plant_stage_3", () -> new StrangePlantStage3Block());
	/**
	 * Stage 4 is the last numbered entry, and another stage would need both a new class and a new
	 * line here.
	 */
	public static final RegistryObject<Block> STRANGE_PLANT_STAGE_4 = REGISTRY.register("strange_plant_stage_4", () -> new StrangePlantStage4Block());
	public static final RegistryObject<Block> MECH_UNICORN_DUNGEON_DOOR = REGISTRY.register("mech_unicorn_dungeon_door", () -> new MechUnicornDungeonDoorBlock());
	public static final RegistryObject<Block> UNBREAKABLE_SPIKE_TRAP = REGISTRY.register("unbreakable_spike_trap", () -> new UnbreakableSpikeTrapBlock());
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as '_', which is
	 * why long names like this one are joined with underscores.
	 */
	public static final RegistryObject<Block> MECHANICAL_UNICORN_BOSS_STRUCTURE_SPAWNER = REGISTRY.register("mechanical_unicorn_boss_structure_spawner",
			() -> new MechanicalUnicornBossStructureSpawnerBlock());
	/**
	 * Kept apart from the numbered stages as its own block and id, so it is not one of the five
	 * stage entries.
	 */
	public static final RegistryObject<Block> WILD_STRANGE_PLANT = REGISTRY.register("wild_strange_plant", () -> new WildStrangePlantBlock());
	public static final RegistryObject<Block> NIGHTMARE_ORE = REGISTRY.register("nightmare_ore", () -> new NightmareOreBlock());
	public static final RegistryObject<Block> BLACK_HOLE_TNT = REGISTRY.register("black_hole_tnt", () -> new BlackHoleTNTBlock());
	/**
	 * Field order only sets the order in which entries are queued, and ids do not depend on it, so
	 * a new block can go anywhere in this list.
	 */
	public static final RegistryObject<Block> BLURPLE_BRICKS = REGISTRY.register("blurple_bricks", () -> new BlurpleBricksBlock());
}
