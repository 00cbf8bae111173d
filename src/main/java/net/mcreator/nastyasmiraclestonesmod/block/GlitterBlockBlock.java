/*
 * Defines a plain block with amethyst sounds and no state properties. lightLevel gives 7 for every
 * state, and m_7753_ returns 15 regardless of state or position.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitterBlockBlock extends Block {
	public GlitterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.AMETHYST).m_60913_(1f, 10f).lightLevel(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
