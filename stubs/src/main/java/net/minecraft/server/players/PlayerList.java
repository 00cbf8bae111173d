// Stand-in for Minecraft 1.20.1: the players on the server.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public List<ServerPlayer> m_11314_() {
		return getPlayers();
	}

	public ServerPlayer getPlayer(java.util.UUID id) {
		for (ServerPlayer player : players)
			if (player.getUUID().equals(id))
				return player;
		return null;
	}

	public ServerPlayer m_11259_(java.util.UUID id) {
		return getPlayer(id);
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		Minecraft.getInstance().joinAs(player);
		((ServerLevel) player.level()).sendTime();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Replaces the player by a new one with the same profile, as after death, in the level of its respawn dimension; the
	 * client gets a new local player too. */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerLevel level = player.server.getLevel(player.getRespawnDimension());
		ServerPlayer respawned = new ServerPlayer(player.server, level != null ? level : player.server.overworld(), player.getGameProfile());
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		players.set(players.indexOf(player), respawned);
		player.level().removeEntity(player);
		respawned.level().addFreshEntity(respawned);
		Minecraft.getInstance().joinAs(respawned);
		((ServerLevel) respawned.level()).sendTime();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	/** A player joining from another client: on the server and in its level, with no local client of its own. */
	public void placeOtherPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ServerPlayer other : List.copyOf(players))
			if (other != player && other.level() == player.level()) {
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(other, player));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(player, other));
			}
	}

	/** Sends the message to every player's chat. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : List.copyOf(players))
			player.displayClientMessage(message, overlay);
	}

	private final java.util.Map<java.util.UUID, net.minecraft.server.PlayerAdvancements> advancements = new java.util.HashMap<>();

	/** Each player's advancements, by the player's UUID. */
	public net.minecraft.server.PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.getUUID(), net.minecraft.server.PlayerAdvancements::new);
	}
}
