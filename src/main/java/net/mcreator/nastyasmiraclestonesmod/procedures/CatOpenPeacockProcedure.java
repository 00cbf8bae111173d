/*
 * Marks the player's chat target as "peacock" in their synced variables and then opens the
 * CatLadybugChat menu for a server player. CatSendLadybugMessageProcedure later reads this value
 * to route a sent message to CatSendPeacockProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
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

public class CatOpenPeacockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The type must be stored before the screen opens. Otherwise a message sent from the
			// menu would go to whatever target was set before.
			final String _tagValue = "peacock";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_cha_type = _tagValue;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			// The position is the block containing the coordinates. For example, (3.7, 64.2, -0.5)
			// gives (3, 64, -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// A non-server player, for example on the client side, gets the type change but no
			// screen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("CatLadybugChat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the block position in a fresh buffer. openScreen
					// sends the same _bpos to the client, so both sides build the menu from the
					// same position.
					return new CatLadybugChatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
