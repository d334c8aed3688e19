// Stand-in for Minecraft's BlockEntity (the mod has none; a parameter type only)
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
