/*
 * Defines a plain full block that uses the puzzle blocks' -1f, 3.6e+06f values for m_60913_,
 * requires the correct tool for drops and overrides m_7753_.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedPuzzleBlockBlock extends Block {
	public RedPuzzleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(-1f, 3.6e+06f).requiresCorrectToolForDrops());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
