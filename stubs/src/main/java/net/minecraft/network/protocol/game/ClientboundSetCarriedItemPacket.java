// Stand-in for Minecraft 1.20.1: the server tells a client which hot bar slot its player holds.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

public class ClientboundSetCarriedItemPacket implements Packet<ClientGamePacketListener> {
	private final int slot;

	public ClientboundSetCarriedItemPacket(int slot) {
		this.slot = slot;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeByte(slot);
	}

	public int getSlot() {
		return slot;
	}
}
