// Stand-in for Minecraft 1.20.1: the client side of the game protocol, which the packets of play are for.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
