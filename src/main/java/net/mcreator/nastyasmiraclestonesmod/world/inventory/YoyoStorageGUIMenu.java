/*
 * Gives an eight-slot storage row plus the player's inventory and hotbar. The storage is the item
 * handler of a held item, an entity or a block entity when the open request points to one;
 * otherwise it is an eight-slot handler owned by the menu. The constructor picks the binding from
 * the bytes left after the position. stillValid checks that binding, quickMoveStack moves stacks
 * between the row and the inventory, and removed returns unbound contents to the player on close.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class YoyoStorageGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays NULL unless extraData carries a position. Only stillValid's block-entity check uses
	 * it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public YoyoStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.YOYO_STORAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// This eight-slot fallback handler is replaced only if an item, entity or block handler is
		// found. It is the storage that removed empties when the menu is unbound.
		this.internal = new ItemStackHandler(8);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The bytes left after the position choose the binding. One byte is a hand selector;
			// more than one is a padding byte and then an entity id; none means the block entity
			// at pos is tried.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The comparison is by reference, so the menu stays valid only while the identical
				// stack object remains in that hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// The eight handler slots sit in one row at y 35, starting at x 17 and stepping 18, so
		// slot 7 lands at x 143. They take menu indices 0 to 7.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 17, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 35, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 53, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 71, 35)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 89, 35)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 107, 35)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 125, 35)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 143, 35)));
		// Inventory indices 9 to 35 fill menu slots 8 to 34, and the hotbar loop below fills slots
		// 35 to 43. The columns start at x 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Unbound menus are always valid. A bound one checks the same hand's stack, the block
		// entity's block through access, or the entity's m_6084_.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Ring stacks, menu slots 0 to 7, go into 8 to 43, filled from the end. Inventory stacks
		// try the ring first; if that fails, main-inventory stacks go to the hotbar and hotbar
		// stacks to the main inventory. The pre-move copy is returned only when the ring path
		// moved something.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 8) {
				if (!this.moveItemStackTo(itemstack1, 8, this.slots.size(), true))
					return ItemStack.f_41583_;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 8, false)) {
				if (index < 8 + 27) {
					if (!this.moveItemStackTo(itemstack1, 8 + 27, this.slots.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.moveItemStackTo(itemstack1, 8, 8 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the unbound fallback handler's items are handed back, since nothing else holds
		// them. Each full stack is extracted and goes to m_36176_ if m_6084_ is false or m_9232_
		// is true, and to placeItemBackInInventory otherwise.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
