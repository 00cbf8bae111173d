/*
 * Sends a weapon mode key event, a type number and a pressed time, to be handled by pressAction.
 * buffer writes both ints, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues pressAction on the main thread. pressAction checks the player's chunk, then runs
 * the key-release procedure for type 1. registerMessage adds the message to the channel at common
 * setup.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.WeaponModePriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestWeaponModeMessage {
	/**
	 * Two 4-byte ints, 8 bytes per message body.
	 */
	int type, pressedms;

	public TestWeaponModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TestWeaponModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TestWeaponModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TestWeaponModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued lambda runs on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z come from m_20185_, m_20186_ and m_20189_ on the player and are passed to the
	 * procedure. The chunk check uses m_20183_ on the player, not any value carried in the
	 * message.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// Only type 1 runs the procedure; any other type returns after the chunk check.
		if (type == 1) {
			WeaponModePriOtpuskaniiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Adds the message to the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(TestWeaponModeMessage.class, TestWeaponModeMessage::buffer, TestWeaponModeMessage::new, TestWeaponModeMessage::handler);
	}
}
