/*
 * Draws VoidChickenEntity with a ChickenModel from layer f_171277_, the same setup as the devious
 * and diamond chicken renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.VoidChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidChickenRenderer extends MobRenderer<VoidChickenEntity, ChickenModel<VoidChickenEntity>> {
	public VoidChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidChickenEntity entity) {
		// Only this path sets void chickens apart visually; it is the same for every instance.
		return new ResourceLocation("isaocat_utilities:textures/entities/void_chicken.png");
	}
}
