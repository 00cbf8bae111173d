/*
 * Writes the code from the six fields of a set-password screen into the persistent data of the
 * block entity at (x, y, z), under the "password" tag that SeawingBoxEnterPasswordProcedure
 * compares against. It then opens the storage menu for a server player.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxStorMenu;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class SeawingBoxSetPasswordProcedure {
	/**
	 * The six digits typed on the set-password screen become the box's password, kept in the box's
	 * block data; the box then opens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Fields missing from guistate add nothing, so fewer than six filled fields store a
		// shorter password, and none stores "".
		String password = (guistate.containsKey("textin:pas1") ? (String) guistate.get("textin:pas1") : "") + (guistate.containsKey("textin:pas2") ? (String) guistate.get("textin:pas2") : "")
				+ (guistate.containsKey("textin:pas3") ? (String) guistate.get("textin:pas3") : "") + (guistate.containsKey("textin:pas4") ? (String) guistate.get("textin:pas4") : "")
				+ (guistate.containsKey("textin:pas5") ? (String) guistate.get("textin:pas5") : "") + (guistate.containsKey("textin:pas6") ? (String) guistate.get("textin:pas6") : "");
		// Only the server writes the tag; a client call still reaches the menu step, which does
		// nothing for a player that is not a ServerPlayer.
		if (!world.m_5776_()) {
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128359_("password", password);
				// Marks the block entity as changed so the new password is saved with its chunk.
				_blockEntity.m_6596_();
			}
		}
		// The storage menu opens straight after setting, without asking for the new password.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SeawingBoxStor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SeawingBoxStorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
