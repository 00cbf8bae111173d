package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A plain Block with the same properties as the almond planks; its one override is m_7753_.
 */
public class AlmondTreeNailedPlanksBlock extends Block {
	public AlmondTreeNailedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, matching AlmondTreePlanksBlock and
		// AlmondTreeLogBlock.
		return 15;
	}
}
