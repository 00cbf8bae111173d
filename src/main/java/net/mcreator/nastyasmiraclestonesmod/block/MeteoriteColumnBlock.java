/*
 * Defines a stone-sounding pillar block; RotatedPillarBlock supplies its orientation state,
 * placement and rotation, and this class only sets properties and m_7753_.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteColumnBlock extends RotatedPillarBlock {
	public MeteoriteColumnBlock() {
		// The same property chain as the other meteorite blocks: BASEDRUM, STONE, 3f and 9f, and
		// drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 15 for every state and position, whatever the pillar's orientation.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
