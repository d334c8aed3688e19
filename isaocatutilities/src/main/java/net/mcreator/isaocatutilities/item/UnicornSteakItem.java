/*
 * Defines an UNCOMMON food item with m_41486_ set. It adds one fixed tooltip line and, after the
 * inherited m_5922_, passes both the entity and the eaten stack to
 * UnicornSteakPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.isaocatutilities.item;

import java.util.List;

import net.mcreator.isaocatutilities.procedures.UnicornSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnicornSteakItem extends Item {
	public UnicornSteakItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any lines the inherited method put in
		// the caller's list; each call adds exactly one entry.
		list.add(Component.m_237113_("The roasted flesh of a unicorn."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// itemstack is the same reference handed to super, so the procedure sees it as it stands
		// after the inherited handling. retval is returned whatever the procedure does.
		UnicornSteakPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
