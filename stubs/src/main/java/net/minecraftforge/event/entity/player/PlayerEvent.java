// Stand-in for Forge 47: events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player entity;

	public PlayerEvent(Player player) {
		this.entity = player;
	}

	public Player getEntity() {
		return entity;
	}

	/** Posted when a player is replaced by a new one, after death or on the way back from the End. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player newPlayer, Player oldPlayer) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) {
			super(player);
		}

		private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> from;
		private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> to;

		/** The player went from one dimension to another. */
		public PlayerChangedDimensionEvent(Player player, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> from, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> to) {
			super(player);
			this.from = from;
			this.to = to;
		}

		public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getFrom() {
			return from;
		}

		public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo() {
			return to;
		}
	}

	/** The player's display name being made; listeners may set another. */
	public static class NameFormat extends PlayerEvent {
		private final Component username;
		private Component displayname;

		public NameFormat(Player player, Component username) {
			super(player);
			this.username = username;
			this.displayname = username;
		}

		public Component getUsername() {
			return username;
		}

		public Component getDisplayname() {
			return displayname;
		}

		public void setDisplayname(Component displayname) {
			this.displayname = displayname;
		}
	}

	/** The player starts seeing the target, which comes into its view. */
	public static class StartTracking extends PlayerEvent {
		private final Entity target;

		public StartTracking(Player player, Entity target) {
			super(player);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
