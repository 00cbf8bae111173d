/*
 * Turns a press on the Seawing box storage screen into picking the box up. The packet holds only a
 * button ID and the box's block position. handler queues handleButtonAction on the main server
 * thread. For button 0, that method removes the block and gives the player the box as an item, but
 * only when four conditions hold together.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxStorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeawingBoxStorButtonMessage {
	/**
	 * x, y and z name the box's block. They are also the centre point for the reach check below.
	 */
	private final int buttonID, x, y, z;

	public SeawingBoxStorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeawingBoxStorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeawingBoxStorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The pickup runs on the main server thread, where changing blocks is allowed. The packet is
	 * marked handled right away.
	 */
	public static void handler(SeawingBoxStorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = SeawingBoxStorMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// the box leaves the world for its item; what it holds drops out, as the button says
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// All four checks must pass: not m_5776_, the block there is SEAWING_BOX, the sender
			// has a SeawingBoxStorMenu open, and m_20275_ to the block centre is at most 64.0. For
			// example, a box at (10, 64, -3) is measured from (10.5, 64.5, -2.5). If any check
			// fails, nothing happens.
			if (!world.m_5776_() && world.m_8055_(_bp).m_60734_() == NastyasMiracleStonesModModBlocks.SEAWING_BOX.get() && entity.f_36096_ instanceof SeawingBoxStorMenu
					&& entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D) {
				// The stack is built before removeBlock, while the block can still be read.
				// Reading it afterwards would see whatever state replaced it.
				ItemStack _setstack = new ItemStack(world.m_8055_(_bp).m_60734_());
				world.removeBlock(_bp, false);
				// Forge puts the stack into the player's inventory, or drops it at the player when
				// the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(SeawingBoxStorButtonMessage.class, SeawingBoxStorButtonMessage::buffer, SeawingBoxStorButtonMessage::new, SeawingBoxStorButtonMessage::handler);
	}
}
