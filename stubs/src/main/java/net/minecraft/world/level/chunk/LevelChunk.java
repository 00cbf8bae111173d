// Stand-in for Minecraft 1.20.1: one chunk of a level, read through its level's blocks.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunk {
	private final Level level;
	private final ChunkPos pos;

	public LevelChunk(Level level, ChunkPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public ChunkPos getPos() {
		return pos;
	}

	/** The block at the position's place within this chunk: only the low four bits of x and z count, as in the game. */
	public BlockState getBlockState(BlockPos blockPos) {
		return level.getBlockState(new BlockPos(pos.x * 16 + (blockPos.getX() & 15), blockPos.getY(), pos.z * 16 + (blockPos.getZ() & 15)));
	}

	public BlockState m_8055_(BlockPos blockPos) {
		return getBlockState(blockPos);
	}
}
