// Stand-in for Minecraft 1.20.1: the vanilla particles that the mod's code names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** The white rod particle of end rods. */
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = END_ROD;
}
