// Stand-in for Minecraft's PathfinderMob
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
}
