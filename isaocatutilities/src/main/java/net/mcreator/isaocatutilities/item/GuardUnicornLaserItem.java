/*
 * Laser weapon held in use like a bow. m_7203_ starts use from the given hand. m_5929_ fires a
 * GuardUnicornLaserEntity, applies m_41622_ to the stack and marks the projectile as not
 * collectable, but only when world.m_5776_() is false and the user is a ServerPlayer.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.entity.GuardUnicornLaserEntity;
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

public class GuardUnicornLaserItem extends Item {
	public GuardUnicornLaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder wraps the same stack read from the hand, marked SUCCESS.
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
		// Any other LivingEntity, or a world where m_5776_() is true, leaves the stack and world
		// untouched.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			GuardUnicornLaserEntity entityarrow = GuardUnicornLaserEntity.shoot(world, entity, world.m_213780_(), 16f,
					0.3, 6);
			// The callback passes entity.m_7655_() to m_21190_ on its argument.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This is set on the projectile returned by shoot, so it must follow that call.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
