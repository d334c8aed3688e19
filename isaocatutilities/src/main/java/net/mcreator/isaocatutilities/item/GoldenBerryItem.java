/*
 * Edible, uncommon berry item whose food settings come from a FoodProperties builder; its m_5922_
 * override runs the superclass version first, then GoldenBerryUsedProcedure on the entity.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.procedures.GoldenBerryUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenBerryItem extends Item {
	public GoldenBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, and true for every stack whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass call, so its effects come after the normal result; the
		// procedure gets only the entity and cannot change retval.
		GoldenBerryUsedProcedure.execute(entity);
		return retval;
	}
}
