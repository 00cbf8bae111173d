/*
 * A thin floor-covering block without state properties, with wool sound and the strength pair
 * 0.1f, 0.1f. m_5940_ gives a single 1-unit-high box across the full footprint, the same code as
 * Carpet1Block.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Carpet2Block extends Block {
	public Carpet2Block() {
		// Adds m_278183_, m_60955_ and an always-false m_60924_ lambda to the properties.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.WOOL).m_60913_(0.1f, 0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// (0,0,0) to (16,1,16): the full 16 by 16 area at 1 of 16 units tall, with no facing or
		// state involved.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
