package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlmondTreeButtonBlock extends ButtonBlock {
	public AlmondTreeButtonBlock() {
		// An OAK-set button that stays pressed for 30 ticks and can be pressed by arrows;
		// noCollission lets entities pass through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
