// Stand-in for Minecraft 1.20.1: which screen shows a menu of each type (the game's chest menus' and the mods'); when the
// server opens a menu for the client's player, the client shows the menu's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	static {
		register(MenuType.GENERIC_9x1, ContainerScreen::new);
		register(MenuType.GENERIC_9x2, ContainerScreen::new);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** The server opened a menu for the client's player, whose copy of it the client built: its screen is shown. */
	@SubscribeEvent
	public static void openScreen(PlayMessages.OpenContainer event) {
		Minecraft minecraft = Minecraft.getInstance();
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(event.getType());
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(event.getType()));
			return;
		}
		minecraft.setScreen(factory.create(event.getMenu(), minecraft.player.getInventory(), event.getName()));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
