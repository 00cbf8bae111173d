/*
 * Stores "Sentimonsters" as peacock_info_page in the entity's PLAYER_VARIABLES_CAPABILITY data and
 * syncs it. Then, for a ServerPlayer, it opens the PeacockInfoMenu screen at the block position
 * built from x, y and z. The page is set before the screen opens, and the world argument goes
 * unused.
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

public class OpenPeacockSentimonstersIfoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String stringvariable = "";
		stringvariable = "Sentimonsters";
		{
			String _setval = stringvariable;
			// Without the capability the value is silently not stored, but a ServerPlayer still
			// gets the screen.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.peacock_info_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Entities that are not a ServerPlayer get only the stored value.
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are rounded down, so (-2.5, 70.9, 3.1) gives (-3, 70, 3).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PeacockInfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer for the server menu, while
					// openScreen sends the same _bpos to the client.
					return new PeacockInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
