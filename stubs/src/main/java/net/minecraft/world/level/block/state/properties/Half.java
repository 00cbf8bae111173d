// Stand-in for Minecraft 1.20.1: the upper or lower half of a block, as stairs and trapdoors sit.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
