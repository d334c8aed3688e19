// Stand-in for Forge's CreativeModeTabEvent
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
}
