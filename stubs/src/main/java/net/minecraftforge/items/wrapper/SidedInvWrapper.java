// Stand-in for Forge 47: the slots of a worldly container that one face reaches, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper whole;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	/** One handler for each given face. */
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/** The container's slot that this handler's slot is. */
	private int slot(int slot) {
		// A slot past the face's slots throws ArrayIndexOutOfBoundsException here. Forge maps it
		// to -1 instead, so reads give an empty stack, inserts return the stack and isItemValid
		// gives false.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!inv.canPlaceItemThroughFace(slot(slot), stack, side))
			return stack;
		return whole.insertItem(slot(slot), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!inv.canTakeItemThroughFace(slot(slot), inv.getItem(slot(slot)), side))
			return ItemStack.EMPTY;
		return whole.extractItem(slot(slot), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return whole.getSlotLimit(slot(slot));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return whole.isItemValid(slot(slot), stack);
	}
}
