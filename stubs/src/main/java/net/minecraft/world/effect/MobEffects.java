// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

public class MobEffects {
}
