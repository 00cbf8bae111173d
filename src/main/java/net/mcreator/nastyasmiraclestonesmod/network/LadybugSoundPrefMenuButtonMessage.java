/*
 * Stores the player's ladybug sound choice from the LadybugSoundPrefMenu screen. Messages carry
 * only buttonID and a block position as four ints, with no text state. handler queues
 * handleButtonAction, which checks the chunk at the position. It then writes one of five fixed
 * strings into the ladybug_sound_pref field of the player's capability and calls
 * syncPlayerVariables. Buttons 0 to 4 map to "ladybug", "misterbug", "scarabella", "shadybug" and
 * "fast".
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSoundPrefMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LadybugSoundPrefMenuButtonMessage {
	/**
	 * Four ints, 16 bytes on the wire. buffer and the constructor keep the order buttonID, x, y,
	 * z.
	 */
	private final int buttonID, x, y, z;

	public LadybugSoundPrefMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugSoundPrefMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LadybugSoundPrefMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Reads the four fields inside the queued task and hands them with the sender to
	 * handleButtonAction on the server thread.
	 */
	public static void handler(LadybugSoundPrefMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = LadybugSoundPrefMenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 2 stores "scarabella". Any value outside 0 to 4 changes nothing.
		if (buttonID == 0) {
			{
				String _setval = "ladybug";
				// ifPresent runs the update only if the player has the capability; without it the
				// press has no effect. syncPlayerVariables is called right after the assignment,
				// so it sees the new value.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_sound_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 1) {
			{
				String _setval = "misterbug";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_sound_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				String _setval = "scarabella";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_sound_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				String _setval = "shadybug";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_sound_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				String _setval = "fast";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_sound_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * Registers the four-int encoder, decoder constructor and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(LadybugSoundPrefMenuButtonMessage.class, LadybugSoundPrefMenuButtonMessage::buffer, LadybugSoundPrefMenuButtonMessage::new, LadybugSoundPrefMenuButtonMessage::handler);
	}
}
