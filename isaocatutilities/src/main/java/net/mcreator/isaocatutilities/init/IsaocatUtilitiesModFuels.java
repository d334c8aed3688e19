/*
 * Gives two of the mod's items furnace burn times by answering Forge's fuel event for each stack
 * the game checks.
 */
package net.mcreator.isaocatutilities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsaocatUtilitiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_() result is compared by identity with the registered instances; any
		// other stack is left untouched and keeps its default burn time.
		if (itemstack.m_41720_() == IsaocatUtilitiesModItems.RAINBOW_ROD.get()) {
			// Burn time is counted in game ticks: 36000 is thirty minutes at twenty ticks a
			// second, and nightmare fuel below burns twice as long.
			event.setBurnTime(36000);
		} else if (itemstack.m_41720_() == IsaocatUtilitiesModItems.NIGHTMARE_FUEL.get()) {
			event.setBurnTime(72000);
		}
	}
}
