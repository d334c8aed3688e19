// Stand-in for Minecraft's Blocks (AIR, STONE, GRASS_BLOCK, FARMLAND, FIRE)
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50083_ = register("fire");

	private static Block register(String name) {
		// Plain Blocks with default properties: unlike Minecraft, farmland and grass never
		// random-tick.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
