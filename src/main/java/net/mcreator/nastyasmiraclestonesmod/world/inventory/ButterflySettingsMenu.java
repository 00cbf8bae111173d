/*
 * Backs a menu with no slots, plus a packet that merges key/value strings into this class's static
 * guistate map. The constructor stores the opening player and their level. When an open-time
 * buffer is given, it also reads a block position into x, y and z. The nested message is encoded
 * by buffer and decoded by its buffer constructor in the same field order, and handler then queues
 * handleOtherAction on the game thread. registerMessage links these three during common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class ButterflySettingsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map for the whole class, shared by every instance and every player; handleOtherAction
	 * writes into it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ButterflySettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.BUTTERFLY_SETTINGS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A null buffer skips the read and leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes itself; it stays open until closed elsewhere.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to transfer, so shift-clicking always yields the empty
		// stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Nothing in this class adds to this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Sent by the screen on each of its ticks, with what its text boxes and checkboxes hold; also handled on the
	 * client side by the screen itself.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ButterflySettingsOtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		public ButterflySettingsOtherMessage(FriendlyByteBuf buffer) {
			// The read order must match buffer(): mode, x, y, z, then the text-state block.
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = readTextState(buffer);
		}

		public ButterflySettingsOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(ButterflySettingsOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			writeTextState(message.textstate, buffer);
		}

		public static void handler(ButterflySettingsOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The packet arrives off the game thread, so the map update is queued to run there.
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				handleOtherAction(entity, message.mode, message.x, message.y, message.z, message.textstate);
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}

		/** The screen's text boxes and checkboxes reach the menu's guistate, where procedures read them. */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			// Ignores a call with no sending player, as on the client where getSender gives null.
			// It also ignores a sender whose open menu is not this type.
			if (entity == null || !(entity.f_36096_ instanceof ButterflySettingsMenu))
				return;
			HashMap guistate = ButterflySettingsMenu.guistate;
			// Keys in the packet overwrite older values, and keys missing from it keep their last
			// value.
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			NastyasMiracleStonesModMod.addNetworkMessage(ButterflySettingsOtherMessage.class, ButterflySettingsOtherMessage::buffer, ButterflySettingsOtherMessage::new, ButterflySettingsOtherMessage::handler);
		}

		public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
			// Writes a count, then key and value strings in pairs; e.g. a map holding "a"→"1"
			// becomes int 1, "a", "1".
			buffer.writeInt(map.size());
			for (Map.Entry<String, String> entry : map.entrySet()) {
				buffer.m_130070_(entry.getKey());
				buffer.m_130070_(entry.getValue());
			}
		}

		public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
			// A zero or negative count yields an empty map.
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
