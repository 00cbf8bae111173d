/*
 * Handles button presses sent from the first peacock suit preference screen, doing the work on the
 * server. A press travels as the button ID, a block position and the screen's text-state map;
 * buffer writes them and the buffer-reading constructor reads them back in the same order. handler
 * defers handleButtonAction to queued work. That work copies the text state into the menu's static
 * guistate, gives up if the position's chunk is not loaded, and then acts on the ID. By ID it
 * reopens the main or second suit menu, saves a typed name, stores a fixed string in
 * peacock_suit_pref, calls a selection procedure, or flips peacock_guardian_suit.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAgentFeatherProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAndrealProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectArgos6SProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectArgosProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBlueHatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBluemageProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectBrightPavoProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectFeatherPaonProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMainPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenu2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenuMenu;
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
public class PeacockSuitPrefMenuButtonMessage {
	/**
	 * Set once by either constructor and never changed afterwards.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Read only by handleButtonAction, where it replaces guistate's contents; button 1 uses its
	 * "textin:peacock_name" entry.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Reads four ints and then the map, matching buffer's write order; reading in any other order
	 * would shift every value, putting x into buttonID for example.
	 */
	public PeacockSuitPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Builds a message for sending; the map is stored as given.
	 */
	public PeacockSuitPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder passed to addNetworkMessage; its order must match the decoding constructor.
	 */
	public static void buffer(PeacockSuitPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * enqueueWork runs the lambda on the main game thread later; the packet is marked handled
	 * straight away, whether or not the queued action does anything.
	 */
	public static void handler(PeacockSuitPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The checks run in a fixed order: the menu-type test first, then guistate is replaced, then
	 * the loaded-chunk test. A press for an unloaded position therefore still leaves guistate
	 * holding its text.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = PeacockSuitPrefMenuMenu.guistate;
		// A wrong menu type ends the call before guistate is touched, so guistate keeps the
		// previous press's entries.
		if (!(entity.f_36096_ instanceof PeacockSuitPrefMenuMenu))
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
		// Sends the player back to the main peacock preference menu at the pressed position; only
		// a ServerPlayer can have a screen opened this way.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PeacockMainPrefMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer carrying _bpos, the same position
						// openScreen passes to the client.
						return new PeacockMainPrefMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Follows the same name rule as button 0 of the second suit screen: an absent key reads as
		// "", which is refused along with " ".
		if (buttonID == 1) {
			// an empty name or a single space is refused
			if (!(guistate.containsKey("textin:peacock_name") ? (String) guistate.get("textin:peacock_name") : "").equals("") && !(guistate.containsKey("textin:peacock_name") ? (String) guistate.get("textin:peacock_name") : "").equals(" ")) {
				String _setval = (guistate.containsKey("textin:peacock_name") ? (String) guistate.get("textin:peacock_name") : "");
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_name_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Opens the second suit preference screen, whose presses are handled by its own message
		// class.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PeacockSuitPrefMenu2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PeacockSuitPrefMenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This and the other string-setting branches (7, 9, 10, 12, 14 to 18 and 20 to 25)
		// overwrite peacock_suit_pref with one fixed value and sync it, so pressing 4 and then 7
		// leaves "kongque".
		if (buttonID == 4) {
			{
				String _setval = "mayura";
				// ifPresent runs the write and the sync only when the player has the capability;
				// otherwise the press changes nothing.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The procedure branches (5, 6, 8, 11, 13, 19, 26 and 27) pass only the player, not
		// guistate or the position.
		if (buttonID == 5) {
			SelectArgosProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectArgos6SProcedure.execute(entity);
		}
		if (buttonID == 7) {
			{
				String _setval = "kongque";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 8) {
			SelectBluemageProcedure.execute(entity);
		}
		if (buttonID == 9) {
			{
				String _setval = "myrak";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 10) {
			{
				String _setval = "shadow_paon";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 11) {
			// The procedure alone decides what changes for the player; this class stores nothing
			// for this button.
			SelectAndrealProcedure.execute(entity);
		}
		if (buttonID == 12) {
			{
				String _setval = "pavo_monsier";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 13) {
			SelectFeatherPaonProcedure.execute(entity);
		}
		if (buttonID == 14) {
			{
				String _setval = "grimark";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 15) {
			{
				String _setval = "harmony_plume";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 16) {
			{
				String _setval = "pagoni";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 17) {
			{
				String _setval = "sang_bleu";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 18) {
			{
				String _setval = "plume_sombra";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 19) {
			SelectBlueHatProcedure.execute(entity);
		}
		if (buttonID == 20) {
			{
				String _setval = "kujako_shojo";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 21) {
			{
				String _setval = "pavoire";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 22) {
			{
				String _setval = "mayuran";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 23) {
			{
				String _setval = "sentinox";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 24) {
			{
				String _setval = "royal_fowl";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 25) {
			{
				String _setval = "navilu";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_suit_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 26) {
			SelectAgentFeatherProcedure.execute(entity);
		}
		if (buttonID == 27) {
			SelectBrightPavoProcedure.execute(entity);
		}
		// Toggles the guardian-suit flag. The current value is read first, falling back to a fresh
		// PlayerVariables when the capability is absent, and its negation is written back, so each
		// press turns true into false and false into true.
		if (buttonID == 28) {
			{
				boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_guardian_suit;
				// The write is skipped when the capability is absent, so the fallback read above
				// only shapes _setval.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_guardian_suit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * Registered during common setup through the MOD bus named on the class, linking buffer, the
	 * decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(PeacockSuitPrefMenuButtonMessage.class, PeacockSuitPrefMenuButtonMessage::buffer, PeacockSuitPrefMenuButtonMessage::new, PeacockSuitPrefMenuButtonMessage::handler);
	}

	/**
	 * Writes the count first, then alternating key and value strings; an empty map writes just the
	 * int 0.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the leading count and then exactly that many key/value pairs into a new map; a later
	 * duplicate key replaces the earlier one.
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
