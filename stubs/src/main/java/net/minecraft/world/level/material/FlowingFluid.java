// Stand-in for Minecraft's FlowingFluid (no flowing)
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
