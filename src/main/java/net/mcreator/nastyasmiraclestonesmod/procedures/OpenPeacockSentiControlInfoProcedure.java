/*
 * Stores "Senti Control" as peacock_info_page in the entity's PLAYER_VARIABLES_CAPABILITY data and
 * syncs it. Then, for a ServerPlayer, it opens the PeacockInfoMenu screen tied to the block
 * position built from x, y and z. The page is written before the screen is opened, and the world
 * argument is never read.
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

public class OpenPeacockSentiControlInfoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String stringvariable = "";
		stringvariable = "Senti Control";
		{
			String _setval = stringvariable;
			// If the entity lacks the capability, nothing is stored or synced, yet the screen
			// below still opens for a ServerPlayer.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.peacock_info_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any other entity keeps only the stored page and gets no screen.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are rounded down to a block, so (1.7, 64.0, -0.3) gives (1, 64, -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PeacockInfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the position, and openScreen also
					// receives _bpos for the client side.
					return new PeacockInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
