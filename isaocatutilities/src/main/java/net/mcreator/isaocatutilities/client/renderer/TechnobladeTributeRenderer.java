/*
 * Draws TechnobladeTributeEntity through HumanoidMobRenderer with a HumanoidModel from layer
 * f_171162_, matching the other two humanoid renderers apart from its texture.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.TechnobladeTributeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeTributeRenderer extends HumanoidMobRenderer<TechnobladeTributeEntity, HumanoidModel<TechnobladeTributeEntity>> {
	public TechnobladeTributeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeTributeEntity entity) {
		// The same path is returned for every instance, with a new ResourceLocation built on each
		// call.
		return new ResourceLocation("isaocat_utilities:textures/entities/technoblade_tribute.png");
	}
}
