/*
 * Limits a stock OreFeature to one dimension: each call to the override first checks the world's
 * dimension key against a fixed set, and only a match lets the parent place the ore.
 */
package net.mcreator.isaocatutilities.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EmeraldPotatoOreFeature extends OreFeature {
	/**
	 * Holds one key, built from Registries.f_256858_ and the location
	 * isaocat_utilities:potato_land; Set.of makes the set immutable, and each instance builds its
	 * own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("isaocat_utilities:potato_land")));

	public EmeraldPotatoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension ends the call here with false, so the parent never runs and this
		// override places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
