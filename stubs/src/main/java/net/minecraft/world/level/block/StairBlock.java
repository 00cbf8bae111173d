// Stand-in for Minecraft 1.20.1: stairs: they face the way the player looks and sit upside down where placed against a block's upper half.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Stairs here have no shape or waterlogged property, so they never form corners beside
		// other stairs as Minecraft's do.
		builder.add(FACING, HALF);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.getClickLocation().f_82480_ - context.getClickedPos().getY() > 0.5);
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, top ? Half.TOP : Half.BOTTOM);
	}

	/**
	 * Mirroring is not overridden here, so it leaves stairs unchanged. Minecraft turns them to
	 * face the other way across the mirror.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}
}
