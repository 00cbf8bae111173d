/*
 * Defines a horizontally oriented block backed by a LockergreenTileEntity, whose look comes from a
 * block entity renderer instead of a static model. FACING is registered in m_7926_, given a NORTH
 * default in the constructor and set at placement by m_5573_; m_6843_ and m_6943_ keep it
 * consistent when the state is rotated or mirrored. On use, a server player gets the block
 * entity's menu when it provides one. Replacing the block with a different block spills the block
 * entity's contents and then runs the base removal.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class LockergreenBlock extends BaseEntityBlock {
	/**
	 * Property object reused from HorizontalDirectionalBlock rather than created here; m_7926_
	 * registers it and every orientation method below reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockergreenBlock() {
		// Sound is METAL, 2f and 10f go to m_60913_, and the lambda given to m_60924_ answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; m_5573_ overwrites it whenever the block is
		// placed through a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to a block entity renderer, so nothing is drawn from a
	 * block model for this block.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Constant true for every state and position, independent of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the m_83040_ shape for every state; m_5940_ is not overridden, so other shape
	 * queries use the inherited behaviour.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Without this registration the state would have no FACING property for the constructor and
	 * m_5573_ to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's m_8125_ direction passed through m_122424_, replacing the
	 * NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is changed: its current value is mapped through the given rotation and written
	 * back.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * m_54846_ turns the mirror into a rotation for the current FACING, and m_60717_ applies that
	 * rotation to the state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call runs only for its side effects; its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player triggers the screen, and only if the block entity at pos is a
		// MenuProvider; otherwise nothing opens, yet SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * One new LockergreenTileEntity per placed block, built from the position and state being
	 * created.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LockergreenTileEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps this block, such as a new FACING, skips both the drop and the
		// base call, so the block entity and its items stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Drops happen only when the entity at pos is a LockergreenTileEntity, which is passed
			// as the container whose slots are spilled at pos.
			if (blockEntity instanceof LockergreenTileEntity be)
				Containers.dropContents(world, pos, be);
			// The base removal comes after the drop, so the block entity is still there when its
			// contents are read.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
