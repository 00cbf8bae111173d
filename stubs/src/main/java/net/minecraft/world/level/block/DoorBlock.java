// Stand-in for Minecraft 1.20.1: a door two blocks tall, which a right click opens and shuts where a hand may open it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Has no POWERED property, which Minecraft's doors have for redstone.
		builder.add(HALF, FACING, OPEN, HINGE);
	}

	/** The lower half, where there is room above for the upper one. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Needs air above and always leaves the hinge left. Minecraft allows any replaceable block
		// above and picks the hinge from the neighbouring blocks.
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).isAir())
			return null;
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		// Sets both halves and plays no sound. Minecraft sets only this half and lets the
		// neighbour update change the other.
		level.setBlock(pos, state.cycle(OPEN), 10);
		BlockState otherState = level.getBlockState(other);
		if (otherState.is(this))
			level.setBlock(other, otherState.setValue(OPEN, !state.getValue(OPEN)), 10);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	/** Breaking one half takes the other with it. */
	@Override
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState replacement, boolean isMoving) {
		if (replacement.is(this))
			return;
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (level.getBlockState(other).is(this))
			level.removeBlock(other, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}
}
