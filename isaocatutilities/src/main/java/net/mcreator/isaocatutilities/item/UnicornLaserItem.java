/*
 * Defines a single-stack item held like a bow that, on release, fires a UnicornLaserEntity with no
 * ammunition check. It then damages itself by one and sets the projectile's pickup mode to
 * DISALLOWED. It acts only when world.m_5776_() is false and the user is a ServerPlayer, then ends
 * the use.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.entity.UnicornLaserEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnicornLaserItem extends Item {
	public UnicornLaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The shot uses 16f, 0.3 and 6, where the dynamite uses 1.5f, 2 and 0. The entity is
			// kept so its pickup mode can be set.
			UnicornLaserEntity entityarrow = UnicornLaserEntity.shoot(world, entity, world.m_213780_(), 16f, 0.3, 6);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
