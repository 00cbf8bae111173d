// Stand-in for Minecraft 1.20.1: a button on a floor, wall or ceiling, which a right click presses.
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
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final int ticksToStayPressed;

	/**
	 * Ignores type and arrowsCanPress, which Minecraft uses for the button's sounds and for
	 * presses by arrows.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, POWERED, FACE);
	}

	/**
	 * Uses only the clicked face and never checks for support. Minecraft tries the player's
	 * looking directions and gives null when the button can stand on none.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face == Direction.UP)
			return defaultBlockState().setValue(FACE, AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection());
		if (face == Direction.DOWN)
			return defaultBlockState().setValue(FACE, AttachFace.CEILING).setValue(FACING, context.getHorizontalDirection());
		return defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, face);
	}

	/** Pressing powers the button; the stand-in has no scheduled ticks to let it go again. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.getValue(POWERED))
			return InteractionResult.CONSUME;
		// Plays no sound and updates no neighbours, unlike Minecraft.
		level.setBlock(pos, state.setValue(POWERED, true), 3);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
