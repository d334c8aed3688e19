/*
 * Checks what the creative tab events put into the mod's own tab and into the tab
 * CreativeModeTabs.f_256731_, after GameTest has booted the game. Both tests read a tab through
 * items, which keeps only each stack's item in the tab's order. So the assertions test which items
 * appear and where, and not stack counts or tags.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;

/** The mod's tab and the vanilla spawn-egg tab, as the creative tab events fill them. */
class CreativeTabsTest extends GameTest {
	/**
	 * Maps each stack from m_260957_ to its item without reordering, so list positions here match
	 * the tab's own order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderWithTheRedBerryIcon() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("isaocat_utilities", "isaocat_utilitiese"));
		assertEquals("Isaocat Utilities", tab.m_40786_().m_6111_());
		assertSame(IsaocatUtilitiesModItems.RED_BERRY.get(), tab.m_40787_().m_41720_());
		List<Item> items = items(tab);
		// 207 is the whole entry count, so adding or removing any entry in the tab means changing
		// this number.
		assertEquals(207, items.size());
		assertEquals(List.of(IsaocatUtilitiesModBlocks.INDESTRUCTIBLE_BLOCK.get().m_5456_(), IsaocatUtilitiesModItems.UNICORN_SPAWN_EGG.get(), IsaocatUtilitiesModItems.UNICORN_HORN.get()),
				items.subList(0, 3));
		// The berries are found from the red berry's index and then checked as a run of four, so
		// they must stay next to each other in this order wherever the run sits.
		int red = items.indexOf(IsaocatUtilitiesModItems.RED_BERRY.get());
		assertEquals(List.of(IsaocatUtilitiesModItems.RED_BERRY.get(), IsaocatUtilitiesModItems.YELLOW_BERRY.get(), IsaocatUtilitiesModItems.BLUE_BERRY.get(), IsaocatUtilitiesModItems.GREEN_BERRY.get()),
				items.subList(red, red + 4));
		// The tab must end with the true rainbow steel hammer.
		assertSame(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_HAMMER.get(), items.get(items.size() - 1));
		// An index of -1 means the fire creeper egg is not in this tab; the second test expects it
		// in f_256731_ instead.
		assertEquals(-1, items.indexOf(IsaocatUtilitiesModItems.FIRE_CREEPER_SPAWN_EGG.get()));
	}

	@Test
	void creeperEggsGoToTheVanillaSpawnEggTab() {
		List<Item> eggs = items(CreativeModeTabs.f_256731_);
		// The whole list is compared, so these three eggs must be the tab's only entries, in this
		// order.
		assertEquals(List.of(IsaocatUtilitiesModItems.FIRE_CREEPER_SPAWN_EGG.get(), IsaocatUtilitiesModItems.ICY_CREEPER_SPAWN_EGG.get(), IsaocatUtilitiesModItems.LEMON_CREEPER_SPAWN_EGG.get()), eggs);
	}
}
