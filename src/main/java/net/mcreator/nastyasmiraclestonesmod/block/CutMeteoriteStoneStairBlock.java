/*
 * StairBlock built from the cut meteorite stone's properties, plus m_60955_, which the slab does
 * not add.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMeteoriteStoneStairBlock extends StairBlock {
	public CutMeteoriteStoneStairBlock() {
		// The lambda calls CUT_METEORITE_STONE.get() only when the supplier runs, not while this
		// constructor executes.
		super(() -> NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(3f, 9f).requiresCorrectToolForDrops().m_60955_());
	}
}
