// Stand-in for Minecraft's ParticleTypes (POOF)
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
}
