/*
 * A sword-type cane with its own stack inventory. initCapabilities creates the inventory, and the
 * use override opens ButterflyStorageMenu for a server player. getShareTag and readShareTag write
 * and read that inventory under "Inventory" in the tag sent to clients, which keeps the client
 * copy of the contents in step with the server.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.item.inventory.ButterflyCaneMonacrhInventoryCapability;
import net.mcreator.nastyasmiraclestonesmod.procedures.CurseOfVanishingForItemsProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ButterflyCaneMonacrhItem extends SwordItem {
	public ButterflyCaneMonacrhItem() {
		// The six Tier methods each return a constant. The trailing 3 and -2.6f are SwordItem's
		// damage and speed modifiers, so the attack speed is 4 − 2.6 = 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Follows the superclass call on each invocation, giving the procedure the holding entity
		// and this stack.
		CurseOfVanishingForItemsProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// the cane opens its storage, which it shows open while it is open
		if (entity instanceof ServerPlayer serverPlayer) {
			// Runs for a ServerPlayer only. Forge builds the server menu from the provider and
			// sends the lambda's bytes to the client; the result of the superclass call is still
			// returned unchanged.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Butterfly Storage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// After the BlockPos comes one hand byte, 0 for the main hand and 1 for the
					// off hand. An off-hand use writes 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ButterflyStorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Repeats the server buffer's layout, BlockPos then hand byte, so both menus
				// receive the same data. Change both writers together.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ButterflyCaneMonacrhInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// Nothing is added when the superclass tag is null. Otherwise the handler is cast to
		// ItemStackHandler and serialized under "Inventory".
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The superclass applies the tag before the handler is reloaded from "Inventory". The key
		// must stay the same as the one in getShareTag.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
