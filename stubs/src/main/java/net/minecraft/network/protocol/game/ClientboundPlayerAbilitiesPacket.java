// Stand-in for Minecraft 1.20.1: a player's abilities, which the server tells its client of.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean mayfly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.invulnerable;
		this.flying = abilities.flying;
		this.mayfly = abilities.mayfly;
		this.instabuild = abilities.instabuild;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		// Only the flags here; the game then writes the flying and walking speeds.
		buf.writeByte((invulnerable ? 1 : 0) | (flying ? 2 : 0) | (mayfly ? 4 : 0) | (instabuild ? 8 : 0));
	}
}
