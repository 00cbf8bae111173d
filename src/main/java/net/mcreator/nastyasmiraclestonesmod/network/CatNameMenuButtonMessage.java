/*
 * Carries a press on the cat-name screen from client to server and applies it there. A message
 * holds a button ID, a block position and the screen's text entries. buffer writes them and the
 * buffer-reading constructor reads them back in the same order, and registerMessage hands both,
 * plus handler, to addNetworkMessage at common setup. On arrival, handler queues
 * handleButtonAction. That method copies the text entries into the static guistate map of
 * CatNameMenuMenu and, for button 0, stores the typed name in the player's capability.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatNameMenuMenu;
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
public class CatNameMenuButtonMessage {
	/**
	 * Block position sent with the press; handleButtonAction rebuilds a BlockPos from these three
	 * to test whether that chunk is loaded.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Text entries keyed by widget name, such as textin:Cat_Name_Preference; the five-argument
	 * constructor keeps the caller's map itself, not a copy.
	 */
	private final HashMap<String, String> textstate;

	public CatNameMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public CatNameMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * The wire order is buttonID, x, y, z, then the text map; the buffer-reading constructor must
	 * read in exactly this order or every later field is misread.
	 */
	public static void buffer(CatNameMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(CatNameMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work that touches the player and world runs in this queued task on the main thread,
		// while the packet is marked handled right away without waiting for it.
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
		HashMap guistate = CatNameMenuMenu.guistate;
		// A press is ignored unless the sender's f_36096_ is a CatNameMenuMenu, so in that case
		// neither guistate nor the stored name changes.
		if (!(entity.f_36096_ instanceof CatNameMenuMenu))
			return;
		// the screen's name box reaches the check below through guistate,
		// which holds only the entries sent with the latest button press
		guistate.clear();
		// Copying happens before the chunk check, so a press at an unloaded position still
		// replaces guistate even though no action follows; a textstate of
		// {textin:Cat_Name_Preference=Mittens} leaves guistate with exactly that one entry.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// the screen sends its name box's text; an empty name or a
			// single space is refused
			String _name = guistate.containsKey("textin:Cat_Name_Preference") ? (String) guistate.get("textin:Cat_Name_Preference") : "";
			// The match is exact: two spaces, or a name padded like " Mittens", pass and are
			// stored unchanged.
			if (!_name.equals("") && !_name.equals(" ")) {
				String _setval = _name;
				// If the player has no such capability, ifPresent runs nothing and the old name
				// stays; otherwise syncPlayerVariables is called right after the assignment.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_name_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(CatNameMenuButtonMessage.class, CatNameMenuButtonMessage::buffer, CatNameMenuButtonMessage::new, CatNameMenuButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value through m_130070_; a null map throws at
	 * map.size().
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads as many key/value pairs as the leading count gives; a count of zero or below yields an
	 * empty map, and a repeated key keeps its last value.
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
