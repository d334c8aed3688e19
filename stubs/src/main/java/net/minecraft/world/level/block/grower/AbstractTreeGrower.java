// Stand-in for Minecraft's AbstractTreeGrower (grows nothing: the stand-in generates no world)
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
