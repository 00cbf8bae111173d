/*
 * Sets ladybug_cha_type to "fox" in the entity's PLAYER_VARIABLES_CAPABILITY data and syncs it.
 * For a ServerPlayer, it then opens the FoxLadybugChatMenu screen at the block position from x, y
 * and z. The type is written before the screen opens, and the world argument is not used.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxLadybugChatMenu;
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

public class OpenPeacockToFoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String stringvariable = "";
		stringvariable = "fox";
		{
			String _setval = stringvariable;
			// An entity with no capability stores and syncs nothing here, yet a ServerPlayer still
			// gets the screen.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_cha_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any other entity receives only the stored type.
		if (entity instanceof ServerPlayer _ent) {
			// Rounding is downward, so (0.9, 65.2, -4.1) gives (0, 65, -5).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FoxLadybugChat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Only the position goes into the menu's new buffer, and openScreen passes the
					// same _bpos for the client side.
					return new FoxLadybugChatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
