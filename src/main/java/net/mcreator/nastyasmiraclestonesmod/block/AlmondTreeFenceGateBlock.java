package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlmondTreeFenceGateBlock extends FenceGateBlock {
	public AlmondTreeFenceGateBlock() {
		// A FenceGateBlock with WoodType.OAK, which gives it the oak gate's open and close sounds,
		// and the same properties as the fence.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.OAK);
	}
}
