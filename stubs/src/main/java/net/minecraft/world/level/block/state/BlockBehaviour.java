// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
}
