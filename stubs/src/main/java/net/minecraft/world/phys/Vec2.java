// Stand-in for Minecraft 1.20.1: a pair of floats, such as an entity's rotation (pitch, yaw).
package net.minecraft.world.phys;

public class Vec2 {
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
}
