// Stand-in for Minecraft's CubeListBuilder
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}
