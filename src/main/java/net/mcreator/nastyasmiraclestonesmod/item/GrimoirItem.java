/*
 * When a player uses this single item on the server, it opens the GrimoirStartPageMenu screen
 * titled "Grimoir" through Forge's NetworkHooks. The menu is built inside an anonymous
 * MenuProvider. It gets the player's position from its own buffer, and NetworkHooks.openScreen
 * also sends that position to the client so the client can build its own copy of the menu.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirStartPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GrimoirItem extends Item {
	public GrimoirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// the grimoire opens at its start page
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grimoir");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads _bpos, the position captured when the item was used, not a
					// position taken from the player argument.
					return new GrimoirStartPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
