/*
 * Gives eight storage slots laid out in a ring, plus the player's inventory and hotbar. The
 * storage is an item handler taken from a held item, an entity or a block entity when the open
 * request points to one; otherwise it is an eight-slot handler owned by the menu. The constructor
 * chooses the storage from the bytes left after the position and then runs a procedure. stillValid
 * checks that binding, quickMoveStack moves stacks between the ring and the inventory, and removed
 * hands back items held only by the menu. A nested message copies the screen's text state into the
 * static guistate.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoYoBoxAccesGUIPriOtkrytiiIntierfieisaProcedure;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkEvent;

public class YoYoBoxAccesGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This static map is filled by handleOtherAction from incoming text state. Every open instance
	 * and every player share it, so each message replaces whatever the previous one left.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays NULL unless extraData supplies a position. stillValid's block-entity check relies on
	 * it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true only after a capability handler has replaced internal. It decides which check
	 * stillValid runs and whether removed gives items back.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public YoYoBoxAccesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.YO_YO_BOX_ACCES_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// This fallback handler has eight slots, matching the eight handler slots added below. It
		// remains in use whenever no item, entity or block handler is found.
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
			// What remains in extraData after the position chooses the binding. Exactly one byte
			// names a hand. More than one byte is a padding byte followed by an entity id. Nothing
			// left means the block entity at pos is tried.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The comparison is by reference, so the binding holds only while the very same
				// stack object is in that hand. The matcher is built even if the item has no
				// handler, but stillValid reads it only when bound is true.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// An id that matches no entity gives null, which leaves the menu unbound on the
				// fallback handler.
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
		// The eight handler slots form a ring around (197, 93). The four axis slots are 48 pixels
		// out: slot 0 is at y 45, slot 4 at y 141, slot 6 at x 149 and slot 2 at x 245. The four
		// diagonal slots are 34 pixels out on both axes. Their menu indices 0 to 7 are the range
		// quickMoveStack tests with index < 8.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 197, 45)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 231, 59)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 245, 93)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 231, 127)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 197, 141)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 163, 127)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 149, 93)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 163, 59)));
		// Inventory indices 9 to 35 become menu slots 8 to 34, in three rows of nine spaced 18
		// pixels apart. The -63 shifts every column left, so the first column sits at x -55
		// instead of 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -63 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 35 to 43 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -63 + 8 + si * 18, 0 + 142));
		// Runs once per construction, after every slot exists, with the level and the opening
		// player.
		YoYoBoxAccesGUIPriOtkrytiiIntierfieisaProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu is always valid. A bound one checks whatever it was bound to. For a
		// block, the check goes through access and compares against the block of the bound block
		// entity's state; for an entity it uses m_6084_.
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
		// Menu indices run 0 to 7 for the ring, 8 to 34 for the main inventory and 35 to 43 for
		// the hotbar. A ring stack goes into 8 to 43, filled from the end so the hotbar comes
		// first. An inventory stack first tries the ring; if that fails, main-inventory stacks go
		// to the hotbar and hotbar stacks go to the main inventory. The copy taken before moving
		// is returned only when the ring path changed m_41613_.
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
			// If m_41613_ of the source stack has reached 0, the slot is set to the f_41583_
			// constant; otherwise setChanged records the change.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.setChanged();
			// An unchanged m_41613_ means nothing moved, so the constant is returned instead of
			// the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only an unbound menu owns its items, which sit in the fallback handler that nothing else
		// references, so they are handed back here or lost with the menu. Bound contents stay with
		// their item, entity or block.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// If m_6084_ is false or m_9232_ is true, each slot's whole stack is extracted and
			// passed to m_36176_. Otherwise each stack goes through placeItemBackInInventory.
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

	/**
	 * Sent by the screen on each of its ticks, with what its text boxes and checkboxes hold; also handled on the
	 * client side by the screen itself.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class YoYoBoxAccesGUIOtherMessage {
		/**
		 * mode and the position travel with every message, but handleOtherAction does not use
		 * them.
		 */
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * This decoder reads four ints and then the text state, in the exact order buffer writes
		 * them, so the two methods must change together.
		 */
		public YoYoBoxAccesGUIOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = readTextState(buffer);
		}

		public YoYoBoxAccesGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(YoYoBoxAccesGUIOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			writeTextState(message.textstate, buffer);
		}

		/**
		 * enqueueWork runs the update on the main thread rather than the network thread. getSender
		 * is null when no player sent the packet, and handleOtherAction then returns immediately.
		 */
		public static void handler(YoYoBoxAccesGUIOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				handleOtherAction(entity, message.mode, message.x, message.y, message.z, message.textstate);
			});
			context.setPacketHandled(true);
		}

		/** The screen's text boxes and checkboxes reach the menu's guistate, where procedures read them. */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			if (entity == null || !(entity.f_36096_ instanceof YoYoBoxAccesGUIMenu))
				return;
			// Clearing first drops keys that are missing from the latest message instead of
			// keeping them from an earlier one. The map is static, so a message from any player
			// with this menu open overwrites it for everyone.
			HashMap guistate = YoYoBoxAccesGUIMenu.guistate;
			guistate.clear();
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// The MOD-bus subscription on this nested class triggers this method during common
			// setup. It registers the encoder, the decoder constructor and the handler together.
			NastyasMiracleStonesModMod.addNetworkMessage(YoYoBoxAccesGUIOtherMessage.class, YoYoBoxAccesGUIOtherMessage::buffer, YoYoBoxAccesGUIOtherMessage::new, YoYoBoxAccesGUIOtherMessage::handler);
		}

		public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
			// The format is an int count followed by each key and value written with m_130070_.
			// readTextState must read them back in the same order.
			buffer.writeInt(map.size());
			for (Map.Entry<String, String> entry : map.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
			// A count of 0 or below gives an empty map. A repeated key keeps the last value read.
			int size = buffer.readInt();
			HashMap<String, String> map = new HashMap<>();
			for (int i = 0; i < size; i++) {
				String key = buffer.m_130277_();
				String value = buffer.m_130277_();
				map.put(key, value);
			}
			return map;
		}
	}
}
