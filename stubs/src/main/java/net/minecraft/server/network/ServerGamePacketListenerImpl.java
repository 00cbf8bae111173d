// Stand-in for Minecraft 1.20.1: a player's connection on the server, through which it sends the player's client packets.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetCarriedItemPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Hands the packet to this player's client in this one process: the carried item one selects its hot bar slot. */
	public void send(Packet<?> packet) {
		LocalPlayer local = Minecraft.getInstance().player;
		if (local == null || local.getId() != player.getId())
			return;
		if (packet instanceof ClientboundSetCarriedItemPacket carried)
			local.getInventory().f_35977_ = carried.getSlot();
	}

	public void m_9829_(Packet<?> packet) {
		send(packet);
	}

	/** Moves the player on the server and its client to the place, as the game's position packet does. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.getId() == player.getId())
			local.moveTo(x, y, z, yRot, xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}
}
