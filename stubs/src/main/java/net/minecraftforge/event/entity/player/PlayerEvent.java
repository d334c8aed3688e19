// Stand-in for Forge's PlayerEvent
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * getEntity returns Entity here, while Forge's PlayerEvent narrows it to Player.
 */
public class PlayerEvent extends EntityEvent {
	public PlayerEvent(Player player) {
		super(player);
	}
}
