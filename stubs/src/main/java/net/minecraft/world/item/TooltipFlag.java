// Stand-in for Minecraft's TooltipFlag (NORMAL)
package net.minecraft.world.item;

public interface TooltipFlag {
}
