// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

public class ResourceKey<T> {
}
