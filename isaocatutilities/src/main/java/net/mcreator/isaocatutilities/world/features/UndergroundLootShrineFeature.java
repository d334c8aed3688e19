/*
 * Places the isaocat_utilities:underground_loot_shrine structure template at the position where
 * this world-generation feature runs. It takes no configuration, so only the template and the
 * fixed settings below shape the result.
 */
package net.mcreator.isaocatutilities.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UndergroundLootShrineFeature extends Feature<NoneFeatureConfiguration> {
	public UndergroundLootShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = context.m_159777_();
		// If the template cannot be found under that name, the feature returns false and nothing
		// is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("isaocat_utilities", "underground_loot_shrine"));
		if (template == null)
			return false;
		// Both position arguments are the origin, with no mirror or rotation, the context's random
		// source and 2 as the final argument. The template's placement result is what the feature
		// reports.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
