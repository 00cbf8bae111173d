/*
 * Keeps four static ConcurrentHashMaps keyed by UUID, one holding CompoundTag data and one each
 * for X, Y and Z doubles, which clear() empties together.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.nbt.CompoundTag;

public class MobBackupStorageProcedure {
    // Хранилище данных
    public static final Map<UUID, CompoundTag> SAVED_MOBS = new ConcurrentHashMap<>();
    /**
     * A UUID's position is split across the three coordinate maps, so all three entries are needed
     * to read it back whole.
     */
    public static final Map<UUID, Double> SAVED_X = new ConcurrentHashMap<>();
    public static final Map<UUID, Double> SAVED_Y = new ConcurrentHashMap<>();
    public static final Map<UUID, Double> SAVED_Z = new ConcurrentHashMap<>();

    // Очистка всех сохранённых данных
    public static void clear() {
        SAVED_MOBS.clear();
        SAVED_X.clear();
        SAVED_Y.clear();
        SAVED_Z.clear();
    }
}
