// Stand-in for Minecraft 1.20.1: the position of a chunk, sixteen blocks square.
package net.minecraft.world.level;

public class ChunkPos {
	public final int x, z;
	public final int f_45578_, f_45579_;

	public ChunkPos(int x, int z) {
		this.x = this.f_45578_ = x;
		this.z = this.f_45579_ = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos c && c.x == x && c.z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}
}
