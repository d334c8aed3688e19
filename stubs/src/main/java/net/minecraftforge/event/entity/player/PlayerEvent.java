// Stand-in for Forge's PlayerEvent
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.EntityEvent;

public class PlayerEvent extends EntityEvent {
}
