// Stand-in for Forge 47: opens a menu on the server and the client's copy of it, built from the data the opener writes;
// Forge's packet that spawns a mod's entity on the clients.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Consumer;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * The open menu closes, the provider makes the new one, which becomes the player's open menu; the client's player
	 * gets the menu that the menu type builds from what extraDataWriter wrote (its inventory up to date, as the game's
	 * slot packets keep it), and the client is told of it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.level().isClientSide())
			return;
		player.doCloseContainer();
		player.nextContainerCounter();
		int openContainerId = player.containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.getInventory(), player);
		if (menu == null)
			return;
		LocalPlayer local = Minecraft.getInstance().player;
		MenuType<?> type = menu.getType();
		AbstractContainerMenu clientMenu = null;
		if (local != null && local.getId() == player.getId() && type != null) {
			player.syncInventoryToClient();
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			clientMenu = type.create(openContainerId, local.getInventory(), extraData);
			local.clientSideCloseContainer();
			local.containerMenu = local.f_36096_ = clientMenu;
		}
		player.containerMenu = player.f_36096_ = menu;
		player.initMenu(menu);
		if (clientMenu != null)
			MinecraftForge.EVENT_BUS.post(new PlayMessages.OpenContainer(type, openContainerId, containerSupplier.m_5446_(), clientMenu));
	}

	/** The packet that tells clients of the entity: its type, id, place, facing and motion, as Forge's SpawnEntity message writes them. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return buf -> {
			buf.m_130070_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())));
			buf.writeVarInt(entity.getId());
			buf.m_130070_(entity.getStringUUID());
			buf.writeInt((int) Math.round(entity.getX() * 4096));
			buf.writeInt((int) Math.round(entity.getY() * 4096));
			buf.writeInt((int) Math.round(entity.getZ() * 4096));
			buf.writeByte((int) (entity.getXRot() * 256 / 360));
			buf.writeByte((int) (entity.getYRot() * 256 / 360));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82479_ * 8000));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82480_ * 8000));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82481_ * 8000));
		};
	}
}
