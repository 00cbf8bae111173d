package net.mcreator.nastyasmiraclestonesmod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Manager for storing and updating all entity trails
 */
public class TrailManager {
    /**
     * Created when the class loads, and the constructor looks up entity types then. Types must
     * already be registered by that time.
     */
    private static final TrailManager INSTANCE = new TrailManager();
    /**
     * Entries remain until removeTrail or clearAllTrails is called. updateTrail alone never
     * removes one.
     */
    private final Map<UUID, TrailData> entityTrails = new HashMap<>();
    private final Map<EntityType<?>, Integer> colorMap = new HashMap<>();
    // Maximum trail length. Increase to make the wake longer. (17)
    private static final int MAX_AGE_TICKS = 17;

    // Starting trail width. Larger number = wider trail. (0.135)
    private static final float START_WIDTH = 0.135f;
    // Vertical offset for the trail. Lower to "dip". (0.28)
    public static final float TRAIL_HEIGHT_OFFSET = 0.28f;

    private TrailManager() {
        // HERE YOU CAN SET TRAILS COLORS
        registerTrailEntity("tikki", 0xFF0054);
        registerTrailEntity("plagg", 0x82F704);
        registerTrailEntity("nooroo", 0xA65DFF);
        registerTrailEntity("trixx", 0xF07F1C);
        registerTrailEntity("pollen", 0xF9DA21);
        registerTrailEntity("wayzz", 0x26E935);
        registerTrailEntity("duusu", 0x2E42E8);
        registerTrailEntity("sass", 0x01EFDF);
        registerTrailEntity("luuna", 0xC1D2FF);
        registerTrailEntity("mei_shi", 0x01DDFF);
        registerTrailEntity("croaak", 0x99CC00);
        registerTrailEntity("wexx", 0x820036);
        registerTrailEntity("greengloworb", 0x82F704);
    }

    public static TrailManager getInstance() {
        return INSTANCE;
    }

    /**
     * Register an entity type for trails
     */
    private void registerTrailEntity(String entityId, int color) {
        // If the lookup returns null, that entity is left out and never gets a trail.
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(HeroNames.MODID, entityId));
        if (type != null) {
            colorMap.put(type, color);
        }
    }

    /**
     * Check if entity should have a trail
     */
    public boolean hasTrail(Entity entity) {
        return colorMap.containsKey(entity.m_6095_());
    }

    /**
     * Get color for entity
     */
    public int getColor(Entity entity) {
        // White is only reached for types outside the map. updateTrail never creates a trail for
        // such a type.
        return colorMap.getOrDefault(entity.m_6095_(), 0xFFFFFF);
    }

    /**
     * Update trail for entity
     */
    public void updateTrail(Entity entity) {
        if (!hasTrail(entity)) {
            return;
        }

        // The color is fixed when the trail is first created. Later changes to colorMap do not
        // affect an existing trail.
        TrailData data = entityTrails.computeIfAbsent(
                entity.m_20148_(),
                uuid -> new TrailData(getColor(entity), MAX_AGE_TICKS)
        );

        // Update trail with current position
        // TRAIL_HEIGHT_OFFSET sets the trail height (lower value = lower position near ground)
        Vec3 currentPos = entity.m_20182_().m_82520_(0, TRAIL_HEIGHT_OFFSET, 0);
        // Recording every tick with MAX_AGE_TICKS 17 keeps up to 17 points, newest first.
        data.tick(currentPos);
    }

    /**
     * Get trail data for entity
     */
    public TrailData getTrailData(UUID uuid) {
        return entityTrails.get(uuid);
    }

    /**
     * Remove entity trail (when entity is removed)
     */
    public void removeTrail(UUID uuid) {
        entityTrails.remove(uuid);
    }

    /**
     * Get all trails
     */
    public Map<UUID, TrailData> getAllTrails() {
        // Returns the live map that the renderer iterates.
        return entityTrails;
    }

    /**
     * Get start width constant
     */
    public static float getStartWidth() {
        return START_WIDTH;
    }

    /**
     * Clear all trails
     */
    public void clearAllTrails() {
        entityTrails.clear();
    }
}
