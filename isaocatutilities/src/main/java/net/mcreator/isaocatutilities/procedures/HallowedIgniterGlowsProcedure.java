/*
 * Handles every item pickup event, and direct calls to execute(ItemStack) with no event, through
 * one private execute that acts only on HALLOW stacks. When m_220157_ returns true for -64, it
 * calls m_41774_(1) and m_41721_(0). It then adds GLOWING at level 1 when m_44843_ reports 0, so
 * repeated pickups never stack the enchantment.
 */
package net.mcreator.isaocatutilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEnchantments;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HallowedIgniterGlowsProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getItem().m_32055_());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == IsaocatUtilitiesModItems.HALLOW.get()) {
			// The null third argument passes no player to m_220157_.
			if (itemstack.m_220157_(-64, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (EnchantmentHelper.m_44843_((IsaocatUtilitiesModEnchantments.GLOWING.get()), itemstack) == 0) {
				itemstack.m_41663_((IsaocatUtilitiesModEnchantments.GLOWING.get()), 1);
			}
		}
	}
}
