/*
 * Draws LivingUnicornEntity with Modelunicorn_remastered_two from its LAYER_LOCATION, the same
 * model also used by the unicorn and unicorn mount renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelunicorn_remastered_two;
import net.mcreator.isaocatutilities.entity.LivingUnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingUnicornRenderer extends MobRenderer<LivingUnicornEntity, Modelunicorn_remastered_two<LivingUnicornEntity>> {
	public LivingUnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicorn_remastered_two(context.m_174023_(Modelunicorn_remastered_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingUnicornEntity entity) {
		// The texture alone separates this renderer from the other two that use the same model.
		return new ResourceLocation("isaocat_utilities:textures/entities/living_unicorn.png");
	}
}
