/*
 * A wall block with the base-drum instrument and stone sounds, sharing the numbered ancient
 * blocks' property values; it drops items only with the correct tool.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncietnBlock2WallBlock extends WallBlock {
	public AncietnBlock2WallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.STONE).m_60913_(-1f, 3.6e+06f).requiresCorrectToolForDrops());
	}
}
