package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlmondTreeStairsBlock extends StairBlock {
	public AlmondTreeStairsBlock() {
		// The supplier defers ALMOND_TREE_PLANKS.get() until the base state is needed, after
		// registration has filled that registry object, rather than calling it while this block is
		// built.
		super(() -> NastyasMiracleStonesModModBlocks.ALMOND_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
