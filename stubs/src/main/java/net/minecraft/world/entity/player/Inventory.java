// Stand-in for Minecraft 1.20.1: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> items = f_35974_;
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = f_35975_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = f_35976_;
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
	}

	/** Slots 0-35 are the main slots (0-8 the hotbar), 36-39 the armour (feet first), 40 the off hand. */
	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	public ItemStack getSelected() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.EMPTY;
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	public int getFreeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).isEmpty())
				return i;
		return -1;
	}

	public int m_36062_() {
		return getFreeSlot();
	}

	/** Puts the stack on stacks of the same item first, then in free slots; true when all of it found room. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack held : f_35974_)
			if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		int free;
		while (!stack.isEmpty() && (free = getFreeSlot()) >= 0)
			f_35974_.set(free, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack))
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).isEmpty() && ItemStack.isSameItemSameTags(stack, f_35974_.get(i)))
				return i;
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		return findSlotMatchingItem(stack);
	}

	/** Removes up to max items that match (all of them where max is -1, none where 0) and counts them. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftingContainer) {
		int counted = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.isEmpty() || !filter.test(stack))
				continue;
			int taken = max < 0 ? stack.getCount() : Math.min(max - counted, stack.getCount());
			counted += max == 0 ? stack.getCount() : taken;
			if (max != 0) {
				stack.shrink(taken);
				if (max > 0 && counted >= max)
					return counted;
			}
		}
		return counted;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftingContainer) {
		return clearOrCountMatchingItems(filter, max, craftingContainer);
	}

	/** Each stack ticks; in each compartment the slot with the selected hot bar index is told it is selected. */
	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(f_35978_.level(), f_35978_, i, f_35977_ == i);
		armor.forEach(stack -> stack.onArmorTick(f_35978_.level(), f_35978_));
	}

	public final Player player;

	/** Puts the stack back among the main slots, onto equal stacks first; the stand-in drops nothing into the world. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
