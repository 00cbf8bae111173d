// Stand-in for Minecraft 1.20.1: a stack of transforms.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(poses.peek().m_252922_())));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().m_252922_().translate((float) x, (float) y, (float) z);
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * Keeps no normal matrix, which the game's Pose has and updates on scale and rotation.
	 */
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() {
			return pose;
		}
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().m_252922_().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().m_252922_().rotate(rotation);
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}
}
