// Stand-in for Minecraft 1.20.1: a registered kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** Whether the particle shows however far from the camera and whatever the particle setting. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
