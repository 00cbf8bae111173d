// Stand-in for Minecraft 1.20.1: a particle to show, its type with what options it carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();

	default ParticleType<?> m_6012_() {
		return getType();
	}
}
