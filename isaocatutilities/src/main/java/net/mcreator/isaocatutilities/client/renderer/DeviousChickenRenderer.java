/*
 * Draws DeviousChickenEntity with a ChickenModel from layer f_171277_, the layer also used by the
 * diamond and void chicken renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.DeviousChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeviousChickenRenderer extends MobRenderer<DeviousChickenEntity, ChickenModel<DeviousChickenEntity>> {
	public DeviousChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeviousChickenEntity entity) {
		// The entity argument is not consulted, so every devious chicken shares this single
		// texture path.
		return new ResourceLocation("isaocat_utilities:textures/entities/devious_chicken.png");
	}
}
