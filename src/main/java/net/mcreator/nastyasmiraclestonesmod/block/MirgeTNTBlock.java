/*
 * A stateless block with the GRASS sound and an m_7753_ override that returns a constant 15.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MirgeTNTBlock extends Block {
	public MirgeTNTBlock() {
		// m_60966_ is the only other property, so no instrument, strength values or tool
		// requirement are set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60966_());
	}

	/**
	 * The result is the same for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
