// Stand-in for Minecraft's RandomPatchConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
