// Stand-in for Minecraft 1.20.1: the upper or lower block of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
