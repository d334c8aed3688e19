/*
 * Draws MechanicalUnicornBossEntity with Modelmechanicalunicornre from its LAYER_LOCATION, the
 * model shared by both guardian renderers and the stage 2 boss renderer.
 */
package net.mcreator.isaocatutilities.client.renderer;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.entity.MechanicalUnicornBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalUnicornBossRenderer extends MobRenderer<MechanicalUnicornBossEntity, Modelmechanicalunicornre<MechanicalUnicornBossEntity>> {
	public MechanicalUnicornBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanicalunicornre(context.m_174023_(Modelmechanicalunicornre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicalUnicornBossEntity entity) {
		// The same path is returned for every boss instance; nothing on the entity changes which
		// texture is used.
		return new ResourceLocation("isaocat_utilities:textures/entities/mechanical_unicorn_boss.png");
	}
}
