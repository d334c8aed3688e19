// Stand-in for Minecraft's Registry (a registry's type, used in registry keys)
package net.minecraft.core;

public interface Registry<T> {
}
