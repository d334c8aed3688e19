/*
 * Defines a slingshot item where m_7203_ only starts use and the server-side m_5929_ handler
 * fires. It looks for a BASIC_ROCK stack in the inventory list. If one is found or f_35937_ is
 * set, it fires a RainbowSteelSlingshotEntity, applies m_41622_ to the slingshot, spends one rock
 * unless f_35937_ is set, and runs LightspeedSlingshotCooldownProcedure.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.entity.RainbowSteelSlingshotEntity;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.procedures.LightspeedSlingshotCooldownProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RainbowSteelSlingshotItem extends Item {
	public RainbowSteelSlingshotItem() {
		super(new Item.Properties().m_41503_(384));
	}

	/**
	 * Each call passes the hand to m_6672_ and returns SUCCESS with the held stack; projectile
	 * creation is left to m_5929_.
	 */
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
		// A level whose m_5776_ is true, or a user that is not a ServerPlayer, leaves the method
		// with no effect.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// f_41583_ marks "no rock" and must stay the same instance for the identity test below
			// to work.
			ItemStack stack = ItemStack.f_41583_;
			// Picks the first BASIC_ROCK stack and stops scanning.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == IsaocatUtilitiesModItems.BASIC_ROCK.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				RainbowSteelSlingshotEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Reached without f_35937_ only when a rock was found, so the marker stack is
				// never shrunk.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				LightspeedSlingshotCooldownProcedure.execute(entity, itemstack);
			}
			// Called even when no shot was fired.
			entity.m_21253_();
		}
	}
}
