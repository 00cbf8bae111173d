package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondTreePressurePlateBlock extends PressurePlateBlock {
	public AlmondTreePressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press the plate, not only mobs; noCollission lets
		// them walk onto it, and OAK sets its sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK);
	}
}
