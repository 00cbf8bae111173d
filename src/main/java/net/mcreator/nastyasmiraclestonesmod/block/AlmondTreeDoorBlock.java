package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondTreeDoorBlock extends DoorBlock {
	public AlmondTreeDoorBlock() {
		// A DoorBlock using the OAK block set type, so it opens and sounds like an oak door;
		// m_60924_ gets a predicate that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.OAK);
	}
}
