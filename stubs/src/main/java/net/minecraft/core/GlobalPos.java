// Stand-in for Minecraft 1.20.1: a place in a given dimension.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record GlobalPos(ResourceKey<Level> dimension, BlockPos pos) {
	public static GlobalPos of(ResourceKey<Level> dimension, BlockPos pos) {
		return new GlobalPos(dimension, pos);
	}

	public ResourceKey<Level> m_122640_() {
		return dimension;
	}

	public BlockPos m_122646_() {
		return pos;
	}
}
