/*
 * A food item whose finishing hook first applies normal eating through super, then calls
 * ChocolateBarPlayerFinishesUsingItemProcedure with both the world and the eater. The stack
 * returned is the one super produced.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.procedures.ChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		// Nutrition 5 with a saturation modifier of 4, far above the berries' 0.3.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the berry procedures, this one also gets the world, so it can act beyond the
		// eater.
		ChocolateBarPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
