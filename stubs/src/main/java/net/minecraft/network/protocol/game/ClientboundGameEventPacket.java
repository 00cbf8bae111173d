// Stand-in for Minecraft 1.20.1: a game event the server tells a client of (the credits shown, rain, game mode...).
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type(4);
	public static final Type f_132157_ = WIN_GAME;
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeByte(event.id());
		buf.writeInt(Float.floatToIntBits(param));
	}

	public record Type(int id) {
	}
}
