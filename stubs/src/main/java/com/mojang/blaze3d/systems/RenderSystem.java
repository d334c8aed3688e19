// Stand-in for Minecraft's RenderSystem
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
