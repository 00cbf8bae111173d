// Stand-in for Minecraft 1.20.1: the position of a 16 by 16 column of blocks.
package net.minecraft.world.level;

public class ChunkPos {
	public final int x;
	public final int z;
	public final int f_45578_;
	public final int f_45579_;

	public ChunkPos(int x, int z) {
		this.x = this.f_45578_ = x;
		this.z = this.f_45579_ = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos pos && pos.x == x && pos.z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}
}
