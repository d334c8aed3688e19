/*
 * Draws BlackHoleCreeperEntity with a CreeperModel built from the part that context.m_174023_
 * returns for ModelLayers.f_171285_, plus one fixed texture.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.entity.BlackHoleCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleCreeperRenderer extends MobRenderer<BlackHoleCreeperEntity, CreeperModel<BlackHoleCreeperEntity>> {
	public BlackHoleCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's third argument, and every renderer in this package passes that
		// same value.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleCreeperEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("isaocat_utilities:textures/entities/black_hole_creeper.png");
	}
}
