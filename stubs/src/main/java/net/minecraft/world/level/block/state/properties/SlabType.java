// Stand-in for Minecraft 1.20.1: which part of its block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
