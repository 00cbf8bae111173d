/*
 * Handles the buttons of the fox screen for messaging a chosen player, on the server. The message
 * carries a button number, a block position and the screen's text entries. buffer writes them and
 * the byte-buffer constructor reads them in the same order. handler queues handleButtonAction on
 * the main thread, which requires this menu to be open and refreshes the static guistate map from
 * the text entries. After the loaded-chunk check, buttons 0 and 2 run the global message procedure
 * and button 1 goes back to the main fox chat menu.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.SendFoxGlobalMessageProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSendCertainPLayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxSendCertainPLayerButtonMessage {
	/**
	 * The button number and the block coordinates of the screen; the text typed on the screen
	 * travels separately in textstate.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Decoder: it follows the order used in buffer, four ints and then the counted string pairs.
	 */
	public FoxSendCertainPLayerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public FoxSendCertainPLayerButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(FoxSendCertainPLayerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(FoxSendCertainPLayerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the server's main thread, so the procedure and the menu opening run during
		// normal tick processing.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = FoxSendCertainPLayerMenu.guistate;
		// The menu-type check comes before guistate is cleared, so a press that arrives after the
		// menu was closed leaves the shared map as it was.
		if (!(entity.f_36096_ instanceof FoxSendCertainPLayerMenu))
			return;
		// the screen's text boxes and checkboxes reach the procedures through guistate,
		// which holds only the entries sent with the latest button press
		guistate.clear();
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 2 both call the same procedure with guistate already holding the text just
		// typed; numbers other than 0, 1 and 2 do nothing.
		if (buttonID == 0) {
			SendFoxGlobalMessageProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {
			// Button 1 returns to the main fox chat screen, provided the sender is a ServerPlayer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MainFoxChatMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MainFoxChatMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			SendFoxGlobalMessageProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this message's encoder, decoder and handler to the mod's network registration
		// during common setup.
		NastyasMiracleStonesModMod.addNetworkMessage(FoxSendCertainPLayerButtonMessage.class, FoxSendCertainPLayerButtonMessage::buffer, FoxSendCertainPLayerButtonMessage::new, FoxSendCertainPLayerButtonMessage::handler);
	}

	/**
	 * Each entry is written as a key string followed by its value string, after the entry count.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count and then that many key/value pairs; a count of zero or below yields an empty
	 * map.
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
