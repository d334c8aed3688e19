/*
 * Puts the mod's items into the creative-mode inventory: one handler adds three spawn eggs to an
 * existing vanilla tab, and the other registers a new tab for the mod and fills it with the mod's
 * other items and blocks. Both are static handlers that Forge finds through the class annotation
 * and calls on the mod event bus, so nothing in this class calls them directly. The handlers share
 * no state; each reads entries from IsaocatUtilitiesModItems and IsaocatUtilitiesModBlocks through
 * .get(), so those entries must be registered before these events fire. Entries reach a tab
 * through tabData calls made one after another in source order.
 */
package net.mcreator.isaocatutilities.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsaocatUtilitiesModTabs {
	/**
	 * The parameter type alone selects the event, so this method receives the tab-contents event
	 * and nothing else.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == compares references against the vanilla tab constant held in CreativeModeTabs;
		// without this guard the three eggs would be passed for whatever tab the event carries,
		// not just this one.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are items, so the registry value goes to tabData as is, with no
			// conversion step like the one used for blocks further down.
			tabData.m_246326_(IsaocatUtilitiesModItems.FIRE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(IsaocatUtilitiesModItems.ICY_CREEPER_SPAWN_EGG.get());
			// Adding another egg to the same vanilla tab means adding one more call inside this if
			// block; a call outside it would run for every tab the event carries.
			tabData.m_246326_(IsaocatUtilitiesModItems.LEMON_CREEPER_SPAWN_EGG.get());
		}
	}

	/**
	 * Receives the tab-registration event; the new tab exists only because this handler asks for
	 * it here, and its contents come from the lambda below, not from the other handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation pairs the mod namespace with the path "isaocat_utilitiese" to give
		// the tab its id, and the translation key reuses the same spelling; renaming either
		// changes what the game looks up, so keep the id, the key and the translation entry in
		// step. The builder chain then sets the title Component, an icon supplier that builds a
		// RED_BERRY stack, and the contents lambda, and ends with withSearchBar(), so the
		// registered tab gets a search bar.
		event.registerCreativeModeTab(new ResourceLocation("isaocat_utilities", "isaocat_utilitiese"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.isaocat_utilities.isaocat_utilitiese")).m_257737_(() -> new ItemStack(IsaocatUtilitiesModItems.RED_BERRY.get())).m_257501_((parameters, tabData) -> {
					// The contents lambda runs only when the tab is built, not at registration, so
					// these .get() calls read registry objects late; block entries pass through
					// m_5456_() on the block before being handed to tabData, while item entries
					// are passed directly.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_BLOCK.get().m_5456_());
					// Spawn eggs here come from IsaocatUtilitiesModItems like other items; the
					// block side of each entry is picked by which registry class is named, so
					// moving an entry between registries also means adding or removing the
					// m_5456_() step.
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_HORN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_DUST.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLESSED_APPLE.get());
					// Mixing item and block entries is allowed in one sequence; each call stands
					// alone, so a single line can be moved or deleted without touching its
					// neighbours.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.PEARLSTONE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.HALLOWED_CORE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.HALLOW.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.STRANGE_SEEDS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.MECHANICAL_BATTLE.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.PINK_SUNFLOWER.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.TORCHFLOWER.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.LIVING_UNICORN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_BEEF.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_STEAK.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.SPIKE_TRAP.get().m_5456_());
					// RED_BERRY appears twice in this registration: once as the icon supplier
					// above and once here as a tab entry, so removing it from the registry would
					// break both.
					tabData.m_246326_(IsaocatUtilitiesModItems.RED_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.YELLOW_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLUE_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.GREEN_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.PURPLE_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ORANGE_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.GOLDEN_BERRY.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLACK_BERRY.get());
					// The INDESTRUCTIBLE_BRICKS and INDESTRUCTIBLE_TILE entries are placed apart
					// from INDESTRUCTIBLE_BLOCK at the top of the list; entries go to tabData
					// strictly in the order written, so grouping related entries means physically
					// moving their lines.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_BRICKS.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_TILE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.BOX_OF_BOLTS.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.UNICORN_MECH_ALTAR.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_EYE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.CORRUPTED_CORE.get());
					// The HALLOWEDD wood set runs from wood through button as consecutive block
					// calls, each one converted with m_5456_() before being passed.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_WOOD.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_LOG.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_PLANKS.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_LEAVES.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_STAIRS.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_SLAB.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_FENCE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWEDD_BUTTON.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.MUD.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.EBONSTONE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.CORRUPTION.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.POISON_BUCKET.get());
					// The RAINBOW_STEEL tool and RAINBOW_STEAL_2_ARMOR entries are referenced by
					// the exact field names in IsaocatUtilitiesModItems, including their spelling,
					// so a rename there has to be mirrored on each of these lines.
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_INGOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_HOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_LEGGINGS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_BOOTS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_SHARD.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.RAINBOW_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLOOD_DIAMOND.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNKNOWN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_ROD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_DRIVE.get());
					// HALLOWED_SAPLING is a block while the other HALLOWEDD entries sit much
					// earlier; its position here, not its name, sets where it is passed.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.HALLOWED_SAPLING.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.COMICALLY_LARGE_SPOON.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.FRUIT_SMOOTHIE.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.UNICORN_LOOT.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.BANDAGE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.MECHANICAL_PARTS.get());
					// Coin entries here are passed in sequence copper, iron, gold, diamond; the
					// later coin entries near the end of the list are separate calls, so this
					// group and that one are independent.
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.IRON_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.GOLD_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DIAMOND_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_GUARDIAN_SPAWNER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.CPU.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DEVIOUS_CHICKEN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.VOID_CHICKEN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DIAMOND_CHICKEN_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.LANDMINE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.PACKED_TNT.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.UNICORN_TNT.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.TRASH.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.VENDING_MACHINE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.BASIC_ROCK.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ENDER_ROCK.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EXPLOSIVE_ROCK.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.FIRE_ROCK.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LOST.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLACK_HOLE_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.CHOCOLATE_COVERED_DYNAMITE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.CHOCOLATE_BAR.get());
					// Block-backed entries such as PIGGY_BANK still go through m_5456_(); dropping
					// that call on a block line would pass the block itself instead of the
					// m_5456_() result.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.PIGGY_BANK.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.TECHNOBLADE_CROWN_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BLANK_DISC.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.DIRTIER_DIRT.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.RAW_FLOURESCENT_STONE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.POLISHED_FLOURESCENT_STONE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.FLOURESCENT_BRICKS.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.POTATO_BLOCK.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.BOAT_TRACK.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.POTATO_ROCK.get().m_5456_());
					// Gem items and their ore and storage blocks are interleaved here, alternating
					// between the item and block registries line by line.
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRE.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.SAPPHIRE_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBY.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.EMERALD_POTATO_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.RUBY_BLOCK.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.SAPPHIRE_STONE_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.RUBY_STONE_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.CREEPER_BLOSSOM.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.TECHNOBLADE_TRIBUTE_SPAWN_EGG.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALD_RING.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBY_RING.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRE_RING.get());
					// Each tool entry below is a separate item registry object, so a tool set with
					// a missing member simply has no line; nothing checks that a set is complete.
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_HOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DYNAMITE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.UNICORN_DYNAMITE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.WOODEN_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.STONE_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.IRON_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.GOLD_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DIAMOND_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.NETHERITE_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALD_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRE_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBY_HAMMER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.POTATO_LAND.get());
					// The EMERALDT, SAPPHIRET and RUBYT field names are used as they stand in
					// IsaocatUtilitiesModItems; their swords are listed apart from their other
					// tools, and moving them changes only the order tabData receives them.
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDT_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDT_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDT_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDT_HOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRET_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRET_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRET_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRET_HOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYT_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYT_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYT_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYT_HOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDT_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYT_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_CHESTPLATE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_LEGGINGS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.COPPER_BOOTS.get());
					// Slingshot entries continue the item-only run, so each line passes the
					// registry value with no conversion.
					tabData.m_246326_(IsaocatUtilitiesModItems.WOODEN_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.STONE_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.IRON_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.GOLD_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DIAMOND_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.NETHERITE_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RAINBOW_STEEL_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ENDER_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EXPLOSIVE_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.OBSIDIAN_SLINGSHOT.get());
					// The EMERALDD, SAPPHIREE and RUBYY armour entries use those exact field
					// names, helmet, chestplate, leggings and boots for each set.
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDD_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDD_CHESTPLATE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDD_LEGGINGS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALDD_BOOTS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIREE_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIREE_CHESTPLATE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIREE_LEGGINGS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIREE_BOOTS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYY_HELMET.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYY_CHESTPLATE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYY_LEGGINGS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBYY_BOOTS.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRET_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.EMERALD_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.SAPPHIRE_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.RUBY_SLINGSHOT.get());
					// Rings and other accessory items follow; each is an item registry value
					// passed directly.
					tabData.m_246326_(IsaocatUtilitiesModItems.MOONSTONE_RING.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.CLOUD_IN_A_BOTTLE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.MAGIC_MIRROR.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BAND_OF_REGENERATION.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DODGE_FEATHER.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LUCKY_HORSESHOE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ALLY_RING.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.KNOCKBACK_STICK.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ALUMINUM_CAN_TAB.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.MINI_NUKE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DRAGON_SCALES.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LEMON.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LEMONADE.get());
					// A second run of coin entries extends the earlier one; they are still in the
					// same lambda, so they end up in the same tab.
					tabData.m_246326_(IsaocatUtilitiesModItems.NETHERITE_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LAVA_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.ENDER_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.LIGHT_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.DARK_COIN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.BOSS_TOKEN.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.NIGHTMARE_FUEL.get());
					// NIGHTMARE_ORE is a block entry amid items, hence the m_5456_() call that the
					// neighbouring item lines do not need.
					tabData.m_246326_(IsaocatUtilitiesModBlocks.NIGHTMARE_ORE.get().m_5456_());
					tabData.m_246326_(IsaocatUtilitiesModItems.VOID_STEEL_INGOT.get());
					tabData.m_246326_(IsaocatUtilitiesModBlocks.BLACK_HOLE_TNT.get().m_5456_());
					// The TRUE_RAINBOW_STEEL entries close the list; new entries added after the
					// last one are passed after it, since the lambda hands entries over only in
					// source order.
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_SLINGSHOT.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_SWORD.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_PICKAXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_AXE.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_SHOVEL.get());
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_HOE.get());
					// This is the final entry before the lambda closes and withSearchBar() is
					// applied; any new entry must go inside the braces to be part of this tab.
					tabData.m_246326_(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_HAMMER.get());
				}).withSearchBar());
	}
}
