// Stand-in for Minecraft 1.20.1: the width and height of an entity.
package net.minecraft.world.entity;

/**
 * An entity's width and height; scaling returns the same object when it is fixed or the factor is
 * 1.
 */
public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return scalable(width, height);
	}

	public static EntityDimensions fixed(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return fixed(width, height);
	}

	public EntityDimensions scale(float factor) {
		return f_20379_ || factor == 1 ? this : scalable(f_20377_ * factor, f_20378_ * factor);
	}

	public EntityDimensions m_20388_(float factor) {
		return scale(factor);
	}
}
