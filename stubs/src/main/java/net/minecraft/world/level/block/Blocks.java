// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50016_ = AIR;

	public static final Block BEDROCK = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50752_ = BEDROCK;

	public static final Block WATER = new Block(BlockBehaviour.Properties.of().mapColor(net.minecraft.world.level.material.MapColor.WATER).noCollission());
	public static final Block f_49990_ = WATER;
}
