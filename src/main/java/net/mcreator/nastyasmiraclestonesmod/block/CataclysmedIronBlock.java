/*
 * Defines a plain Block with fixed properties and one override. The constructor chains a bass drum
 * note instrument, metal sound, 2.5f and 3f for m_60913_, and a correct-tool requirement for
 * drops.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CataclysmedIronBlock extends Block {
	public CataclysmedIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.METAL).m_60913_(2.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for any state, getter and position, without reading any of them.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
