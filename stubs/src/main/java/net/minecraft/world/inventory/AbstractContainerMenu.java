// Stand-in for Minecraft 1.20.1: a menu, the slots a player works with while a container screen is open.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private final NonNullList<ItemStack> remoteSlots = NonNullList.create();
	private ItemStack carried = ItemStack.EMPTY;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** The player is near enough to the block at the menu's position, and that block is still the given one. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	/** Moves the stack of the slot to the other part of the menu; returns what was moved, or the empty stack once nothing moves. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The menu closes: the stack on the cursor goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** Sends each slot that changed since the last call to the client's copy of the menu. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(remoteSlots.get(i), stack)) {
				ItemStack copy = stack.copy();
				remoteSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, copy.copy());
			}
		}
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/** A click on a slot: button 0 is the left button (the whole stack), 1 the right (half of it, or one item). */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved); moved = quickMoveStack(player, slotId))
				;
			return;
		}
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player)) {
				ItemStack taken = slot.remove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
				carried = taken;
				slot.onTake(player, taken);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty() || ItemStack.isSameItemSameTags(inSlot, carried)) {
				int room = slot.getMaxStackSize(carried) - inSlot.getCount();
				int placed = Math.min(room, button == 0 ? carried.getCount() : 1);
				if (placed > 0) {
					if (inSlot.isEmpty())
						slot.set(carried.split(placed));
					else {
						inSlot.grow(placed);
						carried.shrink(placed);
						slot.setChanged();
					}
				}
			} else if (carried.getCount() <= slot.getMaxStackSize(carried) && slot.mayPickup(player)) {
				slot.set(carried);
				carried = inSlot;
				slot.onTake(player, inSlot);
			}
		}
		if (carried.isEmpty())
			carried = ItemStack.EMPTY;
	}

	/** Puts the stack into the slots from start to end (exclusive), first onto equal stacks, then into empty slots; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack inSlot = slot.getItem();
				if (!inSlot.isEmpty() && ItemStack.isSameItemSameTags(stack, inSlot)) {
					int max = slot.getMaxStackSize(stack);
					int total = inSlot.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						inSlot.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (inSlot.getCount() < max) {
						stack.shrink(max - inSlot.getCount());
						inSlot.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		if (!stack.isEmpty()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				if (!slot.hasItem() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.set(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
