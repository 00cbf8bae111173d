// Stand-in for Minecraft 1.20.1: the item of a block two blocks tall, such as a door, which places both halves.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Places the lower half, then the upper half above it. */
	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!super.placeBlock(context, state))
			return false;
		if (state.hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF))
			context.getLevel().setBlock(context.getClickedPos().above(), state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 3);
		return true;
	}
}
