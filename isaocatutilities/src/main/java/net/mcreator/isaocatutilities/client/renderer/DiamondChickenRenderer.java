/*
 * Draws DiamondChickenEntity with a ChickenModel from layer f_171277_; apart from its texture it
 * matches the other two chicken renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.DiamondChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>> {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondChickenEntity entity) {
		// A fresh ResourceLocation for the same path is returned on every call, whatever the
		// entity passed in.
		return new ResourceLocation("isaocat_utilities:textures/entities/diamond_chicken.png");
	}
}
