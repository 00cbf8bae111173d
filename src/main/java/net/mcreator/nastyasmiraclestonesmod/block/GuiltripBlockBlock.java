/*
 * Defines a block built from a fresh Properties builder, using the SoundType.f_56750_ sound,
 * m_60913_ with -1 and 3600000, and m_60911_ with 0.7.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GuiltripBlockBlock extends Block {
    public GuiltripBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56750_)
                .m_60913_(-1f, 3600000f)
                .m_60911_(0.7f));
    }

    /**
     * Returns the constant 15 regardless of state, level or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }
}
