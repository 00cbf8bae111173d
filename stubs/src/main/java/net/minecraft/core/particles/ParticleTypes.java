// Stand-in for Minecraft 1.20.1: the vanilla particle types that the mod's code names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
