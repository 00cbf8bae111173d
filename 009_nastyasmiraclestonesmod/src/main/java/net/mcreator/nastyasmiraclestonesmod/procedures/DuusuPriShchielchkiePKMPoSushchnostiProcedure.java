/*
 * When the entity's owner interacts with it while holding the item form of Blocks.f_50016_ in the
 * main hand, opens the DuusuGUI container screen for that player. The screen opens only when the
 * source is a ServerPlayer, and the entity's block position is sent along so the client-side
 * DuusuGUIMenu is built for the same spot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.DuusuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class DuusuPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		// Only the owner gets through; an untamed entity yields null, which a non-null source
		// never equals.
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// A non-living source is compared with ItemStack.f_41583_ instead, so it never throws
			// here.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Only a ServerPlayer can open the screen, so calls with any other source type do
				// nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The same _bpos is written into the menu's buffer and passed as extra data,
					// keeping server and client menus at one position.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("DuusuGUI");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DuusuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
