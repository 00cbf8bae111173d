/*
 * Carries a button press from the snake suit preference screen to the server. There, button 0
 * reopens the snake preference menu, button 1 applies a name from the sent text state, and buttons
 * 2 to 25 each run one suit selection procedure for the sender. The buffer method and the
 * buffer-reading constructor share one fixed field order, and registerMessage registers them with
 * handler at common setup. handler queues handleButtonAction on the main thread. That method
 * checks the open menu, refreshes the shared guistate map from the message, checks the chunk, and
 * dispatches on buttonID.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAspidFangProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAspikProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAspygirlProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectAurovorusProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectColdScaleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectGuradsnakeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectKillerSnakeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectMissViperPinkProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectOmnicobraProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectOphineProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectOuroborosProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectScalesHoodProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSerpentProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSerpentineProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSerpentisProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectSheProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectStrikerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectViperion6sProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectViperionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectViperonProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectViperschockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVipershadeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectVoneomFangProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectmissviperProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SetSnakeNameProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeSuitsPrefMenuMenu;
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
public class SnakeSuitsPrefMenuButtonMessage {
	/**
	 * buttonID picks one of 26 actions; x, y, z gate the chunk check and become the position of
	 * the reopened preference menu.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Text pairs from the client; button 1 depends on them after they are copied into guistate.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Decoder: reads in exactly the order buffer writes, four ints and then the text state.
	 */
	public SnakeSuitsPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Sending-side constructor; the map is kept as the same object, not copied.
	 */
	public SnakeSuitsPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder: buttonID, x, y, z, then a count and the key/value pairs.
	 */
	public static void buffer(SnakeSuitsPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The action is queued to run on the main server thread; setPacketHandled marks the packet
	 * handled without waiting for that work.
	 */
	public static void handler(SnakeSuitsPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is a static map on the menu class, so all senders share one map and it reflects
		// the latest accepted press.
		HashMap guistate = SnakeSuitsPrefMenuMenu.guistate;
		// Presses only count while the sender still has a SnakeSuitsPrefMenuMenu open; otherwise
		// guistate is left untouched.
		if (!(entity.f_36096_ instanceof SnakeSuitsPrefMenuMenu))
			return;
		// the screen's text boxes and checkboxes reach the procedures through guistate,
		// which holds only the entries sent with the latest button press
		guistate.clear();
		// The refill happens before the chunk check, so guistate is replaced even when the press
		// is then rejected.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 leaves the suit choice alone and returns to SnakePrefMenuMenu at the same
		// position.
		if (buttonID == 0) {
			// Screens are only opened for a ServerPlayer; for any other Player this branch does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge sends _bpos with the open request, so the client builds its menu for the
				// same position as the server.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SnakePrefMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh unpooled buffer passed through
						// m_130064_ with the same _bpos.
						return new SnakePrefMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Button 1 is the only branch given guistate, so the name procedure reads the text sent
		// with this very press; the clear-and-copy above has to run first, or it would see stale
		// or missing values.
		if (buttonID == 1) {
			SetSnakeNameProcedure.execute(entity, guistate);
		}
		// Buttons 2 to 25 each call exactly one selection procedure with only the player; for
		// example, buttonID 10 runs SelectAurovorusProcedure and buttonID 21 runs
		// SelectGuradsnakeProcedure.
		if (buttonID == 2) {
			SelectAspikProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SelectViperionProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SelectViperion6sProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SelectSheProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SelectmissviperProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SelectScalesHoodProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SelectAspygirlProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectOuroborosProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectAurovorusProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SelectSerpentineProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SelectColdScaleProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SelectAspidFangProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SelectMissViperPinkProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SelectSerpentProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SelectVoneomFangProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SelectViperonProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SelectKillerSnakeProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SelectOphineProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SelectViperschockProcedure.execute(entity);
		}
		if (buttonID == 21) {
			SelectGuradsnakeProcedure.execute(entity);
		}
		if (buttonID == 22) {
			SelectVipershadeProcedure.execute(entity);
		}
		if (buttonID == 23) {
			SelectStrikerProcedure.execute(entity);
		}
		if (buttonID == 24) {
			SelectSerpentisProcedure.execute(entity);
		}
		// 25 is the highest ID handled; any ID above it or below 0 matches no branch. IDs are
		// compared one by one, so a new button needs its own branch with its own number.
		if (buttonID == 25) {
			SelectOmnicobraProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor as decoder, and handler together
		// so this message type can be sent and received.
		NastyasMiracleStonesModMod.addNetworkMessage(SnakeSuitsPrefMenuButtonMessage.class, SnakeSuitsPrefMenuButtonMessage::buffer, SnakeSuitsPrefMenuButtonMessage::new, SnakeSuitsPrefMenuButtonMessage::handler);
	}

	/**
	 * The entry count goes first so the reader knows how many pairs follow; each key precedes its
	 * value.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count and then that many key/value pairs in writeTextState's order. A count of
	 * zero or less gives an empty map, and a repeated key keeps its last value; for example, count
	 * 2 then "n","A","m","B" gives {n=A, m=B}.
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
