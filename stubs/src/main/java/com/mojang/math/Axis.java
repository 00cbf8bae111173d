// Stand-in for Minecraft 1.20.1: turns about one axis, as quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180F));
	}

	Axis ZP = angle -> new Quaternionf().rotationZ(angle);
}
