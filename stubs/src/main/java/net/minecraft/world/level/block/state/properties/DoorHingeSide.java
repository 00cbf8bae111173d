// Stand-in for Minecraft 1.20.1: the side of its hinges a door turns on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
