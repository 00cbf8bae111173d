/*
 * Defines a non-colliding flower block with crop sounds that also creates a Soy1BlockEntity for
 * each placed block.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Soy1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Soy1Block extends FlowerBlock implements EntityBlock {
	public Soy1Block() {
		// The effect is wrapped in a supplier so FlowerBlock looks it up only when needed; 100 is
		// passed with it.
		super(() -> MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.CROP).m_60966_().noCollission());
	}

	/**
	 * A fresh entity is built for each position and state; nothing is cached.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Soy1BlockEntity(pos, state);
	}
}
