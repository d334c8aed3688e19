/*
 * Limits a stock RandomPatchFeature to two dimensions: the override looks up the world's key,
 * returns false when it is in neither, and otherwise hands the context to the parent.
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

public class CreeperBlossomFeature extends RandomPatchFeature {
	/**
	 * Two keys: Level.f_46428_ and one built from Registries.f_256858_ with
	 * isaocat_utilities:corruption; Set.of throws on duplicate elements, so these two must stay
	 * distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("isaocat_utilities:corruption")));

	public CreeperBlossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key equals either entry passes, for example one with key
		// isaocat_utilities:corruption; any other world returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's boolean result is returned unchanged.
		return super.m_142674_(context);
	}
}
