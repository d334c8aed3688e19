// Stand-in for Minecraft's OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration implements FeatureConfiguration {
}
