/*
 * Opens the FoxLadybugChat menu for a server player after recording in ladybug_cha_type which chat
 * partner applies. The choice rests only on ReturnFoxPhoneInHandProcedure: when it is true the
 * value is "peacock", otherwise "fox". Both branches then sync the capability and open the same
 * menu, with the same title and the same block position made from x, y, z. Only the stored string
 * differs between them. Entities that are not server players get the variable write and no screen.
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

public class OpenFoxToPeacockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, if the check returns true the stored value is "peacock"; if it returns
		// false the value is "fox". The menu opened afterwards is identical in both cases.
		if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
			{
				final String _setval = "peacock";
				// The write and sync run inside ifPresent, so an entity lacking the
				// player-variables capability keeps its old value and still reaches the
				// screen-open step.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_cha_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The screen opens after the sync call. Any screen that reads ladybug_cha_type is
				// meant to see the value just set.
				NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FoxLadybugChat");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FoxLadybugChatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			{
				final String _setval = "fox";
				// This else branch mirrors the one above exactly, except that it stores "fox"
				// instead of "peacock".
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_cha_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same provider as in the first branch, with a matching title, menu class and
				// _bpos, so the player sees one screen whichever value was stored.
				NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FoxLadybugChat");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FoxLadybugChatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
