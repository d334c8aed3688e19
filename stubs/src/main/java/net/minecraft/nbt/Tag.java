// Stand-in for Minecraft's Tag (copy)
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
