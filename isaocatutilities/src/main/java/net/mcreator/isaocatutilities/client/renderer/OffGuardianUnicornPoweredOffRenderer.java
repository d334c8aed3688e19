/*
 * Draws OffGuardianUnicornPoweredOffEntity with Modelmechanicalunicornre from its LAYER_LOCATION,
 * the same model and layer as the powered-on guardian renderer.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.entity.OffGuardianUnicornPoweredOffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OffGuardianUnicornPoweredOffRenderer extends MobRenderer<OffGuardianUnicornPoweredOffEntity, Modelmechanicalunicornre<OffGuardianUnicornPoweredOffEntity>> {
	public OffGuardianUnicornPoweredOffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanicalunicornre(context.m_174023_(Modelmechanicalunicornre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OffGuardianUnicornPoweredOffEntity entity) {
		// Only this path differs from the powered-on renderer, whose model setup is identical; it
		// is fixed for every instance.
		return new ResourceLocation("isaocat_utilities:textures/entities/off_guardian_unicorn_powered_off.png");
	}
}
