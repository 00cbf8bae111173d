/*
 * Handles a button press from the turtle miracle box screen on the server; id 5 turns the box
 * block at the sent position back into an item for the player. The message carries id, position
 * and text entries. buffer and the buffer constructor share one field order, and handler queues
 * handleButtonAction on the main thread. Entries are merged into TurtleMiracleBoxGuiMenu.guistate
 * on every press, before any check.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtleMiracleBoxGuiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads id, x, y, z and the text map in the same order buffer writes them.
	 */
	public TurtleMiracleBoxGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public TurtleMiracleBoxGuiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(TurtleMiracleBoxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(TurtleMiracleBoxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * guistate is not cleared first here, so a key from an earlier press stays until a later press
	 * sends the same key.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = TurtleMiracleBoxGuiMenu.guistate;
		// the screen's text boxes and checkboxes reach the procedures through guistate
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The reach test is measured from the block centre. Example: a box at (10, 64, -3) is
		// measured from (10.5, 64.5, -2.5), and a value from m_20275_ above 64.0 stops the press.
		if (buttonID == 5) {
			// only a player with this box's screen open and within reach may take the box
			if (!(entity.f_36096_ instanceof TurtleMiracleBoxGuiMenu) || !entity.f_36096_.m_6875_(entity) || entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
				return;
			// the box leaves the world for its item; what it holds drops out as the block is removed
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The block at _bp must still be MIRACLE_BOX_TURTLE, so a second press after the box
			// is gone gives nothing.
			if (!world.m_5776_() && world.m_8055_(_bp).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get()) {
				// The stack is made before removeBlock because it is built from the block found at
				// _bp.
				ItemStack _setstack = new ItemStack(world.m_8055_(_bp).m_60734_());
				world.removeBlock(_bp, false);
				ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(TurtleMiracleBoxGuiButtonMessage.class, TurtleMiracleBoxGuiButtonMessage::buffer, TurtleMiracleBoxGuiButtonMessage::new, TurtleMiracleBoxGuiButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * A count of 0 or below gives an empty map; a repeated key keeps its last value.
	 */
	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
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
