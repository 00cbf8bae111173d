/*
 * Leaves with grass sounds, 0.2f for both m_60913_ values, m_60955_ and random ticks, set up
 * exactly like RemBloomingLeavesBlock and RipeAlmondTreeLeavesBlock.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemLeavesBlock extends LeavesBlock {
	public RemLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).m_60955_().randomTicks());
	}
}
