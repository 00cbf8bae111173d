/*
 * An item built with m_41487_(64) and common rarity that holds an item inventory through
 * CataclysmDustInventoryCapability. It syncs that inventory through the share tag: getShareTag
 * adds the serialized handler under "Inventory", and readShareTag restores it after the base read.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.item.inventory.CataclysmDustInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;

public class CataclysmDustItem extends Item {
	public CataclysmDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own new provider, so inventories are not shared between stacks.
		return new CataclysmDustInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// Skipped when the base tag is null, leaving the result null; the handler must be an
		// ItemStackHandler for the cast.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// The base read runs first, then the handler is filled from the "Inventory" entry written
		// by getShareTag.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
