/*
 * Draws UnknownEntity through HumanoidMobRenderer with a HumanoidModel from layer f_171162_, the
 * same setup as the target dummy and tribute renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.UnknownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends HumanoidMobRenderer<UnknownEntity, HumanoidModel<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntity entity) {
		// A fixed path returned for every instance, with a new ResourceLocation created on each
		// call.
		return new ResourceLocation("isaocat_utilities:textures/entities/unknown.png");
	}
}
