/*
 * Selects the "Action menu" page by writing it to the entity's peacock_info_page player variable,
 * then opens the PeacockInfo menu for a server player. The string is synced through the capability
 * before NetworkHooks sends the screen-open request, so the page choice is issued first. The block
 * position made from x, y, z travels with the request to both sides. Entities that are not server
 * players only get the page variable updated.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockInfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenPeacockActionmenuInfoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "Action menu";
			// When the entity has no player-variables capability, ifPresent skips this write, but
			// the PeacockInfo screen still opens afterwards.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.peacock_info_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The provider gives a fixed title and builds the server-side menu, and Forge sends
			// _bpos to the client so both menus share one position.
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PeacockInfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding just _bpos is built for each open and
					// consumed by the PeacockInfoMenu constructor.
					return new PeacockInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
