/*
 * Draws GuardianUnicornPoweredOnEntity with Modelmechanicalunicornre, built from that model's own
 * LAYER_LOCATION and shared with three other mechanical unicorn renderers.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.entity.GuardianUnicornPoweredOnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianUnicornPoweredOnRenderer extends MobRenderer<GuardianUnicornPoweredOnEntity, Modelmechanicalunicornre<GuardianUnicornPoweredOnEntity>> {
	public GuardianUnicornPoweredOnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanicalunicornre(context.m_174023_(Modelmechanicalunicornre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianUnicornPoweredOnEntity entity) {
		// The texture is the only difference from the powered-off, boss and stage 2 renderers,
		// which use the same model.
		return new ResourceLocation("isaocat_utilities:textures/entities/guardian_unicorn_powered_on.png");
	}
}
