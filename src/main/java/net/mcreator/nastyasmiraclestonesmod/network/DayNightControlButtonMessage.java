/*
 * Carries a button press from the DayNightControl screen to the server, where each of four buttons
 * hands a fixed value to the server level. Unlike the other button messages it sends no text map,
 * only the button ID and a position, which buffer writes and the buffer constructor reads in the
 * same order. handler defers handleButtonAction to the server thread. That method acts only when
 * the sender has DayNightControlMenu open and the chunk at the position is loaded.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DayNightControlMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DayNightControlButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints in the order buffer writes them. No text map follows.
	 */
	public DayNightControlButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DayNightControlButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DayNightControlButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DayNightControlButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = DayNightControlMenu.guistate;
		if (!(entity.f_36096_ instanceof DayNightControlMenu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1, 2 and 3 pass 1000, 13000, 6000 and 18000 to m_8615_ on the ServerLevel.
		// Any other ID, or a world that is not a ServerLevel, leaves the level unchanged.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
		if (buttonID == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		}
		if (buttonID == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
		}
		if (buttonID == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		}
	}

	/**
	 * Runs at common setup on the mod event bus and registers the encoder, decoder constructor and
	 * handler with the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(DayNightControlButtonMessage.class, DayNightControlButtonMessage::buffer, DayNightControlButtonMessage::new, DayNightControlButtonMessage::handler);
	}
}
