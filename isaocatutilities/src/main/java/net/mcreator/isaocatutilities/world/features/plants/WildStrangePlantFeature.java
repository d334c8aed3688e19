/*
 * Wraps the parent RandomPatchFeature in a dimension check, so patches are only attempted when the
 * world being generated belongs to the dimension in generate_dimensions.
 */
package net.mcreator.isaocatutilities.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildStrangePlantFeature extends RandomPatchFeature {
	/**
	 * Single key from Registries.f_256858_ and isaocat_utilities:hallow; a world with any other
	 * namespace or path fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("isaocat_utilities:hallow")));

	public WildStrangePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's key is not in the set, the method returns false without calling super,
		// so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a match, the parent's result is returned as is.
		return super.m_142674_(context);
	}
}
