package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

/**
 * A slingshot cooldown of 15 ticks, between the normal 10 and the extremely slow 40.
 */
public class SlowSlingshotCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
			// The cooldown applies to every stack of the same item.
			_cooldowns.m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
