// Stand-in for Minecraft 1.20.1: a level event (a sound or effect at a place) the server tells a client of.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos.immutable();
		this.data = data;
		this.globalEvent = globalEvent;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(type);
		buf.writeBlockPos(pos);
		buf.writeInt(data);
		buf.writeBoolean(globalEvent);
	}
}
