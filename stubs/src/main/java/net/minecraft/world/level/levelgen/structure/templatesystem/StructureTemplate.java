// Stand-in for Minecraft's StructureTemplate
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplate {
}
