// Stand-in for Minecraft's EntityRendererProvider (create; Context.bakeLayer)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.Map;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// A vanilla layer bakes to an empty part: vanilla models are not rebuilt
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = Minecraft.m_91087_().layerDefinitions.get(layer);
			if (definition != null)
				return definition.m_171564_();
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
