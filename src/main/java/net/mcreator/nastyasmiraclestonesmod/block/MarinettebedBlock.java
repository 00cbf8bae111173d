/*
 * Defines a bed-like block whose state carries a horizontal FACING property. The constructor sets
 * FACING to NORTH in the default state, placement sets it from the placement context, and rotation
 * and mirroring rewrite it. m_5940_ reads FACING to pick one of four sets of eleven boxes. A
 * right-click passes the world, the block coordinates and the player to
 * MarinettebedPriShchielchkiePKMPoBlokuProcedure and then reports SUCCESS.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.procedures.MarinettebedPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarinettebedBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of defining a new one. It
	 * still has to be added in m_7926_ before any state of this block can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MarinettebedBlock() {
		// The last argument is a predicate that returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_60913_(0.65f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the base state from f_49792_ and sets FACING to NORTH as the default. This works
		// only because m_7926_ has already put FACING into that state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same starting value that m_5940_ builds on, with none of its boxes added.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from Shapes.m_83040_() and folds in eleven boxes, one per labelled part, through
		// Shapes.m_83124_.
		VoxelShape shape = Shapes.m_83040_();
		// The four cases are quarter turns of one layout. Take a NORTH box running from (x1,z1) to
		// (x2,z2). EAST uses x from 16-z2 to 16-z1 and z from x1 to x2. WEST uses x from z1 to z2
		// and z from 16-x2 to 16-x1. The default case uses 16-x and 16-z. For example, the NORTH
		// base box (x -16..16, z -9..31) becomes EAST x -15..25, z -16..16, and WEST x -9..31, z
		// 0..32. A change to one case needs the matching change in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(-16, 0, -9, 16, 8, 31));//Кровать
				shape = Shapes.m_83124_(shape, m_49796_(-12, 8, 24, 14, 16.75, 31));//Подушка
				shape = Shapes.m_83124_(shape, m_49796_(-5, 8, 21, 7, 16, 23));//Подушка 2
				shape = Shapes.m_83124_(shape, m_49796_(-14.5, 8, 15.5, -7.5, 15, 29.5));//Одеяло
				shape = Shapes.m_83124_(shape, m_49796_(-8.5, 8, 12.5, -3.5, 16, 21.5));//Одеяло 2
				shape = Shapes.m_83124_(shape, m_49796_(-10.36612, 15, 15.83058, -7.86612, 18.5, 18.83058));//Кулон
				shape = Shapes.m_83124_(shape, m_49796_(-14.38388, 14.25, 11.16942, -11.88388, 18.75, 14.16942));//Цепочка
				shape = Shapes.m_83124_(shape, m_49796_(9.75, 8, 18.5, 15.75, 15, 29.5));//Маленькие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(11.75, 8, 13.5, 15.75, 13, 18.5));//Маленькие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(-5, 13, -9.25, 16, 13.5, -8.75));//Большие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(15.75, 13, -9.25, 16.25, 13.5, 31.25));//Большие бортики для кровати +
			}
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(-15, 0, -16, 25, 8, 16));//Кровать
				shape = Shapes.m_83124_(shape, m_49796_(-15, 8, -12, -8, 16.75, 14));//Подушка 1
				shape = Shapes.m_83124_(shape, m_49796_(-7, 8, -5, -5, 16, 7));//Подушка 2
				shape = Shapes.m_83124_(shape, m_49796_(-13.5, 8, -14.5, 0.5, 15, -7.5));//Одеяло
				shape = Shapes.m_83124_(shape, m_49796_(-5.5, 8, -8.5, 3.5, 16, -3.5));//Одеяло 2
				shape = Shapes.m_83124_(shape, m_49796_(-2.83058, 15, -10.36612, 0.16942, 18.5, -7.86612));//Кулон
				shape = Shapes.m_83124_(shape, m_49796_(1.83058, 14.25, -14.38388, 4.83058, 18.75, -11.88388));//Цепочка
				shape = Shapes.m_83124_(shape, m_49796_(-13.5, 8, 9.75, -2.5, 15, 15.75));//Маленькие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(-2.5, 8, 11.75, 2.5, 13, 15.75));//Маленькие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(24.75, 13, -5, 25.25, 13.5, 16));//Большие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(-15.25, 13, 15.75, 25.25, 13.5, 16.25));//Большие бортики для кровати +
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(-9, 0, 0, 31, 8, 32));//Кровать
				shape = Shapes.m_83124_(shape, m_49796_(24, 8, 2, 31, 16.75, 28));//Подушка
				shape = Shapes.m_83124_(shape, m_49796_(21, 8, 9, 23, 16, 21));//Подушка 2
				shape = Shapes.m_83124_(shape, m_49796_(15.5, 8, 23.5, 29.5, 15, 30.5));//Одеяло
				shape = Shapes.m_83124_(shape, m_49796_(12.5, 8, 19.5, 21.5, 16, 24.5));//Одеяло 2
				shape = Shapes.m_83124_(shape, m_49796_(15.83058, 15, 23.86612, 18.83058, 18.5, 26.36612));//Кулон
				shape = Shapes.m_83124_(shape, m_49796_(11.16942, 14.25, 27.88388, 14.16942, 18.75, 30.38388));//Цепочка
				shape = Shapes.m_83124_(shape, m_49796_(18.5, 8, 0.25, 29.5, 15, 6.25));//Маленькие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(13.5, 8, 0.25, 18.5, 13, 4.25));//Маленькие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(-9.25, 13, 0, -8.75, 13.5, 21));//Большие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(-9.25, 13, -0.25, 31.25, 13.5, 0.25));//Большие бортики для кровати -
			}
			// Runs for every FACING value not matched above, which includes SOUTH.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, -15, 32, 8, 25));//Кровать
				shape = Shapes.m_83124_(shape, m_49796_(2, 8, -15, 28, 16.75, -8));//Подушка
				shape = Shapes.m_83124_(shape, m_49796_(9, 8, -7, 21, 16, -5));//Подушка 2
				shape = Shapes.m_83124_(shape, m_49796_(23.5, 8, -13.5, 30.5, 15, 0.5));//Одеяло
				shape = Shapes.m_83124_(shape, m_49796_(19.5, 8, -5.5, 24.5, 16, 3.5));//Одеяло 2
				shape = Shapes.m_83124_(shape, m_49796_(23.86612, 15, -2.83058, 26.36612, 18.5, 0.16942));//Кулон
				shape = Shapes.m_83124_(shape, m_49796_(27.88388, 14.25, 1.83058, 30.38388, 18.75, 4.83058));//Цепочка
				shape = Shapes.m_83124_(shape, m_49796_(0.25, 8, -13.5, 6.25, 15, -2.5));//Маленькие бортики для кровати -
				shape = Shapes.m_83124_(shape, m_49796_(0.25, 8, -2.5, 4.25, 13, 2.5));//Маленькие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(0, 13, 24.75, 21, 13.5, 25.25));//Большие бортики для кровати +
				shape = Shapes.m_83124_(shape, m_49796_(-0.25, 13, -15.25, 0.25, 13.5, 25.25));//Большие бортики для кровати -
			}
		}
		return shape;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded, and this method returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacks the block position into separate ints, because the procedure takes coordinates
		// one by one.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		MarinettebedPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the m_61124_ calls in the constructor and at placement
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, passes it through m_122424_ and stores
		// the result as FACING. Every other property keeps its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror to the current FACING and hands the resulting rotation to m_60717_ on
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
