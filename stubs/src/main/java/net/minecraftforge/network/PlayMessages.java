// Stand-in for Forge 47: the play-time messages that Forge sends, such as the spawn of a mod's entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.Event;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/**
	 * The server opened a menu for this client's player: the client has built its copy of the menu from the opener's
	 * data and made it its player's open menu. Posted on the Forge bus so that the client can show the menu's screen.
	 */
	public static class OpenContainer extends Event {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final AbstractContainerMenu menu;

		public OpenContainer(MenuType<?> type, int windowId, Component name, AbstractContainerMenu menu) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.menu = menu;
		}

		public MenuType<?> getType() {
			return type;
		}

		public int getWindowId() {
			return windowId;
		}

		public Component getName() {
			return name;
		}

		public AbstractContainerMenu getMenu() {
			return menu;
		}
	}
}
