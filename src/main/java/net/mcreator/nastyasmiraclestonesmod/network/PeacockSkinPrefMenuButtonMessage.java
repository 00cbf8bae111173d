/*
 * Handles presses from the peacock skin preference screen on the server: button 0 reopens the main
 * peacock preference screen, buttons 1 to 4 step the eyes or skin choice down or up with
 * wrap-around, and button 5 flips the skin on or off. Messages carry button id, x, y, z and the
 * text-state map, written by buffer and read back by the FriendlyByteBuf constructor in that
 * order. handler queues handleButtonAction on the game thread. That method drops stale presses,
 * replaces guistate, and skips unloaded chunks before acting. registerMessage adds the message to
 * the mod's channel during common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMainPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSkinPrefMenuMenu;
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
public class PeacockSkinPrefMenuButtonMessage {
	/**
	 * The pressed button's id and the block position of the open screen.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public PeacockSkinPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public PeacockSkinPrefMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(PeacockSkinPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Queues the action and marks the packet handled at once, so the player's values are read and
	 * written on the game thread.
	 */
	public static void handler(PeacockSkinPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = PeacockSkinPrefMenuMenu.guistate;
		// Stops here when the player no longer has this menu open, so a late press neither alters
		// guistate nor touches the player's values.
		if (!(entity.f_36096_ instanceof PeacockSkinPrefMenuMenu))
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
		if (buttonID == 0) {
			// A new screen can only be opened for a server-side player; for others button 0 does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PeacockMainPrefMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new menu gets a fresh buffer holding the same block position.
						return new PeacockMainPrefMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			{
				// the eyes before, from the first to the twelfth
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref <= 1 ? 12 : (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref - 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_eyes_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				// the skin before, from the first to the seventh
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref <= 1 ? 7 : (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref - 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_skin_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				// the next eyes, after the twelfth the first
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref >= 12 ? 1 : (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_eyes_pref + 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_eyes_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				// the next skin, after the seventh the first
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref >= 7 ? 1 : (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin_pref + 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_skin_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 5) {
			{
				// Reads the current flag and stores its opposite, so each press alternates between
				// on and off.
				boolean _setval = !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_skin;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.peacock_skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(PeacockSkinPrefMenuButtonMessage.class, PeacockSkinPrefMenuButtonMessage::buffer, PeacockSkinPrefMenuButtonMessage::new, PeacockSkinPrefMenuButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value as strings, in the order readTextState
	 * expects.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * A count of 0 or less yields an empty map; a key sent twice keeps the later value.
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
