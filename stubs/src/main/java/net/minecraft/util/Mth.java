// Stand-in for Minecraft 1.20.1: float maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static boolean m_14033_(float a, float b) {
		return Math.abs(b - a) < 1.0E-5F;
	}
}
