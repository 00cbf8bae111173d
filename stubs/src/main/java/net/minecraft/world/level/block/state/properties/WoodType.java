// Stand-in for Minecraft 1.20.1: a kind of wood, which sets the sounds of gates and signs.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
