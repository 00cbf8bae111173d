/*
 * Carries a button press from the lyre music screen to the server and runs the matching sound
 * procedure there. The message holds a button index, a block position and a map of text state,
 * which buffer writes and the buffer constructor reads back in the same order. handler queues
 * handleButtonAction on the server thread. That method drops the press unless the sender's open
 * menu is a LyreMusicMenuMenu, refreshes that menu's shared guistate from the text state, and
 * checks that the chunk at the position is loaded. It then maps indexes 0 to 20 onto the 21
 * LyreSound procedures, passing each the world and the position.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound12Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound13Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound14Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound15Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound16Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound17Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound18Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound19Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound20Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound21Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LyreSound9Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LyreMusicMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LyreMusicMenuButtonMessage {
	/**
	 * buttonID picks which sound procedure runs; x, y and z are both the position checked for a
	 * loaded chunk and the position handed to that procedure.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Decoding constructor: the read order must stay in step with buffer, since a swap misplaces
	 * every field after it.
	 */
	public LyreMusicMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Client-side constructor; textstate is stored as given and later read by writeTextState,
	 * which calls size on it, so it must not be null.
	 */
	public LyreMusicMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(LyreMusicMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(LyreMusicMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so handleButtonAction runs on the server's main thread and not on the thread that
		// delivered the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		// Marked handled right away, while the queued work may not have run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = LyreMusicMenuMenu.guistate;
		// A sender whose open container is some other menu gets no sound, and guistate is left as
		// it was.
		if (!(entity.f_36096_ instanceof LyreMusicMenuMenu))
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
		// Index n runs LyreSound(n+1)Procedure; for example, index 0 plays LyreSound1 and index 20
		// plays LyreSound21. The checks are separate ifs, but at most one can match, and any index
		// outside 0 to 20 plays nothing.
		if (buttonID == 0) {
			LyreSound1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			LyreSound2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			LyreSound3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			LyreSound4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			LyreSound5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			LyreSound6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			LyreSound7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			LyreSound8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			LyreSound9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			LyreSound10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			LyreSound11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			LyreSound12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			LyreSound13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			LyreSound14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			LyreSound15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			LyreSound16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			LyreSound17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			LyreSound18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			LyreSound19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			LyreSound20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			LyreSound21Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the encoder, decoder and handler as a set, so both
		// sides read this message the same way.
		NastyasMiracleStonesModMod.addNetworkMessage(LyreMusicMenuButtonMessage.class, LyreMusicMenuButtonMessage::buffer, LyreMusicMenuButtonMessage::new, LyreMusicMenuButtonMessage::handler);
	}

	/**
	 * Writes the number of entries, then each key followed by its value; an empty map writes just
	 * the count 0.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many key and value pairs in the order they were written; a
	 * repeated key keeps its last value.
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
