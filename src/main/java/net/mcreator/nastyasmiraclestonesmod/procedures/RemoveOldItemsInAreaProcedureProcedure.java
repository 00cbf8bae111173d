/*
 * Deletes dropped item entities younger than 5800 ticks within 170 blocks of the given x and z,
 * across heights -64 to 320.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RemoveOldItemsInAreaProcedureProcedure {
	public static void execute(LevelAccessor world, double centerX, double centerY, double centerZ) {
		if (world == null)
			return;
		double radius = 170;
		// The int casts truncate toward zero, e.g. a centerX of 10.7 gives minX -159 and maxX 180.
		int minX = (int) (centerX - radius);
		int minZ = (int) (centerZ - radius);
		int maxX = (int) (centerX + radius);
		int maxZ = (int) (centerZ + radius);
		int minY = -64;
		int maxY = 320;
		// Ограничиваем область поиска
		AABB area = new AABB(minX, minY, minZ, maxX, maxY, maxZ);
		// Получаем все предметы в этой области
		List<ItemEntity> items = world.m_45976_(ItemEntity.class, area);
		// Удаляем предметы, возраст которых меньше 5800 тиков
		int removedCount = 0;
		int keptCount = 0;
		for (ItemEntity item : items) {
			// Получаем возраст предмета через NBT
			CompoundTag nbt = new CompoundTag();
			// Age is read by writing the entity into a fresh tag. An age of 5799 is removed, while
			// 5800 is kept.
			item.m_20223_(nbt);
			int age = nbt.m_128451_("Age");
			if (age < 5800) {
				item.m_146870_();
				removedCount++;
			} else {
				keptCount++;
			}
		}
	}
}
