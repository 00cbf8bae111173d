/*
 * Slab form of the bricks, on SlabBlock, given the same 2 hardness, 6 resistance, stone sound and
 * correct-tool rule.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntroxiteBricksSlabBlock extends SlabBlock {
	public EntroxiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(2f, 6f).requiresCorrectToolForDrops());
	}
}
