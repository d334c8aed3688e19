/*
 * Registers the layer definitions for two entity models on the client. When the mod event bus
 * fires EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION is paired with
 * its createBodyLayer factory. The Dist.CLIENT value keeps this subscriber off dedicated servers,
 * which have no model classes to load.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.client.model.Modelunicorn_remastered_two;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsaocatUtilitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmechanicalunicornre.LAYER_LOCATION, Modelmechanicalunicornre::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn_remastered_two.LAYER_LOCATION, Modelunicorn_remastered_two::createBodyLayer);
	}
}
