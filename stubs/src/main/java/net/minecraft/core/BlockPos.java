// Stand-in for Minecraft 1.20.1: the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public static final BlockPos f_121853_ = ZERO;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The block that holds the point. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return containing(x, y, z);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos m_7494_() {
		return above();
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	public BlockPos m_6630_(int n) {
		return above(n);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos m_7495_() {
		return below();
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos m_121945_(Direction direction) {
		return relative(direction);
	}

	public BlockPos immutable() {
		return this;
	}

	public BlockPos m_7949_() {
		return immutable();
	}

	/** A position that a walk over many blocks moves instead of making a new one each step. */
	public static class MutableBlockPos extends BlockPos {
		/**
		 * These fields shadow Vec3i's own, which stay 0, so only the getters, immutable(), equals
		 * and hashCode here see what set stores; in the game, set writes the shared fields.
		 */
		private int x, y, z;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos set(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			return set(x, y, z);
		}

		@Override
		public int getX() {
			return x;
		}

		@Override
		public int getY() {
			return y;
		}

		@Override
		public int getZ() {
			return z;
		}

		@Override
		public BlockPos immutable() {
			return new BlockPos(x, y, z);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Vec3i v && v.getX() == x && v.getY() == y && v.getZ() == z;
		}

		@Override
		public int hashCode() {
			return (y + z * 31) * 31 + x;
		}
	}
}
