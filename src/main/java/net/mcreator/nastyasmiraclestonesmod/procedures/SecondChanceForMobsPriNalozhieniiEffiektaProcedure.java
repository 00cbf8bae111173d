/*
 * Records an entity's state into its persistent data under SC_-prefixed keys. execute first
 * decides whether a fresh record is allowed: either the map flag is set, or the second-chance
 * effect is gone or has 100 ticks or less left. It returns early if a position is already stored
 * and no fresh record is allowed; otherwise it wipes the old SC_ keys through clearSavedData and
 * writes new ones. Players also get inventory, experience, food and Curios data through the two
 * helpers. Mobs get a full NBT copy that is also put into the static maps of
 * MobBackupStorageProcedure, keyed by UUID.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Collection;
import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public class SecondChanceForMobsPriNalozhieniiEffiektaProcedure {

	/**
	 * world is used only to read MapVariables; a null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Stays false unless one of the two checks below allows an existing record to be
		// overwritten.
		boolean canSaveNewData = false;

		// Проверяем флаг из MapVariables
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_can_detransform) {
			canSaveNewData = true;
			System.out.println("[DEBUG] snake_can_detransform = true -> разрешаем новое сохранение");
		}

		// Проверяем, остался ли эффект на мобе (если был LivingEntity)
		if (entity instanceof LivingEntity _livingEntity) {
			MobEffectInstance effectInstance = _livingEntity.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get());
			// A missing effect counts as 0 ticks, so an entity without the effect always allows a
			// new record.
			int effectDuration = effectInstance != null ? effectInstance.m_19557_() : 0;
			// Если эффект исчез или почти исчез (меньше 5 секунд = 100 тиков) → разрешаем новое сохранение
			if (effectDuration == 0 || effectDuration <= 100) {
				// Example: a remaining duration of 100 ticks sets the flag, while 101 ticks leaves
				// it as the map flag decided.
				canSaveNewData = true;
				System.out.println("[DEBUG] Эффект истёк или почти истёк (" + effectDuration + " тиков) -> разрешаем новое сохранение");
			}
		}

		// Every SC_ key lives in this tag, so the skip check and each write below go through it.
		CompoundTag entityData = entity.getPersistentData();

		// ПРОВЕРКА: Если данные уже есть И НЕ разрешено новое сохранение → ПРОПУСКАЕМ
		if (!canSaveNewData && entityData.m_128441_("SC_X") && entityData.m_128441_("SC_Y") && entityData.m_128441_("SC_Z")) {
			System.out.println("[DEBUG] Данные уже есть и не разрешено новое сохранение -> пропускаем");
			// The early return needs all three coordinates. If only some of them exist and no new
			// record is allowed, the code falls through and overwrites them without clearing the
			// other SC_ keys.
			return;
		}

		// Если разрешено новое сохранение и старые данные есть — очищаем (но НЕ удаляем хранилище!)
		if (canSaveNewData && (entityData.m_128441_("SC_X") || entityData.m_128441_("SC_Y") || entityData.m_128441_("SC_Z"))) {
			// Removes every SC_ key this class writes but leaves the MobBackupStorageProcedure
			// maps alone, so the stored copy for this UUID stays until the mob branch below
			// replaces it.
			clearSavedData(entity);
			// The tag is read again after clearing, so the writes below go to whatever
			// getPersistentData returns now.
			entityData = entity.getPersistentData(); // Обновляем ссылку после очистки
			System.out.println("[DEBUG] Старые данные очищены для нового сохранения");
		}

		// ===== СОХРАНЕНИЕ =====

		System.out.println("[DEBUG] ========== СОХРАНЕНИЕ ==========");
		System.out.println("[DEBUG] Сущность: " + entity);

		// === 1. ПОЗИЦИЯ ===
		entityData.m_128347_("SC_X", entity.m_20185_());
		entityData.m_128347_("SC_Y", entity.m_20186_());
		entityData.m_128347_("SC_Z", entity.m_20189_());
		System.out.println("[DEBUG] Координаты сохранены: X=" + entity.m_20185_() + ", Y=" + entity.m_20186_() + ", Z=" + entity.m_20189_());

		// === 2. ЗДОРОВЬЕ ===
		if (entity instanceof LivingEntity _living) {
			// Health is written only for living entities, so a non-living entity never gets SC_HP.
			entityData.m_128347_("SC_HP", _living.m_21223_());
			System.out.println("[DEBUG] Здоровье сохранено: " + _living.m_21223_());
		}

		// === 3. КИСЛОРОД ===
		entityData.m_128347_("SC_OX", entity.m_20146_());

		// === 4. ЭФФЕКТЫ (кроме своих mod-эффектов) ===
		if (entity instanceof LivingEntity _livingEffects) {
			// Effects go into a compound keyed by a running counter "0", "1", and so on. The
			// counter only advances for stored effects, so the keys stay contiguous.
			CompoundTag effects = new CompoundTag();
			int effectCount = 0;
			Collection<MobEffectInstance> allEffects = _livingEffects.m_21220_();
			for (MobEffectInstance effectInstance : allEffects) {
				// Получаем ресурс-локацию эффекта
				MobEffect effect = effectInstance.m_19544_();
				ResourceLocation effectId = ForgeRegistries.MOB_EFFECTS.getKey(effect);
				// Пропускаем эффекты своего мода
				if (effectId != null && "nastyas_miracle_stones_mod".equals(effectId.m_135827_())) {
					continue;
				}
				// ✅ ДОБАВЛЯЕМ ТОЛЬКО ЭФФЕКТЫ МАЙНКРАФТА (minecraft:)
				if (effectId != null && "minecraft".equals(effectId.m_135827_())) {
					// Only the minecraft namespace passes this check, so effects from other mods
					// and effects with no registry key are dropped.
					CompoundTag effectTag = new CompoundTag();
					// Only the path is stored, without the namespace; for minecraft:speed the id
					// is "speed", and the namespace is implied by the filter above.
					effectTag.m_128359_("id", effectId.m_135815_());
					effectTag.m_128405_("duration", effectInstance.m_19557_());
					effectTag.m_128405_("amplifier", effectInstance.m_19564_());
					effectTag.m_128379_("ambient", effectInstance.m_19571_());
					effectTag.m_128379_("showParticles", effectInstance.m_19572_());
					effectTag.m_128379_("showIcon", effectInstance.m_19575_());
					effects.m_128365_(String.valueOf(effectCount++), effectTag);
					System.out.println("[DEBUG] Сохранён эффект: " + effectId.m_135815_());
				}
			}
			// Written even when no effect qualifies, as an empty compound, so every living entity
			// has SC_EFFECTS after a record is made.
			entityData.m_128365_("SC_EFFECTS", effects);
			System.out.println("[DEBUG] Сохранено эффектов: " + effectCount);
		}

		// === 5. ИНВЕНТАРЬ ИГРОКА (если это игрок) ===
		if (entity instanceof Player _player) {
			// Сохраняем основной инвентарь
			CompoundTag inventoryData = saveInventory(_player);
			entityData.m_128365_("SC_INVENTORY", inventoryData);
			// Сохраняем опыт
			entityData.m_128405_("SC_XP", _player.f_36079_);
			entityData.m_128405_("SC_XP_LEVEL", _player.f_36078_);
			entityData.m_128350_("SC_XP_PROGRESS", _player.f_36080_);
			// Сохраняем голод и сытость
			entityData.m_128405_("SC_FOOD", _player.m_36324_().m_38702_());
			entityData.m_128350_("SC_SATURATION", _player.m_36324_().m_38722_());
			// Сохраняем Curios
			CompoundTag curiosData = saveCuriosInventory(_player);
			entityData.m_128365_("SC_CURIOS", curiosData);
			System.out.println("[DEBUG] Данные игрока сохранены");
		}

		// ===== ПОЛНОЕ ХРАНИЛИЩЕ ДЛЯ МОБОВ =====
		if (entity instanceof Mob _mob) {
			// Сохраняем полный NBT моба
			CompoundTag mobNbt = new CompoundTag();
			// The mob writes its full NBT into mobNbt. Pos and UUID are then removed, so the copy
			// carries no position or identity of its own; the position is kept separately below.
			_mob.m_20223_(mobNbt);
			mobNbt.m_128473_("Pos");
			mobNbt.m_128473_("UUID");
			// ✅ СОХРАНЯЕМ В PERSISTENT DATA
			entityData.m_128365_("SC_MOB_NBT", mobNbt);
			// ✅ СОХРАНЯЕМ В ХРАНИЛИЩЕ
			UUID originalUuid = _mob.m_20148_();
			// The same mobNbt instance goes into both the persistent data and the static map. put
			// replaces any earlier copy stored under this UUID.
			MobBackupStorageProcedure.SAVED_MOBS.put(originalUuid, mobNbt);
			// The coordinates go into three parallel maps under the same UUID key, so all four
			// maps have to be updated together.
			MobBackupStorageProcedure.SAVED_X.put(originalUuid, entity.m_20185_());
			MobBackupStorageProcedure.SAVED_Y.put(originalUuid, entity.m_20186_());
			MobBackupStorageProcedure.SAVED_Z.put(originalUuid, entity.m_20189_());
			System.out.println("[DEBUG] Копия моба сохранена в хранилище: " + originalUuid);
			System.out.println("[DEBUG] Данные моба сохранены");
		}
		System.out.println("[DEBUG] ========== СОХРАНЕНИЕ ЗАВЕРШЕНО ==========");
	}

	// ===== ОЧИСТКА СТАРЫХ ДАННЫХ (НО НЕ УДАЛЕНИЕ ИЗ ХРАНИЛИЩА!) =====
	private static void clearSavedData(Entity entity) {
		// Removes every key execute can write; keys that are absent are simply skipped.
		CompoundTag entityData = entity.getPersistentData();
		entityData.m_128473_("SC_X");
		entityData.m_128473_("SC_Y");
		entityData.m_128473_("SC_Z");
		entityData.m_128473_("SC_HP");
		entityData.m_128473_("SC_OX");
		entityData.m_128473_("SC_EFFECTS");
		entityData.m_128473_("SC_INVENTORY");
		entityData.m_128473_("SC_XP");
		entityData.m_128473_("SC_XP_LEVEL");
		entityData.m_128473_("SC_XP_PROGRESS");
		entityData.m_128473_("SC_FOOD");
		entityData.m_128473_("SC_SATURATION");
		entityData.m_128473_("SC_CURIOS");
		entityData.m_128473_("SC_MOB_NBT");
		// НЕ УДАЛЯЕМ СТАРУЮ КОПИЮ ИЗ ХРАНИЛИЩА
		System.out.println("[DEBUG] Данные очищены для: " + entity);
	}

	// ===== ВСПОМОГАТЕЛЬНЫЙ МЕТОД: СОХРАНЕНИЕ ИНВЕНТАРЯ ИГРОКА =====
	private static CompoundTag saveInventory(Player player) {
		// Builds a compound with Inventory, Armor and Offhand lists plus SelectedSlot. Each list
		// entry holds its index within its own section under Slot.
		CompoundTag inventoryTag = new CompoundTag();
		// Основной инвентарь
		NonNullList<ItemStack> mainInventory = player.m_150109_().f_35974_;
		ListTag inventoryList = new ListTag();
		// Every slot is written, empty ones included, so each list is as long as its section and
		// indices restart at 0 in each section.
		for (int i = 0; i < mainInventory.size(); i++) {
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128405_("Slot", i);
			mainInventory.get(i).m_41739_(itemTag);
			inventoryList.add(itemTag);
		}
		inventoryTag.m_128365_("Inventory", inventoryList);
		// Броня
		NonNullList<ItemStack> armorInventory = player.m_150109_().f_35975_;
		ListTag armorList = new ListTag();
		for (int i = 0; i < armorInventory.size(); i++) {
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128405_("Slot", i);
			armorInventory.get(i).m_41739_(itemTag);
			armorList.add(itemTag);
		}
		inventoryTag.m_128365_("Armor", armorList);
		// Offhand
		NonNullList<ItemStack> offhandInventory = player.m_150109_().f_35976_;
		ListTag offhandList = new ListTag();
		for (int i = 0; i < offhandInventory.size(); i++) {
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128405_("Slot", i);
			offhandInventory.get(i).m_41739_(itemTag);
			offhandList.add(itemTag);
		}
		inventoryTag.m_128365_("Offhand", offhandList);
		// Текущий выбранный слот
		inventoryTag.m_128405_("SelectedSlot", player.m_150109_().f_35977_);
		return inventoryTag;
	}

	// ===== ВСПОМОГАТЕЛЬНЫЙ МЕТОД: СОХРАНЕНИЕ CURIOS =====
	private static CompoundTag saveCuriosInventory(Player player) {
		// If the player has no Curios inventory, the ifPresent body never runs and an empty
		// compound is returned.
		CompoundTag curiosTag = new CompoundTag();
		CuriosApi.getCuriosInventory(player).ifPresent((ICuriosItemHandler curiosHandler) -> {
			// Сохраняем каждый тип слотов отдельно, только непустые предметы
			for (String identifier : curiosHandler.getCurios().keySet()) {
				// The map is looked up again for each key; a null handler skips that identifier
				// entirely.
				ICurioStacksHandler stacksHandler = curiosHandler.getCurios().get(identifier);
				if (stacksHandler != null) {
					IDynamicStackHandler stacks = stacksHandler.getStacks();
					CompoundTag slotTag = new CompoundTag();
					for (int i = 0; i < stacks.getSlots(); ++i) {
						ItemStack stack = stacks.getStackInSlot(i);
						if (!stack.m_41619_()) {
							CompoundTag itemTag = new CompoundTag();
							stack.m_41739_(itemTag);
							slotTag.m_128365_(String.valueOf(i), itemTag);
							System.out.println("[DEBUG] Сохранён Curios предмет в " + identifier + " слот " + i);
						}
					}
					curiosTag.m_128365_(identifier, slotTag);
				}
			}
		});
		return curiosTag;
	}
}
