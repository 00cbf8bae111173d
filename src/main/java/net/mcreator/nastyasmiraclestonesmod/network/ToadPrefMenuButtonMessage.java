/*
 * Carries a button press from the toad preference screen to the server and applies the chosen
 * preference. A message holds a button number, a block position and a map of text state. buffer
 * writes them, and the FriendlyByteBuf constructor reads them in the same order. handler queues
 * handleButtonAction, which refreshes ToadPrefMenuMenu.guistate, checks the position's chunk, then
 * picks particles, a camouflage colour or a procedure. Button 3 opens the general preference menu
 * instead. registerMessage adds the message to the channel at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectToadParticles1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectToadParticles2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectToadParticles3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectmyobukoProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelectswampertProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SelecttoadkusProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPrefMenuMenu;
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
public class ToadPrefMenuButtonMessage {
	/**
	 * Button number and the menu's block position; the position is checked for a loaded chunk and
	 * reused when button 3 opens the general menu.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Pairs that replace ToadPrefMenuMenu.guistate when the message is handled.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Reads four ints and then the text state, the order buffer writes them; both sides must stay
	 * in step.
	 */
	public ToadPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public ToadPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * For button 5 at (8, 64, 8) with an empty map, the body is 5 ints, 20 bytes.
	 */
	public static void buffer(ToadPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The action is queued to the main thread with enqueueWork; the packet is marked handled
	 * before it runs.
	 */
	public static void handler(ToadPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Returns unless the player's f_36096_ is a ToadPrefMenuMenu. Buttons 0 to 10 have actions,
	 * and any other number only refreshes guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = ToadPrefMenuMenu.guistate;
		if (!(entity.f_36096_ instanceof ToadPrefMenuMenu))
			return;
		// the screen's text boxes and checkboxes reach the procedures through guistate,
		// which holds only the entries sent with the latest button press
		guistate.clear();
		// guistate is a static map shared by all users of this menu; it is refilled before the
		// chunk check, so it changes even when that check returns.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1 and 2 each run one particle-choice procedure with only the player.
		if (buttonID == 0) {
			SelectToadParticles1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SelectToadParticles2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SelectToadParticles3Procedure.execute(entity);
		}
		// Button 3 opens GeneralPreferenceMenu at the same position, but only when the sender is a
		// ServerPlayer.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos to openScreen also sends the position to the receiving side,
				// matching the buffer given to the menu constructor below.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GeneralPreferenceMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only _bpos, written with m_130064_, is the extra
						// data for the new menu.
						return new GeneralPreferenceMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Buttons 4 to 7 store a colour name in toad_camo_pref: 4 gives "purple", 5 "red", 6
		// "blue" and 7 "gold". If the player has no such capability, ifPresent skips the write and
		// nothing changes.
		if (buttonID == 4) {
			{
				String _setval = "purple";
				// syncPlayerVariables runs right after the field is set, so the synced value is
				// the new colour.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 5) {
			{
				String _setval = "red";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 6) {
			{
				String _setval = "blue";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 7) {
			{
				String _setval = "gold";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toad_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Buttons 8, 9 and 10 each run one selection procedure with only the player; a single
		// buttonID matches at most one of them.
		if (buttonID == 8) {
			SelecttoadkusProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SelectswampertProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SelectmyobukoProcedure.execute(entity);
		}
	}

	/**
	 * Adds the message to the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(ToadPrefMenuButtonMessage.class, ToadPrefMenuButtonMessage::buffer, ToadPrefMenuButtonMessage::new, ToadPrefMenuButtonMessage::handler);
	}

	/**
	 * Writes the count, then each key and value with m_130070_ in the map's iteration order.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many key and value pairs with m_130277_; a count of 0 returns an
	 * empty map.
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
