// Stand-in for Minecraft 1.20.1: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, GameProfile gameProfile, ClientPacketListener connection) {
		super(level, gameProfile);
		this.f_108617_ = connection;
	}
}
