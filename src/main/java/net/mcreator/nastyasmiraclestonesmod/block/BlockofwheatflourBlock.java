/*
 * A plain full block with sand sounds, low fixed property values and no instrument; its m_7753_
 * answers 15 regardless of state or position.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofwheatflourBlock extends Block {
	public BlockofwheatflourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.SAND).m_60913_(0.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
