// Stand-in for Minecraft's MobEffectInstance
package net.minecraft.world.effect;

public class MobEffectInstance {
}
