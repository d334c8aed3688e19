// Stand-in for Forge's EntityItemPickupEvent
package net.minecraftforge.event.entity.player;

public class EntityItemPickupEvent extends PlayerEvent {
}
