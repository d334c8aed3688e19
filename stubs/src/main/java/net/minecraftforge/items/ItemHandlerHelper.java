// Stand-in for Forge's ItemHandlerHelper (giveItemToPlayer: what does not fit drops at the player)
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.m_9236_();
		// No pickup sound plays here, unlike Forge, which plays one when anything fits.
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_() && !level.m_5776_()) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
