// Stand-in for Minecraft 1.20.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource m_216327_() {
		return create();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}
}
