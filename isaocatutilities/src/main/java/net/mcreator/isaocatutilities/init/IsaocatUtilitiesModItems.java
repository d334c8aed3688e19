/*
 * Creates the items of the isaocat_utilities namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each in a public static field. There are three kinds of entry.
 * Plain items are built by their own item classes. BlockItems are made by the block helper from
 * handles in IsaocatUtilitiesModBlocks. ForgeSpawnEggItems are tied to entity handles in
 * IsaocatUtilitiesModEntities. Loading the class runs the field initializers top to bottom, and
 * each one only queues a name and a supplier; no Item object exists until Forge fires the item
 * registration event for REGISTRY, after which other code reads items through each handle's get().
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.item.AllyRingItem;
import net.mcreator.isaocatutilities.item.AluminumCanTabItem;
import net.mcreator.isaocatutilities.item.AngeredUnicornLaserItem;
import net.mcreator.isaocatutilities.item.BandOfRegenerationItem;
import net.mcreator.isaocatutilities.item.BandageItem;
import net.mcreator.isaocatutilities.item.BasicRockItem;
import net.mcreator.isaocatutilities.item.BlackBerryItem;
import net.mcreator.isaocatutilities.item.BlankDiscItem;
import net.mcreator.isaocatutilities.item.BlessedAppleItem;
import net.mcreator.isaocatutilities.item.BloodDiamondItem;
import net.mcreator.isaocatutilities.item.BlueBerryItem;
import net.mcreator.isaocatutilities.item.BossTokenItem;
import net.mcreator.isaocatutilities.item.ChocolateBarItem;
import net.mcreator.isaocatutilities.item.ChocolateCoveredDynamiteItem;
import net.mcreator.isaocatutilities.item.CloudInABottleItem;
import net.mcreator.isaocatutilities.item.ComicallyLargeSpoonItem;
import net.mcreator.isaocatutilities.item.CopperAxeItem;
import net.mcreator.isaocatutilities.item.CopperCoinItem;
import net.mcreator.isaocatutilities.item.CopperHammerItem;
import net.mcreator.isaocatutilities.item.CopperHoeItem;
import net.mcreator.isaocatutilities.item.CopperItem;
import net.mcreator.isaocatutilities.item.CopperPickaxeItem;
import net.mcreator.isaocatutilities.item.CopperShovelItem;
import net.mcreator.isaocatutilities.item.CopperSlingshotItem;
import net.mcreator.isaocatutilities.item.CopperSwordItem;
import net.mcreator.isaocatutilities.item.CorruptedCoreItem;
import net.mcreator.isaocatutilities.item.CorruptionItem;
import net.mcreator.isaocatutilities.item.CpuItem;
import net.mcreator.isaocatutilities.item.DarkCoinItem;
import net.mcreator.isaocatutilities.item.DiamondCoinItem;
import net.mcreator.isaocatutilities.item.DiamondHammerItem;
import net.mcreator.isaocatutilities.item.DiamondSlingshotItem;
import net.mcreator.isaocatutilities.item.DodgeFeatherItem;
import net.mcreator.isaocatutilities.item.DragonScalesItem;
import net.mcreator.isaocatutilities.item.DynamiteItem;
import net.mcreator.isaocatutilities.item.EmeraldCoinItem;
import net.mcreator.isaocatutilities.item.EmeraldHammerItem;
import net.mcreator.isaocatutilities.item.EmeraldRingItem;
import net.mcreator.isaocatutilities.item.EmeraldSlingshotItem;
import net.mcreator.isaocatutilities.item.EmeralddItem;
import net.mcreator.isaocatutilities.item.EmeraldtAxeItem;
import net.mcreator.isaocatutilities.item.EmeraldtHoeItem;
import net.mcreator.isaocatutilities.item.EmeraldtPickaxeItem;
import net.mcreator.isaocatutilities.item.EmeraldtShovelItem;
import net.mcreator.isaocatutilities.item.EmeraldtSwordItem;
import net.mcreator.isaocatutilities.item.EnderCoinItem;
import net.mcreator.isaocatutilities.item.EnderRockItem;
import net.mcreator.isaocatutilities.item.EnderSlingshotItem;
import net.mcreator.isaocatutilities.item.EnderStarItem;
import net.mcreator.isaocatutilities.item.ExplosiveRockItem;
import net.mcreator.isaocatutilities.item.ExplosiveSlingshotItem;
import net.mcreator.isaocatutilities.item.FireRockItem;
import net.mcreator.isaocatutilities.item.FruitSmoothieItem;
import net.mcreator.isaocatutilities.item.GoldCoinItem;
import net.mcreator.isaocatutilities.item.GoldHammerItem;
import net.mcreator.isaocatutilities.item.GoldSlingshotItem;
import net.mcreator.isaocatutilities.item.GoldenBerryItem;
import net.mcreator.isaocatutilities.item.GreenBerryItem;
import net.mcreator.isaocatutilities.item.GuardUnicornLaserItem;
import net.mcreator.isaocatutilities.item.HallowItem;
import net.mcreator.isaocatutilities.item.HallowedCoreItem;
import net.mcreator.isaocatutilities.item.IronCoinItem;
import net.mcreator.isaocatutilities.item.IronHammerItem;
import net.mcreator.isaocatutilities.item.IronSlingshotItem;
import net.mcreator.isaocatutilities.item.KnockbackStickItem;
import net.mcreator.isaocatutilities.item.LavaCoinItem;
import net.mcreator.isaocatutilities.item.LemonItem;
import net.mcreator.isaocatutilities.item.LemonadeItem;
import net.mcreator.isaocatutilities.item.LightCoinItem;
import net.mcreator.isaocatutilities.item.LostItem;
import net.mcreator.isaocatutilities.item.LuckyHorseshoeItem;
import net.mcreator.isaocatutilities.item.MagicMirrorItem;
import net.mcreator.isaocatutilities.item.MechUnicornDungeonKeyItem;
import net.mcreator.isaocatutilities.item.MechanicalBattleItem;
import net.mcreator.isaocatutilities.item.MechanicalPartsItem;
import net.mcreator.isaocatutilities.item.MiniNukeItem;
import net.mcreator.isaocatutilities.item.MoonstoneRingItem;
import net.mcreator.isaocatutilities.item.NetheriteCoinItem;
import net.mcreator.isaocatutilities.item.NetheriteHammerItem;
import net.mcreator.isaocatutilities.item.NetheriteSlingshotItem;
import net.mcreator.isaocatutilities.item.NetheriteUpgradeKitItem;
import net.mcreator.isaocatutilities.item.NightmareFuelItem;
import net.mcreator.isaocatutilities.item.ObsidianSlingshotItem;
import net.mcreator.isaocatutilities.item.OrangeBerryItem;
import net.mcreator.isaocatutilities.item.PoisonItem;
import net.mcreator.isaocatutilities.item.PotatoLandItem;
import net.mcreator.isaocatutilities.item.PurpleBerryItem;
import net.mcreator.isaocatutilities.item.RainbowDriveItem;
import net.mcreator.isaocatutilities.item.RainbowRodItem;
import net.mcreator.isaocatutilities.item.RainbowShardItem;
import net.mcreator.isaocatutilities.item.RainbowSteal2ArmorItem;
import net.mcreator.isaocatutilities.item.RainbowSteelAxeItem;
import net.mcreator.isaocatutilities.item.RainbowSteelHammerItem;
import net.mcreator.isaocatutilities.item.RainbowSteelHoeItem;
import net.mcreator.isaocatutilities.item.RainbowSteelIngotItem;
import net.mcreator.isaocatutilities.item.RainbowSteelPickaxeItem;
import net.mcreator.isaocatutilities.item.RainbowSteelShovelItem;
import net.mcreator.isaocatutilities.item.RainbowSteelSlingshotItem;
import net.mcreator.isaocatutilities.item.RainbowSteelSwordItem;
import net.mcreator.isaocatutilities.item.RedBerryItem;
import net.mcreator.isaocatutilities.item.RubyCoinItem;
import net.mcreator.isaocatutilities.item.RubyHammerItem;
import net.mcreator.isaocatutilities.item.RubyItem;
import net.mcreator.isaocatutilities.item.RubyRingItem;
import net.mcreator.isaocatutilities.item.RubySlingshotItem;
import net.mcreator.isaocatutilities.item.RubytAxeItem;
import net.mcreator.isaocatutilities.item.RubytHoeItem;
import net.mcreator.isaocatutilities.item.RubytPickaxeItem;
import net.mcreator.isaocatutilities.item.RubytShovelItem;
import net.mcreator.isaocatutilities.item.RubytSwordItem;
import net.mcreator.isaocatutilities.item.RubyyItem;
import net.mcreator.isaocatutilities.item.SapphireCoinItem;
import net.mcreator.isaocatutilities.item.SapphireHammerItem;
import net.mcreator.isaocatutilities.item.SapphireItem;
import net.mcreator.isaocatutilities.item.SapphireRingItem;
import net.mcreator.isaocatutilities.item.SapphireSlingshotItem;
import net.mcreator.isaocatutilities.item.SapphireeItem;
import net.mcreator.isaocatutilities.item.SapphiretAxeItem;
import net.mcreator.isaocatutilities.item.SapphiretHoeItem;
import net.mcreator.isaocatutilities.item.SapphiretPickaxeItem;
import net.mcreator.isaocatutilities.item.SapphiretShovelItem;
import net.mcreator.isaocatutilities.item.SapphiretSwordItem;
import net.mcreator.isaocatutilities.item.SlimeslingItem;
import net.mcreator.isaocatutilities.item.StoneHammerItem;
import net.mcreator.isaocatutilities.item.StoneSlingshotItem;
import net.mcreator.isaocatutilities.item.StrangeSeedsItem;
import net.mcreator.isaocatutilities.item.TechnobladeCrownItem;
import net.mcreator.isaocatutilities.item.TraderSpawnerItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelAxeItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelHammerItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelHoeItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelPickaxeItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelShovelItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelSlingshotItem;
import net.mcreator.isaocatutilities.item.TrueRainbowSteelSwordItem;
import net.mcreator.isaocatutilities.item.UnicornBeefItem;
import net.mcreator.isaocatutilities.item.UnicornDustItem;
import net.mcreator.isaocatutilities.item.UnicornDynamiteItem;
import net.mcreator.isaocatutilities.item.UnicornEyeItem;
import net.mcreator.isaocatutilities.item.UnicornGuardianSpawnerItem;
import net.mcreator.isaocatutilities.item.UnicornHornItem;
import net.mcreator.isaocatutilities.item.UnicornLaserItem;
import net.mcreator.isaocatutilities.item.UnicornSteakItem;
import net.mcreator.isaocatutilities.item.VoidSteelArmorItem;
import net.mcreator.isaocatutilities.item.VoidSteelIngotItem;
import net.mcreator.isaocatutilities.item.WoodenHammerItem;
import net.mcreator.isaocatutilities.item.WoodenSlingshotItem;
import net.mcreator.isaocatutilities.item.YellowBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. The JVM runs these static initializers
 * in textual order. REGISTRY therefore has to stay above the first field that calls register or
 * block; otherwise those calls see a null REGISTRY and class initialization fails with a
 * NullPointerException before any item is queued.
 */
