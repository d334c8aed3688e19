// Stand-in for Forge's EntityJoinLevelEvent
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent extends EntityEvent {
}
