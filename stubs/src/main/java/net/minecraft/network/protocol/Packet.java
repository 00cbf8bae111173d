// Stand-in for Minecraft 1.20.1: a message of the game's protocol, written to a buffer to be sent.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void write(FriendlyByteBuf buf);
}