public class IsaocatUtilitiesModItems {

	/**
	 * The string is the namespace of every id created below, so the entry named "mud" ends up as
	 * isaocat_utilities:mud. A DeferredRegister adds nothing to the game on its own: it has to be
	 * attached to the mod event bus through its register(IEventBus) method before registration
	 * runs, or every handle here stays empty. Queuing the same name twice on it throws
	 * IllegalArgumentException while this class loads, so each string must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isaocat_utilities");

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block handle exists, so the item name can be worked
		// out during static initialization. block.get() sits inside the supplier and only runs
		// when items are registered, which Forge does after blocks, so the block is present by
		// then. Only the path is reused and the namespace always comes from REGISTRY. A block
		// registered as othermod:stone would therefore still yield isaocat_utilities:stone here.
		// The fresh Item.Properties() carries default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every block(...) field takes its item id from the block's own path. Renaming the block entry
	 * in IsaocatUtilitiesModBlocks therefore renames this item as well. Saved stacks, recipes and
	 * model files keyed to the old id then no longer resolve.
	 */
	public static final RegistryObject<Item> INDESTRUCTIBLE_BLOCK = block(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved EntityType, so this
	 * line can run during class loading before any entity type exists; the handle is only read
	 * when the egg needs its type. The two ints are the egg's background and highlight colours as
	 * packed colour ints, so values with the top byte set print as negative decimals.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.UNICORN, -8271516, -2021919, new Item.Properties()));
	/**
	 * Each plain item is built by a no-argument constructor inside its supplier. Its settings,
	 * such as stack size, food or durability, therefore live in its own class and not in this
	 * file. Other code should use UNICORN_HORN.get() rather than constructing UnicornHornItem
	 * again, because the game matches items by identity with the registered instance.
	 */
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> UNICORN_DUST = REGISTRY.register("unicorn_dust", () -> new UnicornDustItem());
	public static final RegistryObject<Item> BLESSED_APPLE = REGISTRY.register("blessed_apple", () -> new BlessedAppleItem());
	/**
	 * Like the other block entries, this line runs block(...) immediately during class loading.
	 * IsaocatUtilitiesModBlocks.PEARLSTONE must therefore already be an initialized handle when
	 * this class loads, which a static field reference guarantees by loading that class first.
	 */
	public static final RegistryObject<Item> PEARLSTONE = block(IsaocatUtilitiesModBlocks.PEARLSTONE);
	public static final RegistryObject<Item> HALLOWED_CORE = REGISTRY.register("hallowed_core", () -> new HallowedCoreItem());
	public static final RegistryObject<Item> HALLOW = REGISTRY.register("hallow", () -> new HallowItem());
	public static final RegistryObject<Item> STRANGE_SEEDS = REGISTRY.register("strange_seeds", () -> new StrangeSeedsItem());
	public static final RegistryObject<Item> MECHANICAL_BATTLE = REGISTRY.register("mechanical_battle", () -> new MechanicalBattleItem());
	/**
	 * Plant blocks get a BlockItem exactly as solid blocks do. A BlockItem places the block it was
	 * built with, so where this flower may be placed and how it behaves are decided by the block
	 * class, not by the item.
	 */
	public static final RegistryObject<Item> PINK_SUNFLOWER = block(IsaocatUtilitiesModBlocks.PINK_SUNFLOWER);
	public static final RegistryObject<Item> TORCHFLOWER = block(IsaocatUtilitiesModBlocks.TORCHFLOWER);
	/**
	 * The registry name ends in _spawn_egg by naming only. ForgeSpawnEggItem never reads the name,
	 * so the link between this egg and its entity rests wholly on the first argument, and swapping
	 * two handles would swap what the eggs spawn.
	 */
	public static final RegistryObject<Item> LIVING_UNICORN_SPAWN_EGG = REGISTRY.register("living_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.LIVING_UNICORN, -1256723, -1342227, new Item.Properties()));
	/**
	 * The raw and cooked forms are two separate registered items. Any link between them, such as a
	 * cooking recipe, has to refer to both ids as strings, so renaming either id here would break
	 * that link silently.
	 */
	public static final RegistryObject<Item> UNICORN_BEEF = REGISTRY.register("unicorn_beef", () -> new UnicornBeefItem());
	public static final RegistryObject<Item> UNICORN_STEAK = REGISTRY.register("unicorn_steak", () -> new UnicornSteakItem());
	public static final RegistryObject<Item> SPIKE_TRAP = block(IsaocatUtilitiesModBlocks.SPIKE_TRAP);
	/**
	 * Eight berry items follow, each with its own class and id. The colour words exist only in the
	 * id strings. Assets are found by those strings, for example the translation key
	 * item.isaocat_utilities.red_berry and the model named red_berry.
	 */
	public static final RegistryObject<Item> RED_BERRY = REGISTRY.register("red_berry", () -> new RedBerryItem());
	public static final RegistryObject<Item> YELLOW_BERRY = REGISTRY.register("yellow_berry", () -> new YellowBerryItem());
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> GREEN_BERRY = REGISTRY.register("green_berry", () -> new GreenBerryItem());
	public static final RegistryObject<Item> PURPLE_BERRY = REGISTRY.register("purple_berry", () -> new PurpleBerryItem());
	public static final RegistryObject<Item> ORANGE_BERRY = REGISTRY.register("orange_berry", () -> new OrangeBerryItem());
	public static final RegistryObject<Item> GOLDEN_BERRY = REGISTRY.register("golden_berry", () -> new GoldenBerryItem());
	public static final RegistryObject<Item> BLACK_BERRY = REGISTRY.register("black_berry", () -> new BlackBerryItem());
	/**
	 * Both indestructible entries pass through block(...), so each is an ordinary BlockItem that
	 * places its block. Whatever makes the blocks hard to break belongs to the blocks and does not
	 * affect how the item is stored or stacked.
	 */
	public static final RegistryObject<Item> INDESTRUCTIBLE_BRICKS = block(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_BRICKS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_TILE = block(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_TILE);
	public static final RegistryObject<Item> BOX_OF_BOLTS = block(IsaocatUtilitiesModBlocks.BOX_OF_BOLTS);
	public static final RegistryObject<Item> UNICORN_MECH_ALTAR = block(IsaocatUtilitiesModBlocks.UNICORN_MECH_ALTAR);
	/**
	 * The eye and corrupted core are plain items whose ids are spelled out here, unlike the block
	 * entries around them, whose ids come from IsaocatUtilitiesModBlocks.
	 */
	public static final RegistryObject<Item> UNICORN_EYE = REGISTRY.register("unicorn_eye", () -> new UnicornEyeItem());
	public static final RegistryObject<Item> CORRUPTED_CORE = REGISTRY.register("corrupted_core", () -> new CorruptedCoreItem());
	/**
	 * The hallowedd family spans ten wooden variants: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each needs its own entry here, because a block
	 * without a BlockItem reports air as its item and cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> HALLOWEDD_WOOD = block(IsaocatUtilitiesModBlocks.HALLOWEDD_WOOD);
	public static final RegistryObject<Item> HALLOWEDD_LOG = block(IsaocatUtilitiesModBlocks.HALLOWEDD_LOG);
	public static final RegistryObject<Item> HALLOWEDD_PLANKS = block(IsaocatUtilitiesModBlocks.HALLOWEDD_PLANKS);
	public static final RegistryObject<Item> HALLOWEDD_LEAVES = block(IsaocatUtilitiesModBlocks.HALLOWEDD_LEAVES);
	public static final RegistryObject<Item> HALLOWEDD_STAIRS = block(IsaocatUtilitiesModBlocks.HALLOWEDD_STAIRS);
	public static final RegistryObject<Item> HALLOWEDD_SLAB = block(IsaocatUtilitiesModBlocks.HALLOWEDD_SLAB);
	public static final RegistryObject<Item> HALLOWEDD_FENCE = block(IsaocatUtilitiesModBlocks.HALLOWEDD_FENCE);
	public static final RegistryObject<Item> HALLOWEDD_FENCE_GATE = block(IsaocatUtilitiesModBlocks.HALLOWEDD_FENCE_GATE);
	public static final RegistryObject<Item> HALLOWEDD_PRESSURE_PLATE = block(IsaocatUtilitiesModBlocks.HALLOWEDD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HALLOWEDD_BUTTON = block(IsaocatUtilitiesModBlocks.HALLOWEDD_BUTTON);
	/**
	 * Mud and ebonstone keep the block's path as their item id. Here the field name and the path
	 * happen to match, but block(...) never reads the field name.
	 */
	public static final RegistryObject<Item> MUD = block(IsaocatUtilitiesModBlocks.MUD);
	public static final RegistryObject<Item> EBONSTONE = block(IsaocatUtilitiesModBlocks.EBONSTONE);
	public static final RegistryObject<Item> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionItem());
	/**
	 * The field name and the id string are independent. Only the string "poison_bucket" forms the
	 * item id, and the class PoisonItem plays no part in naming. Changing this string, not the
	 * field, is what changes the saved id.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	/**
	 * Tool tier, damage and speed are fixed inside each tool class. Adding another rainbow steel
	 * tool means one more field with a new id here. Ids may only use lowercase letters, digits and
	 * the characters _ - . /, or building the resource location throws during class loading.
	 */
	public static final RegistryObject<Item> RAINBOW_STEEL_INGOT = REGISTRY.register("rainbow_steel_ingot", () -> new RainbowSteelIngotItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_PICKAXE = REGISTRY.register("rainbow_steel_pickaxe", () -> new RainbowSteelPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_AXE = REGISTRY.register("rainbow_steel_axe", () -> new RainbowSteelAxeItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_SWORD = REGISTRY.register("rainbow_steel_sword", () -> new RainbowSteelSwordItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_SHOVEL = REGISTRY.register("rainbow_steel_shovel", () -> new RainbowSteelShovelItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_HOE = REGISTRY.register("rainbow_steel_hoe", () -> new RainbowSteelHoeItem());
	/**
	 * An armour set is one class with four nested subclasses, one per slot. Each slot is
	 * registered as a separate item with its own id. The ids keep the spelling "rainbow_steal_2"
	 * as written, and model and texture file names have to match it exactly.
	 */
	public static final RegistryObject<Item> RAINBOW_STEAL_2_ARMOR_HELMET = REGISTRY.register("rainbow_steal_2_armor_helmet", () -> new RainbowSteal2ArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_STEAL_2_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_steal_2_armor_chestplate", () -> new RainbowSteal2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_STEAL_2_ARMOR_LEGGINGS = REGISTRY.register("rainbow_steal_2_armor_leggings", () -> new RainbowSteal2ArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_STEAL_2_ARMOR_BOOTS = REGISTRY.register("rainbow_steal_2_armor_boots", () -> new RainbowSteal2ArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_SHARD = REGISTRY.register("rainbow_shard", () -> new RainbowShardItem());
	/**
	 * The ore's item comes from its block, while the shard and ingot are plain items with ids
	 * written here. Ids for ores and gems are therefore maintained in two different files.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = block(IsaocatUtilitiesModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	/**
	 * Several eggs use -16777216 (0xFF000000, opaque black) as one of their colours. Eggs
	 * may share colours; only the registry names have to be distinct.
	 */
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.UNKNOWN, -16777216, -13421773, new Item.Properties()));
	/**
	 * Rod and drive are separate plain items, and nothing in their registration ties them to the
	 * rainbow steel set above; only shared wording in their ids groups them.
	 */
	public static final RegistryObject<Item> RAINBOW_ROD = REGISTRY.register("rainbow_rod", () -> new RainbowRodItem());
	public static final RegistryObject<Item> RAINBOW_DRIVE = REGISTRY.register("rainbow_drive", () -> new RainbowDriveItem());
	/**
	 * The sapping block gets a BlockItem, so the sapling can be carried and planted by placing it;
	 * planting is the block's own placement.
	 */
	public static final RegistryObject<Item> HALLOWED_SAPLING = block(IsaocatUtilitiesModBlocks.HALLOWED_SAPLING);
	public static final RegistryObject<Item> COMICALLY_LARGE_SPOON = REGISTRY.register("comically_large_spoon", () -> new ComicallyLargeSpoonItem());
	public static final RegistryObject<Item> FRUIT_SMOOTHIE = REGISTRY.register("fruit_smoothie", () -> new FruitSmoothieItem());
	/**
	 * Cloud and the loot block below follow the same path: block(...) copies the path and defers
	 * block.get() until items are registered.
	 */
	public static final RegistryObject<Item> CLOUD = block(IsaocatUtilitiesModBlocks.CLOUD);
	public static final RegistryObject<Item> UNICORN_LOOT = block(IsaocatUtilitiesModBlocks.UNICORN_LOOT);
	/**
	 * Bandage and mechanical parts are plain items, each created once by its supplier when the
	 * registry fires.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MECHANICAL_PARTS = REGISTRY.register("mechanical_parts", () -> new MechanicalPartsItem());
	/**
	 * Coins from copper to diamond are registered here. Further coin kinds come later: netherite,
	 * lava, ender, light, dark, emerald, sapphire and ruby. This file fixes only their ids, and
	 * each coin's behaviour comes from its own class.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	/**
	 * This spawner is an ordinary Item subclass, not a ForgeSpawnEggItem. No entity handle is
	 * passed at registration, so anything it spawns is decided inside its class.
	 */
	public static final RegistryObject<Item> UNICORN_GUARDIAN_SPAWNER = REGISTRY.register("unicorn_guardian_spawner",
			() -> new UnicornGuardianSpawnerItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());
	/**
	 * The entity handle has to belong to a DeferredRegister that is also attached to the mod bus.
	 * The egg only keeps the supplier, so an unregistered entity would show up when the egg first
	 * asks for its type, not while this line runs.
	 */
	public static final RegistryObject<Item> DEVIOUS_CHICKEN_SPAWN_EGG = REGISTRY.register("devious_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.DEVIOUS_CHICKEN, -39322, -6750208, new Item.Properties()));
	/**
	 * The egg's colours only change how it looks. Reusing one colour value across eggs has no
	 * effect on which entity each egg spawns.
	 */
	public static final RegistryObject<Item> VOID_CHICKEN_SPAWN_EGG = REGISTRY.register("void_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.VOID_CHICKEN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.DIAMOND_CHICKEN, -5051404, -11300383, new Item.Properties()));
	/**
	 * Explosive blocks get plain BlockItems. Placing one from its item puts down the block as the
	 * block class defines it, and any trigger or blast logic runs in that block.
	 */
	public static final RegistryObject<Item> LANDMINE = block(IsaocatUtilitiesModBlocks.LANDMINE);
	public static final RegistryObject<Item> PACKED_TNT = block(IsaocatUtilitiesModBlocks.PACKED_TNT);
	public static final RegistryObject<Item> UNICORN_TNT = block(IsaocatUtilitiesModBlocks.UNICORN_TNT);
	/**
	 * Blocks that may hold contents still receive a plain BlockItem built with default properties;
	 * this helper passes nothing else.
	 */
	public static final RegistryObject<Item> TRASH = block(IsaocatUtilitiesModBlocks.TRASH);
	public static final RegistryObject<Item> VENDING_MACHINE = block(IsaocatUtilitiesModBlocks.VENDING_MACHINE);
	/**
	 * Four rock items are listed together. Their position next to one another, or before the
	 * slingshots, creates no link between entries, because each registration is independent.
	 */
	public static final RegistryObject<Item> BASIC_ROCK = REGISTRY.register("basic_rock", () -> new BasicRockItem());
	public static final RegistryObject<Item> ENDER_ROCK = REGISTRY.register("ender_rock", () -> new EnderRockItem());
	public static final RegistryObject<Item> EXPLOSIVE_ROCK = REGISTRY.register("explosive_rock", () -> new ExplosiveRockItem());
	public static final RegistryObject<Item> FIRE_ROCK = REGISTRY.register("fire_rock", () -> new FireRockItem());
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> BLACK_HOLE_CREEPER_SPAWN_EGG = REGISTRY.register("black_hole_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.BLACK_HOLE_CREEPER, -16777216, -14536926, new Item.Properties()));
	/**
	 * The call is wrapped over two lines with no change in meaning. register still takes only the
	 * id string and a supplier.
	 */
	public static final RegistryObject<Item> CHOCOLATE_COVERED_DYNAMITE = REGISTRY.register("chocolate_covered_dynamite",
			() -> new ChocolateCoveredDynamiteItem());
	/**
	 * Chocolate bar and the piggy bank block below are unrelated entries; the piggy bank's item id
	 * comes from its block's path.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> PIGGY_BANK = block(IsaocatUtilitiesModBlocks.PIGGY_BANK);
	/**
	 * Only the Helmet variant of this item class is registered, so it is the single item made from
	 * that class here, with an id ending in _helmet to match.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_CROWN_HELMET = REGISTRY.register("technoblade_crown_helmet", () -> new TechnobladeCrownItem.Helmet());
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	/**
	 * Block ids copied through block(...) keep the spelling used in IsaocatUtilitiesModBlocks,
	 * such as "flourescent". Renaming one there renames the item here automatically.
	 */
	public static final RegistryObject<Item> DIRTIER_DIRT = block(IsaocatUtilitiesModBlocks.DIRTIER_DIRT);
	public static final RegistryObject<Item> RAW_FLOURESCENT_STONE = block(IsaocatUtilitiesModBlocks.RAW_FLOURESCENT_STONE);
	public static final RegistryObject<Item> POLISHED_FLOURESCENT_STONE = block(IsaocatUtilitiesModBlocks.POLISHED_FLOURESCENT_STONE);
	public static final RegistryObject<Item> FLOURESCENT_BRICKS = block(IsaocatUtilitiesModBlocks.FLOURESCENT_BRICKS);
	public static final RegistryObject<Item> POTATO_BLOCK = block(IsaocatUtilitiesModBlocks.POTATO_BLOCK);
	public static final RegistryObject<Item> BOAT_TRACK = block(IsaocatUtilitiesModBlocks.BOAT_TRACK);
	public static final RegistryObject<Item> POTATO_ROCK = block(IsaocatUtilitiesModBlocks.POTATO_ROCK);
	/**
	 * The gem items and their ore and storage blocks each have their own id. Ore and block ids are
	 * fixed in IsaocatUtilitiesModBlocks, while gem ids such as "sapphire" and "ruby" are fixed by
	 * the strings in this file.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(IsaocatUtilitiesModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(IsaocatUtilitiesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> EMERALD_POTATO_ORE = block(IsaocatUtilitiesModBlocks.EMERALD_POTATO_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(IsaocatUtilitiesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(IsaocatUtilitiesModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_STONE_ORE = block(IsaocatUtilitiesModBlocks.SAPPHIRE_STONE_ORE);
	public static final RegistryObject<Item> RUBY_STONE_ORE = block(IsaocatUtilitiesModBlocks.RUBY_STONE_ORE);
	public static final RegistryObject<Item> CREEPER_BLOSSOM = block(IsaocatUtilitiesModBlocks.CREEPER_BLOSSOM);
	/**
	 * Like every egg here, it passes a fresh Item.Properties(), so it gets default item settings;
	 * only the entity handle and the two colours differ between eggs.
	 */
	public static final RegistryObject<Item> TECHNOBLADE_TRIBUTE_SPAWN_EGG = REGISTRY.register("technoblade_tribute_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.TECHNOBLADE_TRIBUTE, -1925991, -11702798, new Item.Properties()));
	/**
	 * The copper set registers seven handheld items: pickaxe, axe, shovel, hoe, hammer, sword and
	 * slingshot. None of these entries takes a material parameter, so a tool of another material
	 * needs its own class and entry.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SLINGSHOT = REGISTRY.register("copper_slingshot", () -> new CopperSlingshotItem());
	/**
	 * Dynamite here is an item, unlike the TNT entries above, which are blocks placed by
	 * BlockItems. What it does on use is defined by its item class.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> UNICORN_DYNAMITE = REGISTRY.register("unicorn_dynamite", () -> new UnicornDynamiteItem());
	/**
	 * Ten hammer entries follow, from wooden to ruby. Their order here says nothing about
	 * strength; tier and speed live in each hammer class.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_HAMMER = REGISTRY.register("rainbow_steel_hammer", () -> new RainbowSteelHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", () -> new SapphireHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	/**
	 * This plain item is distinct from the potato blocks registered earlier; those take their ids
	 * from the block file, while "potato_land" is written here.
	 */
	public static final RegistryObject<Item> POTATO_LAND = REGISTRY.register("potato_land", () -> new PotatoLandItem());
	/**
	 * The emeraldt, sapphiret and rubyt families each register a pickaxe, axe, shovel and hoe
	 * here. Their swords are registered further down, emeraldt and rubyt just below and sapphiret
	 * after the armour, so a full set spans fields that are not next to each other.
	 */
	public static final RegistryObject<Item> EMERALDT_PICKAXE = REGISTRY.register("emeraldt_pickaxe", () -> new EmeraldtPickaxeItem());
	public static final RegistryObject<Item> EMERALDT_AXE = REGISTRY.register("emeraldt_axe", () -> new EmeraldtAxeItem());
	public static final RegistryObject<Item> EMERALDT_SHOVEL = REGISTRY.register("emeraldt_shovel", () -> new EmeraldtShovelItem());
	public static final RegistryObject<Item> EMERALDT_HOE = REGISTRY.register("emeraldt_hoe", () -> new EmeraldtHoeItem());
	public static final RegistryObject<Item> SAPPHIRET_PICKAXE = REGISTRY.register("sapphiret_pickaxe", () -> new SapphiretPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRET_AXE = REGISTRY.register("sapphiret_axe", () -> new SapphiretAxeItem());
	public static final RegistryObject<Item> SAPPHIRET_SHOVEL = REGISTRY.register("sapphiret_shovel", () -> new SapphiretShovelItem());
	public static final RegistryObject<Item> SAPPHIRET_HOE = REGISTRY.register("sapphiret_hoe", () -> new SapphiretHoeItem());
	public static final RegistryObject<Item> RUBYT_PICKAXE = REGISTRY.register("rubyt_pickaxe", () -> new RubytPickaxeItem());
	public static final RegistryObject<Item> RUBYT_AXE = REGISTRY.register("rubyt_axe", () -> new RubytAxeItem());
	public static final RegistryObject<Item> RUBYT_SHOVEL = REGISTRY.register("rubyt_shovel", () -> new RubytShovelItem());
	public static final RegistryObject<Item> RUBYT_HOE = REGISTRY.register("rubyt_hoe", () -> new RubytHoeItem());
	public static final RegistryObject<Item> EMERALDT_SWORD = REGISTRY.register("emeraldt_sword", () -> new EmeraldtSwordItem());
	public static final RegistryObject<Item> RUBYT_SWORD = REGISTRY.register("rubyt_sword", () -> new RubytSwordItem());
	/**
	 * Copper armour ids carry no set suffix, unlike the emeraldd, sapphiree and rubyy sets below,
	 * which use the doubled or changed letter. Asset file names must follow each id exactly.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	/**
	 * Slingshots from wooden to obsidian are registered together. The emerald, sapphire, ruby and
	 * true rainbow steel ones appear later, each with its own class and id.
	 */
	public static final RegistryObject<Item> WOODEN_SLINGSHOT = REGISTRY.register("wooden_slingshot", () -> new WoodenSlingshotItem());
	public static final RegistryObject<Item> STONE_SLINGSHOT = REGISTRY.register("stone_slingshot", () -> new StoneSlingshotItem());
	public static final RegistryObject<Item> IRON_SLINGSHOT = REGISTRY.register("iron_slingshot", () -> new IronSlingshotItem());
	public static final RegistryObject<Item> GOLD_SLINGSHOT = REGISTRY.register("gold_slingshot", () -> new GoldSlingshotItem());
	public static final RegistryObject<Item> DIAMOND_SLINGSHOT = REGISTRY.register("diamond_slingshot", () -> new DiamondSlingshotItem());
	public static final RegistryObject<Item> NETHERITE_SLINGSHOT = REGISTRY.register("netherite_slingshot", () -> new NetheriteSlingshotItem());
	public static final RegistryObject<Item> RAINBOW_STEEL_SLINGSHOT = REGISTRY.register("rainbow_steel_slingshot", () -> new RainbowSteelSlingshotItem());
	public static final RegistryObject<Item> ENDER_SLINGSHOT = REGISTRY.register("ender_slingshot", () -> new EnderSlingshotItem());
	public static final RegistryObject<Item> EXPLOSIVE_SLINGSHOT = REGISTRY.register("explosive_slingshot", () -> new ExplosiveSlingshotItem());
	public static final RegistryObject<Item> OBSIDIAN_SLINGSHOT = REGISTRY.register("obsidian_slingshot", () -> new ObsidianSlingshotItem());
	/**
	 * Each gem armour set repeats the four-slot pattern: one class with nested Helmet, Chestplate,
	 * Leggings and Boots, and one id per slot.
	 */
	public static final RegistryObject<Item> EMERALDD_HELMET = REGISTRY.register("emeraldd_helmet", () -> new EmeralddItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_CHESTPLATE = REGISTRY.register("emeraldd_chestplate", () -> new EmeralddItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_LEGGINGS = REGISTRY.register("emeraldd_leggings", () -> new EmeralddItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_BOOTS = REGISTRY.register("emeraldd_boots", () -> new EmeralddItem.Boots());
	public static final RegistryObject<Item> SAPPHIREE_HELMET = REGISTRY.register("sapphiree_helmet", () -> new SapphireeItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREE_CHESTPLATE = REGISTRY.register("sapphiree_chestplate", () -> new SapphireeItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREE_LEGGINGS = REGISTRY.register("sapphiree_leggings", () -> new SapphireeItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREE_BOOTS = REGISTRY.register("sapphiree_boots", () -> new SapphireeItem.Boots());
	public static final RegistryObject<Item> RUBYY_HELMET = REGISTRY.register("rubyy_helmet", () -> new RubyyItem.Helmet());
	public static final RegistryObject<Item> RUBYY_CHESTPLATE = REGISTRY.register("rubyy_chestplate", () -> new RubyyItem.Chestplate());
	public static final RegistryObject<Item> RUBYY_LEGGINGS = REGISTRY.register("rubyy_leggings", () -> new RubyyItem.Leggings());
	public static final RegistryObject<Item> RUBYY_BOOTS = REGISTRY.register("rubyy_boots", () -> new RubyyItem.Boots());
	/**
	 * The sapphiret sword completes that family's tools, apart from its four earlier tool entries.
	 */
	public static final RegistryObject<Item> SAPPHIRET_SWORD = REGISTRY.register("sapphiret_sword", () -> new SapphiretSwordItem());
	public static final RegistryObject<Item> EMERALD_SLINGSHOT = REGISTRY.register("emerald_slingshot", () -> new EmeraldSlingshotItem());
	public static final RegistryObject<Item> SAPPHIRE_SLINGSHOT = REGISTRY.register("sapphire_slingshot", () -> new SapphireSlingshotItem());
	public static final RegistryObject<Item> RUBY_SLINGSHOT = REGISTRY.register("ruby_slingshot", () -> new RubySlingshotItem());
	/**
	 * Every growth stage block, 0 through 4, gets its own BlockItem because block(...) is applied
	 * to each one. A stage 2 item therefore places the stage 2 block, since a BlockItem always
	 * places the block it was built with.
	 */
	public static final RegistryObject<Item> STRANGE_PLANT_STAGE_0 = block(IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_0);
	public static final RegistryObject<Item> STRANGE_PLANT_STAGE_1 = block(IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_1);
	public static final RegistryObject<Item> STRANGE_PLANT_STAGE_2 = block(IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_2);
	public static final RegistryObject<Item> STRANGE_PLANT_STAGE_3 = block(IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_3);
	public static final RegistryObject<Item> STRANGE_PLANT_STAGE_4 = block(IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_4);
	/**
	 * Three laser items are registered under separate ids, here and below. Any difference between
	 * them lies in their classes, as registration passes nothing but the id.
	 */
	public static final RegistryObject<Item> UNICORN_LASER = REGISTRY.register("unicorn_laser", () -> new UnicornLaserItem());
	/**
	 * The dungeon door gets a BlockItem like any other block, and its key is a plain item
	 * registered next to it. Neither entry refers to the other.
	 */
	public static final RegistryObject<Item> MECH_UNICORN_DUNGEON_DOOR = block(IsaocatUtilitiesModBlocks.MECH_UNICORN_DUNGEON_DOOR);
	public static final RegistryObject<Item> MECH_UNICORN_DUNGEON_KEY = REGISTRY.register("mech_unicorn_dungeon_key", () -> new MechUnicornDungeonKeyItem());
	public static final RegistryObject<Item> UNBREAKABLE_SPIKE_TRAP = block(IsaocatUtilitiesModBlocks.UNBREAKABLE_SPIKE_TRAP);
	public static final RegistryObject<Item> GUARD_UNICORN_LASER = REGISTRY.register("guard_unicorn_laser", () -> new GuardUnicornLaserItem());
	public static final RegistryObject<Item> ANGERED_UNICORN_LASER = REGISTRY.register("angered_unicorn_laser", () -> new AngeredUnicornLaserItem());
	/**
	 * Even a structure-spawning block receives a BlockItem through the same helper. Placing it
	 * from the item places the block, and any spawning happens in the block's own code.
	 */
	public static final RegistryObject<Item> MECHANICAL_UNICORN_BOSS_STRUCTURE_SPAWNER = block(IsaocatUtilitiesModBlocks.MECHANICAL_UNICORN_BOSS_STRUCTURE_SPAWNER);
	public static final RegistryObject<Item> WILD_STRANGE_PLANT = block(IsaocatUtilitiesModBlocks.WILD_STRANGE_PLANT);
	/**
	 * Mirror, stick, can tab and mini nuke are plain items. Their use behaviour comes from their
	 * classes.
	 */
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> KNOCKBACK_STICK = REGISTRY.register("knockback_stick", () -> new KnockbackStickItem());
	public static final RegistryObject<Item> ALUMINUM_CAN_TAB = REGISTRY.register("aluminum_can_tab", () -> new AluminumCanTabItem());
	public static final RegistryObject<Item> MINI_NUKE = REGISTRY.register("mini_nuke", () -> new MiniNukeItem());
	/**
	 * This egg and the two creeper eggs below all use the black value as their second colour. They
	 * differ only in their first colour and entity handle.
	 */
	public static final RegistryObject<Item> FIRE_CREEPER_SPAWN_EGG = REGISTRY.register("fire_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.FIRE_CREEPER, -1493477, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());
	public static final RegistryObject<Item> ICY_CREEPER_SPAWN_EGG = REGISTRY.register("icy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.ICY_CREEPER, -14982679, -16777216, new Item.Properties()));
	/**
	 * Lemon and lemonade are two independent items. Any recipe or conversion between them has to
	 * refer to both id strings.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> LEMON_CREEPER_SPAWN_EGG = REGISTRY.register("lemon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IsaocatUtilitiesModEntities.LEMON_CREEPER, -2709197, -16777216, new Item.Properties()));
	/**
	 * These five coin kinds and the three registered further down complete the coin ids begun with
	 * copper. Each still needs a unique string, or loading this class throws.
	 */
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> LAVA_COIN = REGISTRY.register("lava_coin", () -> new LavaCoinItem());
	public static final RegistryObject<Item> ENDER_COIN = REGISTRY.register("ender_coin", () -> new EnderCoinItem());
	public static final RegistryObject<Item> LIGHT_COIN = REGISTRY.register("light_coin", () -> new LightCoinItem());
	public static final RegistryObject<Item> DARK_COIN = REGISTRY.register("dark_coin", () -> new DarkCoinItem());
	/**
	 * Boss token and nightmare fuel are plain items. The nightmare ore below is a block whose item
	 * id is taken from the block file.
	 */
	public static final RegistryObject<Item> BOSS_TOKEN = REGISTRY.register("boss_token", () -> new BossTokenItem());
	public static final RegistryObject<Item> NIGHTMARE_FUEL = REGISTRY.register("nightmare_fuel", () -> new NightmareFuelItem());
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(IsaocatUtilitiesModBlocks.NIGHTMARE_ORE);
	/**
	 * The void steel ingot is a plain item. The void steel armour set registered further down is a
	 * separate four-slot class, and registration does not link it to the ingot.
	 */
	public static final RegistryObject<Item> VOID_STEEL_INGOT = REGISTRY.register("void_steel_ingot", () -> new VoidSteelIngotItem());
	/**
	 * Black hole TNT follows the same BlockItem path as the other explosives, so its item simply
	 * places the block.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_TNT = block(IsaocatUtilitiesModBlocks.BLACK_HOLE_TNT);
	/**
	 * The trader spawner and upgrade kit are ordinary items; whatever they spawn or upgrade is
	 * decided in their classes, not by arguments here.
	 */
	public static final RegistryObject<Item> TRADER_SPAWNER = REGISTRY.register("trader_spawner", () -> new TraderSpawnerItem());
	public static final RegistryObject<Item> NETHERITE_UPGRADE_KIT = REGISTRY.register("netherite_upgrade_kit", () -> new NetheriteUpgradeKitItem());
	/**
	 * These coins extend the series with emerald, sapphire and ruby, matching the gem names used
	 * by the tools and armour.
	 */
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> SAPPHIRE_COIN = REGISTRY.register("sapphire_coin", () -> new SapphireCoinItem());
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", () -> new RubyCoinItem());
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	public static final RegistryObject<Item> BLURPLE_BRICKS = block(IsaocatUtilitiesModBlocks.BLURPLE_BRICKS);
	/**
	 * Each of the four slots becomes its own item with an id suffix naming the slot. Removing one
	 * line would leave that slot without an item while the others still register.
	 */
	public static final RegistryObject<Item> VOID_STEEL_ARMOR_HELMET = REGISTRY.register("void_steel_armor_helmet", () -> new VoidSteelArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("void_steel_armor_chestplate", () -> new VoidSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_STEEL_ARMOR_LEGGINGS = REGISTRY.register("void_steel_armor_leggings", () -> new VoidSteelArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_STEEL_ARMOR_BOOTS = REGISTRY.register("void_steel_armor_boots", () -> new VoidSteelArmorItem.Boots());
	/**
	 * The rings and accessories from here to the ally ring are plain items with no slot or effect
	 * data passed at registration. Any equip or passive behaviour depends on their own classes.
	 */
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", () -> new SapphireRingItem());
	public static final RegistryObject<Item> MOONSTONE_RING = REGISTRY.register("moonstone_ring", () -> new MoonstoneRingItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	public static final RegistryObject<Item> BAND_OF_REGENERATION = REGISTRY.register("band_of_regeneration", () -> new BandOfRegenerationItem());
	public static final RegistryObject<Item> DODGE_FEATHER = REGISTRY.register("dodge_feather", () -> new DodgeFeatherItem());
	public static final RegistryObject<Item> LUCKY_HORSESHOE = REGISTRY.register("lucky_horseshoe", () -> new LuckyHorseshoeItem());
	public static final RegistryObject<Item> ALLY_RING = REGISTRY.register("ally_ring", () -> new AllyRingItem());
	/**
	 * The true rainbow steel set repeats the seven rainbow steel handheld kinds under ids prefixed
	 * with "true_". The prefix keeps the names distinct, which is required because the register
	 * rejects a repeated name.
	 */
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_SLINGSHOT = REGISTRY.register("true_rainbow_steel_slingshot", () -> new TrueRainbowSteelSlingshotItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_SWORD = REGISTRY.register("true_rainbow_steel_sword", () -> new TrueRainbowSteelSwordItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_PICKAXE = REGISTRY.register("true_rainbow_steel_pickaxe", () -> new TrueRainbowSteelPickaxeItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_AXE = REGISTRY.register("true_rainbow_steel_axe", () -> new TrueRainbowSteelAxeItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_SHOVEL = REGISTRY.register("true_rainbow_steel_shovel", () -> new TrueRainbowSteelShovelItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_HOE = REGISTRY.register("true_rainbow_steel_hoe", () -> new TrueRainbowSteelHoeItem());
	public static final RegistryObject<Item> TRUE_RAINBOW_STEEL_HAMMER = REGISTRY.register("true_rainbow_steel_hammer", () -> new TrueRainbowSteelHammerItem());
	/**
	 * The last entry. New items can be added here or anywhere below REGISTRY, provided each id is
	 * new and lowercase and its supplier builds a fresh instance.
	 */
	public static final RegistryObject<Item> SLIMESLING = REGISTRY.register("slimesling", () -> new SlimeslingItem());

}
