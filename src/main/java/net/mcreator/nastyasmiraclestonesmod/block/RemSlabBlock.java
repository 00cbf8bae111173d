/*
 * A slab with the rem wood family's BASS instrument, SoundType.f_56736_ and 2f, 3f values; single
 * and double slab states are left to SlabBlock.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RemSlabBlock extends SlabBlock {
	public RemSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
