/*
 * Revives mobs recorded in MobBackupStorageProcedure's four shared maps of saved NBT and X/Y/Z
 * coordinates keyed by UUID. For each saved UUID it scans the server level for a live entity with
 * that UUID. If none is found, it recreates the mob from its NBT at the saved position and adds it
 * to the level. The storage is then rebuilt from fresh maps keyed by the UUID each live or revived
 * entity reports, so the shared maps end up tracking current entities. On a non-server level
 * nothing happens.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RespawnDeadMobsProcedureProcedure {
    public static void execute(LevelAccessor world) {
        if (!(world instanceof ServerLevel serverLevel)) return;

        System.out.println("[DEBUG] ========== ВОСКРЕШЕНИЕ МОБОВ ==========");

        // Создаём новые Map'ы
        Map<UUID, CompoundTag> newMobs = new ConcurrentHashMap<>();
        Map<UUID, Double> newX = new ConcurrentHashMap<>();
        Map<UUID, Double> newY = new ConcurrentHashMap<>();
        Map<UUID, Double> newZ = new ConcurrentHashMap<>();

        for (Map.Entry<UUID, CompoundTag> entry : MobBackupStorageProcedure.SAVED_MOBS.entrySet()) {
            UUID savedUuid = entry.getKey();
            CompoundTag mobNbt = entry.getValue();

            // Проверяем живёт ли моб
            boolean isAlive = false;
            // Each saved entry scans every entity in the level, so the cost grows with saved count
            // times entity count; a match needs both an equal UUID and a living entity.
            for (Entity entity : serverLevel.m_8583_()) {
                if (((Entity) entity).m_20148_().equals(savedUuid) && ((Entity) entity).m_6084_()) {
                    isAlive = true;
                    break;
                }
            }

            if (!isAlive) {
                // Моб мёртв — воскрешаем
                try {
                    // Unboxing these Double values throws if a coordinate is missing for the UUID.
                    // The catch below logs the message, and the entry is then left out of the
                    // rebuilt storage.
                    double oldX = MobBackupStorageProcedure.SAVED_X.get(savedUuid);
                    double oldY = MobBackupStorageProcedure.SAVED_Y.get(savedUuid);
                    double oldZ = MobBackupStorageProcedure.SAVED_Z.get(savedUuid);

                    // The callback moves the created entity to the saved coordinates before it is
                    // added to the level. A null result skips the entry, so that mob also
                    // disappears from storage.
                    Entity revived = EntityType.m_20645_(mobNbt, serverLevel, spawned -> {
                        spawned.m_6034_(oldX, oldY, oldZ);
                        return spawned;
                    });

                    if (revived != null) {
                        serverLevel.m_7967_(revived);
                        UUID newUuid = revived.m_20148_();

                        ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(revived.m_6095_());
                        String mobName = key != null ? key.toString() : "unknown";
                        System.out.println("[DEBUG] Воскрешён моб: " + mobName + " с новым UUID: " + newUuid);

                        // Добавляем с НОВЫМ UUID
                        newMobs.put(newUuid, mobNbt);
                        newX.put(newUuid, oldX);
                        newY.put(newUuid, oldY);
                        newZ.put(newUuid, oldZ);
                    }
                } catch (Exception e) {
                    System.out.println("[DEBUG] Ошибка воскрешения: " + e.getMessage());
                }
            } else {
                // Жив — оставляем со СТАРЫМ UUID
                newMobs.put(savedUuid, mobNbt);
                newX.put(savedUuid, MobBackupStorageProcedure.SAVED_X.get(savedUuid));
                newY.put(savedUuid, MobBackupStorageProcedure.SAVED_Y.get(savedUuid));
                newZ.put(savedUuid, MobBackupStorageProcedure.SAVED_Z.get(savedUuid));
            }
        }

        // Очищаем старые Map
        MobBackupStorageProcedure.SAVED_MOBS.clear();
        MobBackupStorageProcedure.SAVED_X.clear();
        MobBackupStorageProcedure.SAVED_Y.clear();
        MobBackupStorageProcedure.SAVED_Z.clear();

        // Заполняем новыми (с актуальными UUID)
        MobBackupStorageProcedure.SAVED_MOBS.putAll(newMobs);
        MobBackupStorageProcedure.SAVED_X.putAll(newX);
        MobBackupStorageProcedure.SAVED_Y.putAll(newY);
        MobBackupStorageProcedure.SAVED_Z.putAll(newZ);

        System.out.println("[DEBUG] ========== ВОСКРЕШЕНИЕ ЗАВЕРШЕНО ==========");
    }
}
