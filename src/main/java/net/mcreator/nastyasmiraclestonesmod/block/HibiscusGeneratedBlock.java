/*
 * Defines a grass-sounding flower that entities walk through; FlowerBlock gets the speed effect
 * through a supplier, which is read only when called, paired with 100 as the effect duration.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HibiscusGeneratedBlock extends FlowerBlock {
	public HibiscusGeneratedBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60966_().noCollission());
	}
}
