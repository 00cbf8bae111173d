// Stand-in for Minecraft 1.20.1: a set of doors, trapdoors, buttons and plates: whether a hand opens them.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
