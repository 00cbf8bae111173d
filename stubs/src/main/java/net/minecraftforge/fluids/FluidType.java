// Stand-in for Forge 47: what a fluid is like to the things in it: how it moves them, whether it puts out fire.
package net.minecraftforge.fluids;

/**
 * Holds only five of the properties that Forge's FluidType has; density, viscosity, temperature,
 * light level and the rest are absent here.
 */
public class FluidType {
	private final double motionScale;
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;

	public FluidType(Properties properties) {
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
	}

	public double motionScale() {
		return motionScale;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public static final class Properties {
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
