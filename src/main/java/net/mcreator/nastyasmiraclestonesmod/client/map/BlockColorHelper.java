/*
 * Turns the first non-air block of a world column into an opaque ARGB map color. getTrueBlockColor
 * walks down from a given height, then getBlockColor either picks one of five tiers by how deep a
 * run of Blocks.f_49990_ goes, or converts the block's MapColor and caches it per block in a
 * concurrent map shared by scanner threads.
 */
package net.mcreator.nastyasmiraclestonesmod.client.map;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockColorHelper {
    // Заполняется из параллельных потоков сканера
    private static final Map<String, Integer> colorCache = new ConcurrentHashMap<>();

    // Водные зоны с разной глубиной
    private static final int WATER_SHALLOW = convertMapColor(MapColor.f_283864_.f_283871_);  // Поверхностная вода
    /**
     * Each tier scales every channel of the shallow color by its factor, so a channel of 200
     * becomes 160, 120, 80 and 50 across the four darker tiers.
     */
    private static final int WATER_MEDIUM = darken(WATER_SHALLOW, 0.8);  // Средняя глубина
    private static final int WATER_DEEP = darken(WATER_SHALLOW, 0.6);    // Глубокая
    private static final int WATER_VERY_DEEP = darken(WATER_SHALLOW, 0.4); // Очень глубокая
    private static final int WATER_ABYSS = darken(WATER_SHALLOW, 0.25);  // Бездна

    /**
     * Scans from maxY down to the value world.m_141937_() returns, inclusive; if every block in
     * that range is air it falls back to the same gray that convertMapColor uses for black.
     */
    public static int getTrueBlockColor(Level world, int x, int z, int maxY) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        for (int y = maxY; y >= world.m_141937_(); y--) {
            pos.m_122178_(x, y, z);
            BlockState state = world.m_8055_(pos);
            if (!state.m_60795_()) { // Не воздух
                return getBlockColor(state, world, pos);
            }
        }
        return 0x8F8F8F; // Базовый серый вместо черного
    }

    private static int getBlockColor(BlockState state, Level world, BlockPos pos) {
        // Специальная обработка воды с разными оттенками по глубине
        if (state.m_60734_() == Blocks.f_49990_) { // WATER
            // Depth counts this block plus the unbroken run of the same block under it, so three
            // stacked blocks give depth 3, which lands in the medium tier.
            int depth = getWaterDepth(world, pos);

            if (depth <= 1) return WATER_SHALLOW;      // Мелководье
            if (depth <= 3) return WATER_MEDIUM;       // Средняя глубина
            if (depth <= 6) return WATER_DEEP;         // Глубоководье
            if (depth <= 10) return WATER_VERY_DEEP;   // Очень глубоко
            return WATER_ABYSS;                        // Бездна
        }

        // The key is the block's string form, so every state and position of one block reuses
        // whatever color its first lookup computed.
        String blockKey = state.m_60734_().toString();
        Integer cachedColor = colorCache.get(blockKey);
        if (cachedColor != null) return cachedColor;

        MapColor mapColor = state.m_284242_(world, pos);
        int color = convertMapColor(mapColor.f_283871_);

        colorCache.put(blockKey, color);
        return color;
    }

    /**
     * Pure black RGB is swapped for gray; any other value just gains full alpha, e.g. 0x7F3FB2
     * becomes 0xFF7F3FB2.
     */
    private static int convertMapColor(int mapColorIndex) {
        int red = (mapColorIndex >> 16) & 0xFF;
        int green = (mapColorIndex >> 8) & 0xFF;
        int blue = mapColorIndex & 0xFF;

        if (red == 0 && green == 0 && blue == 0) {
            return 0x8F8F8F;
        }

        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    // Метод для затемнения цвета
    private static int darken(int color, double factor) {
        int r = (int)(((color >> 16) & 0xFF) * factor);
        int g = (int)(((color >> 8) & 0xFF) * factor);
        int b = (int)((color & 0xFF) * factor);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int getWaterDepth(Level world, BlockPos pos) {
        int depth = 1;

        for (int y = pos.m_123342_() - 1; y > world.m_141937_(); y--) {
            BlockPos checkPos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
            if (world.m_8055_(checkPos).m_60734_() == Blocks.f_49990_) {
                depth++;
            } else {
                break;
            }
        }

        return depth;
    }
}
