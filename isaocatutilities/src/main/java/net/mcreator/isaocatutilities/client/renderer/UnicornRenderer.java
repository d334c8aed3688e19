/*
 * Draws UnicornEntity with Modelunicorn_remastered_two from its LAYER_LOCATION, matching the mount
 * and living unicorn renderers apart from its texture.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelunicorn_remastered_two;
import net.mcreator.isaocatutilities.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicorn_remastered_two<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicorn_remastered_two(context.m_174023_(Modelunicorn_remastered_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// Every unicorn shares this one path; the entity argument is not consulted.
		return new ResourceLocation("isaocat_utilities:textures/entities/unicorn.png");
	}
}
