/*
 * A food item that passes the eater to BlackBerryUsedProcedure once it has been eaten. The
 * finishing hook calls super first, so the normal eating result is applied before the procedure
 * runs. That super result is the stack that is returned.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.procedures.BlackBerryUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackBerryItem extends Item {
	public BlackBerryItem() {
		// Nutrition 2 with a saturation modifier of 0.3, the same values as the blue berry.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, not the world, so whatever it does must be done
		// through that entity.
		BlackBerryUsedProcedure.execute(entity);
		return retval;
	}
}
