// Stand-in for Minecraft 1.20.1: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener connection;
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, GameProfile gameProfile, ClientPacketListener connection) {
		super(level, gameProfile);
		this.connection = this.f_108617_ = connection;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
		else
			Minecraft.getInstance().gui.getChat().addMessage(message);
	}

	/** The game mode is the server's: the client asks its integrated server's player. */
	private ServerPlayer serverPlayer() {
		return Minecraft.getInstance().m_91092_().getPlayerList().getPlayer(getUUID());
	}

	@Override
	public boolean isCreative() {
		return serverPlayer() != null && serverPlayer().isCreative();
	}

	@Override
	public boolean isSpectator() {
		return serverPlayer() != null && serverPlayer().isSpectator();
	}

	/** Closes the client's menu and tells the server to close its own: the server closes it after the messages sent
	 * before, as a packet arrives. */
	@Override
	public void closeContainer() {
		ServerPlayer server = serverPlayer();
		AbstractContainerMenu open = containerMenu;
		clientSideCloseContainer();
		if (server != null && open != f_36095_)
			Minecraft.getInstance().m_91092_().execute(() -> {
				if (server.containerMenu.containerId == open.containerId)
					server.doCloseContainer();
			});
	}

	/** The client's copy of the open menu is removed, as its screen does on closing, and the inventory menu is back; the screen closes. */
	public void clientSideCloseContainer() {
		if (containerMenu != f_36095_)
			containerMenu.removed(this);
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
