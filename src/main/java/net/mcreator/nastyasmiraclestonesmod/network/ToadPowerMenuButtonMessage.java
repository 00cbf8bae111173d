/*
 * Carries a button press from the toad power screen to the server, where it chooses one
 * adaptation. A message holds a button number, a block position and a map of text state. buffer
 * writes them, and the FriendlyByteBuf constructor reads them in the same order. handler queues
 * handleButtonAction, which refreshes ToadPowerMenuMenu.guistate, checks the position's chunk and
 * runs the adaptation procedure bound to the button. registerMessage adds the message to the
 * channel at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectAdaptiveProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectArrowProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectDrownProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectExplosionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectFallProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectFreezeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectInFireProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectMagicProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectSonicBoomProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectStarveProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AdaptationSelectWitherProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPowerMenuMenu;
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
public class ToadPowerMenuButtonMessage {
	/**
	 * Button number and the menu's block position; the position decides which chunk must be loaded
	 * before any adaptation runs.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Pairs that replace the whole of ToadPowerMenuMenu.guistate on arrival.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Reads in buffer's order, four ints then the text state; both must change together.
	 */
	public ToadPowerMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public ToadPowerMenuButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Example: button 7 at (-20, 63, 40) with an empty map is 5 ints, 20 bytes.
	 */
	public static void buffer(ToadPowerMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * enqueueWork runs handleButtonAction later on the main thread; the packet is marked handled
	 * straight away.
	 */
	public static void handler(ToadPowerMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Returns without acting unless the player's f_36096_ is a ToadPowerMenuMenu. Buttons 0 to 10
	 * each map to one procedure; numbers outside that range only refresh guistate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = ToadPowerMenuMenu.guistate;
		if (!(entity.f_36096_ instanceof ToadPowerMenuMenu))
			return;
		// the screen's text boxes and checkboxes reach the procedures through guistate,
		// which holds only the entries sent with the latest button press
		guistate.clear();
		// The static guistate is shared by all users of this menu class and is refilled before the
		// chunk check, so it changes even when that check returns.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			guistate.put(key, value);
		}
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ifs are independent, but since buttonID holds one value, at most one procedure runs
		// per press. Buttons 0 to 9 pass the world and the player.
		if (buttonID == 0) {
			AdaptationSelectWitherProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			AdaptationSelectStarveProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			AdaptationSelectSonicBoomProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			AdaptationSelectMagicProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			AdaptationSelectInFireProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			AdaptationSelectFreezeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			AdaptationSelectFallProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			AdaptationSelectDrownProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			AdaptationSelectArrowProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			AdaptationSelectExplosionProcedure.execute(world, entity);
		}
		// Button 10 differs from the rest: its procedure receives only the player, not the world.
		if (buttonID == 10) {
			AdaptationSelectAdaptiveProcedure.execute(entity);
		}
	}

	/**
	 * Adds the message to the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(ToadPowerMenuButtonMessage.class, ToadPowerMenuButtonMessage::buffer, ToadPowerMenuButtonMessage::new, ToadPowerMenuButtonMessage::handler);
	}

	/**
	 * Writes the count, then each key and value with m_130070_ in HashMap iteration order.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Reads the count, then that many pairs with m_130277_; zero gives an empty map.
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
