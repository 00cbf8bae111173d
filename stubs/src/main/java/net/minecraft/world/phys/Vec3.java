// Stand-in for Minecraft 1.20.1: a point or direction in the world.
package net.minecraft.world.phys;

/**
 * Two vectors with the same coordinates are not equal here, as equals and hashCode are Object's,
 * unlike Minecraft's Vec3, which compares coordinates.
 */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
	}

	public Vec3 m_82546_(Vec3 other) {
		return m_82520_(-other.f_82479_, -other.f_82480_, -other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(m_82556_());
		return length < 1.0E-4 ? ZERO : m_82490_(1 / length);
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public static final Vec3 f_82478_ = ZERO;

	/** The corner of the block position with the least coordinates, or a direction's step. */
	public static Vec3 atLowerCornerOf(net.minecraft.core.Vec3i pos) {
		return new Vec3(pos.getX(), pos.getY(), pos.getZ());
	}

	public static Vec3 m_82528_(net.minecraft.core.Vec3i pos) {
		return atLowerCornerOf(pos);
	}

	public double length() {
		return Math.sqrt(m_82556_());
	}

	public double m_82553_() {
		return length();
	}

	public double dot(Vec3 other) {
		return f_82479_ * other.f_82479_ + f_82480_ * other.f_82480_ + f_82481_ * other.f_82481_;
	}

	public double m_82526_(Vec3 other) {
		return dot(other);
	}

	public double distanceToSqr(Vec3 other) {
		return m_82546_(other).m_82556_();
	}

	public double x() {
		return m_7096_();
	}

	public double z() {
		return m_7094_();
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}

	public double y() {
		return f_82480_;
	}

	public double m_7098_() {
		return y();
	}

	public double distanceTo(Vec3 other) {
		double dx = f_82479_ - other.f_82479_, dy = f_82480_ - other.f_82480_, dz = f_82481_ - other.f_82481_;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double m_82554_(Vec3 other) {
		return distanceTo(other);
	}

	/** The square of the length across the ground, y left out. */
	public double m_165924_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}
}
