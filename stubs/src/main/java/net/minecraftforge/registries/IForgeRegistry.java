// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
