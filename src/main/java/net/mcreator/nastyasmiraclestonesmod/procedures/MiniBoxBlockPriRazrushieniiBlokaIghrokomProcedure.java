/*
 * Builds a MINI_BOX item stack that carries a copy of whatever sits in slot 0 of the block entity
 * at the given coordinates, and drops it as an item entity one block above that point. execute
 * first reads the slot through getItemFromBlockEntity, so the block entity must still be present
 * at pos when this runs. If it is gone, has no item handler or the slot is empty, the dropped
 * MINI_BOX has no StoredItem entry. The drop is spawned only when the world is a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MiniBoxBlockPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Получаем предмет из BlockEntity хранилища
		ItemStack storedItem = getItemFromBlockEntity(world, pos, 0);
		// Создаем MiniBox ItemStack
		ItemStack miniBox = new ItemStack(NastyasMiracleStonesModModItems.MINI_BOX.get());
		// Если есть предмет, сохраняем его в NBT MiniBox
		if (!storedItem.m_41619_()) {
			CompoundTag tag = miniBox.m_41784_();
			// The slot's contents go under the key StoredItem as serialized NBT, so a reader of
			// the MINI_BOX must deserialize that entry to get the item back.
			tag.m_128365_("StoredItem", storedItem.serializeNBT());
		}
		// Создаем и спавним MiniBox в мире
		if (world instanceof ServerLevel serverLevel) {
			// The entity is placed at y + 1, one block above the given point, while x and z are
			// used unchanged.
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y + 1, z, miniBox);
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
	}

	private static ItemStack getItemFromBlockEntity(LevelAccessor world, BlockPos pos, int slot) {
		// The result starts as ItemStack.f_41583_, so a missing block entity or absent item
		// handler falls through to that value. The AtomicReference is needed because the ifPresent
		// lambda cannot assign a local variable.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(((IItemHandler) handler).getStackInSlot(slot).m_41777_()));
		return result.get();
	}
}
