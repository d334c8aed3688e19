// Stand-in for Minecraft's TooltipFlag (NORMAL)
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
