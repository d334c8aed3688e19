// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;

public class ResourceLocation {
}
