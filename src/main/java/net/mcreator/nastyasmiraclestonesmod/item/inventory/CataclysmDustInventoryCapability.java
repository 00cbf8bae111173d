/*
 * Provides a one-slot inventory as the ITEM_HANDLER capability and serializes it to and from NBT.
 * The slot holds up to 64 items and refuses CATACLYSM_DUST itself. There is no toss listener in
 * this class.
 */
package net.mcreator.nastyasmiraclestonesmod.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CataclysmDustInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Lazily created and shared by the capability lookup and both NBT methods.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The side is ignored; other capabilities receive an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(1) {
			@Override
			public int getSlotLimit(int slot) {
				// Insertion also respects the stack's own maximum, so the lower limit applies.
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Refuses any CATACLYSM_DUST stack, so it cannot be stored inside its own slot.
				return stack.m_41720_() != NastyasMiracleStonesModModItems.CATACLYSM_DUST.get();
			}

			// No-op so a saved Size cannot resize the handler; deserializeNBT keeps one slot and
			// skips saved entries outside it.
			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws only on invalidation, which never happens here.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
