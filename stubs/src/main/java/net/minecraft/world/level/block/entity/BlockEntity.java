// Stand-in for Minecraft 1.20.1: the data that a block keeps at its position, saved with the level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level f_58857_;
	private BlockState blockState;
	private boolean remove;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
		gatherCapabilities(BlockEntity.class);
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockEntityType<?> m_58903_() {
		return getType();
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockPos m_58899_() {
		return getBlockPos();
	}

	public Level getLevel() {
		return f_58857_;
	}

	public Level m_58904_() {
		return getLevel();
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public BlockState m_58900_() {
		return getBlockState();
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
	}

	protected void saveAdditional(CompoundTag tag) {
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
	}

	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	public CompoundTag m_187482_() {
		return saveWithoutMetadata();
	}

	/** The block's data changed and must be saved; the stand-in keeps its levels in memory. */
	public void setChanged() {
	}

	public void m_6596_() {
		setChanged();
	}

	public boolean isRemoved() {
		return remove;
	}

	public boolean m_58901_() {
		return isRemoved();
	}

	public void setRemoved() {
		remove = true;
	}

	public void m_7651_() {
		setRemoved();
	}

	/** Runs the ticker that the block gives for this block entity, if any. */
	public void tickInLevel() {
		// In Minecraft the level runs tickers, binding one per block entity and checking that the
		// block still fits the type. Here the ticker is asked for anew on each call and the type
		// is never checked.
		if (!remove && f_58857_ != null && blockState.getBlock() instanceof EntityBlock block) {
			BlockEntityTicker<BlockEntity> ticker = block.getTicker(f_58857_, blockState, (BlockEntityType<BlockEntity>) type);
			if (ticker != null)
				ticker.m_155252_(f_58857_, worldPosition, blockState, this);
		}
	}
}
