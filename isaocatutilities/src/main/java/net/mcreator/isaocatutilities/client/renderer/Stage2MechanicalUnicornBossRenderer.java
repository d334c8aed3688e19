/*
 * Draws Stage2MechanicalUnicornBossEntity with Modelmechanicalunicornre from its LAYER_LOCATION,
 * the same model setup as MechanicalUnicornBossRenderer.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.entity.Stage2MechanicalUnicornBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage2MechanicalUnicornBossRenderer extends MobRenderer<Stage2MechanicalUnicornBossEntity, Modelmechanicalunicornre<Stage2MechanicalUnicornBossEntity>> {
	public Stage2MechanicalUnicornBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanicalunicornre(context.m_174023_(Modelmechanicalunicornre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Stage2MechanicalUnicornBossEntity entity) {
		// The texture is the only thing that sets this renderer apart from
		// MechanicalUnicornBossRenderer, and it is the same for every instance.
		return new ResourceLocation("isaocat_utilities:textures/entities/stage_2_mechanical_unicorn_boss.png");
	}
}
