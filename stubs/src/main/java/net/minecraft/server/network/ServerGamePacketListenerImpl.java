// Stand-in for Minecraft 1.20.1: the server's end of a player's connection. The stand-in's client reads the
// server's state directly, so the game packets sent are only kept, in order.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9829_(Packet<?> packet) {
		send(packet);
	}

	public List<Packet<?>> sentPackets() {
		return sent;
	}

	/** Moves the player to the place, facing that way. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}
}
