// Stand-in for Forge's FurnaceFuelBurnTimeEvent
package net.minecraftforge.event.furnace;

import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
}
