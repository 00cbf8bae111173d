// Stand-in for Minecraft 1.20.1: the camera, at its player's position.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	public Vec3 m_90583_() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft.player == null ? Vec3.ZERO : minecraft.player.position();
	}
}
