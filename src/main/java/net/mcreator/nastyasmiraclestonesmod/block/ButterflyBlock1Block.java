/*
 * A plain full-cube block with no state properties, built with BASEDRUM, STONE sound and the
 * strength pair 1.5f, 6f.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ButterflyBlock1Block extends Block {
	public ButterflyBlock1Block() {
		// requiresCorrectToolForDrops is the only unmapped call in the chain and is set at
		// construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state or position, where the shaped blocks in this package return 0.
		return 15;
	}
}
