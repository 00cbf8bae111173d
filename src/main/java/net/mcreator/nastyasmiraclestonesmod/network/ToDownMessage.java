/*
 * Sends a key event, a type number and a pressed time, whose handling runs the downward key-press
 * procedure for the sending player. buffer writes the two ints, and the FriendlyByteBuf
 * constructor reads them in order. handler queues pressAction on the main thread, where the
 * player's chunk is checked before the procedure runs. registerMessage adds the message to the
 * channel at common setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.ToDownPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToDownMessage {
	/**
	 * Two 4-byte ints, so each message body is 8 bytes.
	 */
	int type, pressedms;

	public ToDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued work runs, not when the packet arrives.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The chunk checked is the one at m_20183_ on the player, so the message carries no position
	 * of its own.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other type is ignored after the chunk check.
		if (type == 0) {
			ToDownPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	/**
	 * Adds the message to the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(ToDownMessage.class, ToDownMessage::buffer, ToDownMessage::new, ToDownMessage::handler);
	}
}
