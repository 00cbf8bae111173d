// Stand-in for Minecraft 1.20.1: what a look or a shot hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 getLocation() {
		return f_82445_;
	}

	public Vec3 m_82450_() {
		return getLocation();
	}

	public abstract Type getType();

	public Type m_6662_() {
		return getType();
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
