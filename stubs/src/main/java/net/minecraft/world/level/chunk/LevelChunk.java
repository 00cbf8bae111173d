// Stand-in for Minecraft 1.20.1: one chunk of a level, whose blocks are the level's.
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

	public BlockState m_8055_(BlockPos blockPos) {
		return level.getBlockState(blockPos);
	}
}
