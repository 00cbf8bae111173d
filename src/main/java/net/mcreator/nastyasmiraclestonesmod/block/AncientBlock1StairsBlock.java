/*
 * Stairs modelled on the registered ANCIENT_BLOCK_1, with the same instrument, sounds, property
 * values and tool requirement, plus m_60955_.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientBlock1StairsBlock extends StairBlock {
	public AncientBlock1StairsBlock() {
		// The lambda delays ANCIENT_BLOCK_1's .get() until StairBlock asks for the base state, so
		// this constructor does not need that block to be registered yet.
		super(() -> NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(-1f, 3.6e+06f).requiresCorrectToolForDrops().m_60955_());
	}
}
