// Stand-in for Minecraft's ItemCooldowns
package net.minecraft.world.item;

public class ItemCooldowns {
}
