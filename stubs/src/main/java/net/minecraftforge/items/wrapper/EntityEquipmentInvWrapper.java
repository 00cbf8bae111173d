// Stand-in for Forge 47: the hand or armour slots of a living entity seen as item slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots = new ArrayList<>();

	/** The entity's slots of the type, by their index within it. */
	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type type) {
		this.entity = entity;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == type)
				slots.add(slot);
		slots.sort((a, b) -> a.getIndex() - b.getIndex());
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot outside 0 to getSlots() - 1 throws IndexOutOfBoundsException from the list here,
		// while Forge checks the index first and throws IllegalArgumentException.
		return entity.getItemBySlot(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemSlot(slots.get(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameTags(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.getCount() > limit;
		if (!simulate) {
			if (existing.isEmpty())
				setStackInSlot(slot, reachedLimit ? stack.copyWithCount(limit) : stack);
			else
				existing.grow(reachedLimit ? limit : stack.getCount());
		}
		return reachedLimit ? stack.copyWithCount(stack.getCount() - limit) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount == 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int toExtract = Math.min(amount, existing.getMaxStackSize());
		if (existing.getCount() <= toExtract) {
			if (!simulate)
				setStackInSlot(slot, ItemStack.EMPTY);
			// Forge hands back the slot's own stack even when simulating, but this stub returns a
			// copy in that case.
			return simulate ? existing.copy() : existing;
		}
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - toExtract));
		return existing.copyWithCount(toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).getType() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
