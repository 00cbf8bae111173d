/*
 * Defines an invisible light source: no collision, breaks instantly, emits light 15, and has an
 * empty outline and visual shape. Each placed block gets a FlashlightLightBlockBlockEntity. When
 * the block is replaced by a different block, that entity's contents are dropped at the position
 * before the base removal logic runs.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.block.entity.FlashlightLightBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlashlightLightBlockBlock extends Block implements EntityBlock {
	public FlashlightLightBlockBlock() {
		// noCollission lets entities pass through, m_60966_ makes it break instantly and
		// lightLevel is 15 regardless of state; the m_60924_ lambda is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOL).m_60966_().noCollission().lightLevel(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape here as well as from m_5909_, so the block has no outline at
		// all.
		return Shapes.m_83040_();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the entity for each placed block, passing on the position and state it was
		// placed with.
		return new FlashlightLightBlockBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares block types, not states, so a change that keeps this block but alters its state
		// drops nothing and skips the rest of the removal.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The pattern check skips the drop when no entity is present or it is of another type;
			// dropContents treats the entity as a container.
			if (blockEntity instanceof FlashlightLightBlockBlockEntity be)
				Containers.dropContents(world, pos, be);
			// Called only inside the block-change branch, after the contents are dropped, so the
			// base removal sees the entity still in place.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
