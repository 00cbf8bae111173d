/*
 * Holds a nine-slot item list for a placed block, saves and loads it with the world or as a loot
 * table reference, and shows it as a one-row chest screen. Hoppers and other automation reach the
 * same list through six per-side item handler wrappers, and each wrapper may insert into or
 * extract from every slot. The stacks field is the shared state: the menu, the wrappers and the
 * save code all read the one list that load and setItems can replace.
 */
package net.mcreator.nastyasmiraclestonesmod.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PuzzleBlock5BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as f_41583_. This count sets the size that load rebuilds, the side
	 * slot array and the one-row menu layout.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.f_41583_);
	/**
	 * One wrapper for each Direction value, kept in ordinal order so getCapability can index it
	 * with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public PuzzleBlock5BlockEntity(BlockPos position, BlockState state) {
		super(NastyasMiracleStonesModModBlockEntities.PUZZLE_BLOCK_5.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// When no loot table is read, the list is rebuilt at its current size, so any slot missing
		// from the tag becomes f_41583_ instead of keeping stale contents.
		if (!this.tryLoadLootTable(compound))
			this.stacks = NonNullList.withSize(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// When trySaveLootTable reports a loot table, only that reference is written and the slot
		// contents are skipped.
		if (!this.trySaveLootTable(compound)) {
			ContainerHelper.saveAllItems(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.m_237113_("puzzle_block_5");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// One row of nine slots matches the nine entries in the list; resizing one without the
		// other breaks the menu.
		return new ChestMenu(MenuType.GENERIC_9x1, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the full range, which for nine slots is the array 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, a removed block or any other capability falls through to the parent
		// lookup.
		if (!this.isRemoved() && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void setRemoved() {
		super.setRemoved();
		// Invalidating each wrapper tells anything holding these handlers to drop them once the
		// block is removed.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
