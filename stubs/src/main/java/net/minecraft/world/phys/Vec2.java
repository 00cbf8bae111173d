// Stand-in for Minecraft 1.20.1: a pair of floats, such as an entity's rotation (pitch, yaw).
package net.minecraft.world.phys;

public class Vec2 {
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
