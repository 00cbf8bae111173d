/*
 * Block entity that adds no data or behavior, only binding its block to the SOY_1 registered type
 * given at construction.
 */
package net.mcreator.nastyasmiraclestonesmod.block.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Soy1BlockEntity extends BlockEntity {
	public Soy1BlockEntity(BlockPos position, BlockState state) {
		super(NastyasMiracleStonesModModBlockEntities.SOY_1.get(), position, state);
	}
}
