// Stand-in for Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	float nextFloat();

	default float m_188501_() {
		return nextFloat();
	}

	boolean nextBoolean();

	default boolean m_188499_() {
		return nextBoolean();
	}

	double nextGaussian();
}
