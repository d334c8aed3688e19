/*
 * Puts a 10-tick cooldown on the used item for a player. Any other entity gets no cooldown, and a
 * null entity is ignored.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class NormalSlingshotCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
			// The cooldown is set on the item read from the stack, not on the stack itself.
			_cooldowns.m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
