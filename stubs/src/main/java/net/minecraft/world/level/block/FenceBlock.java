// Stand-in for Minecraft 1.20.1: a fence, joined on each side to the fence, gate or full block beside it when placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public FenceBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the four sides are kept; Minecraft's fence also has a waterlogged property.
		builder.add(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		return defaultBlockState().setValue(NORTH, connectsTo(context, pos.relative(Direction.NORTH))).setValue(EAST, connectsTo(context, pos.relative(Direction.EAST)))
				.setValue(SOUTH, connectsTo(context, pos.relative(Direction.SOUTH))).setValue(WEST, connectsTo(context, pos.relative(Direction.WEST)));
	}

	private static boolean connectsTo(BlockPlaceContext context, BlockPos pos) {
		BlockState state = context.getLevel().getBlockState(pos);
		// Any fence and any gate join here whatever their kind or facing. Minecraft joins only
		// fences of the same kind, and gates only when they stand side on.
		return state.getBlock() instanceof FenceBlock || state.getBlock() instanceof FenceGateBlock || (!state.isAir() && state.getBlock().properties().canOcclude);
	}
}
