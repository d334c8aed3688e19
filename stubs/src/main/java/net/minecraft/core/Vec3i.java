// Stand-in for Minecraft's Vec3i
package net.minecraft.core;

public class Vec3i {
}
