/*
 * Stair form of the bricks, built on StairBlock with the bricks' settings plus m_60955_.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntroxiteBricksStairsBlock extends StairBlock {
	public EntroxiteBricksStairsBlock() {
		// The base state is passed as a supplier, so ENTROXITE_BRICKS is read only when StairBlock
		// calls it, not while this constructor runs, when that registry entry may not yet be
		// fetchable.
		super(() -> NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(2f, 6f).requiresCorrectToolForDrops().m_60955_());
	}
}
