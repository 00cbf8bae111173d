/*
 * Builds a shaded top-down color map of a square area around a center point. scanSurface first
 * touches every chunk the area covers, then finds each column's surface height in one parallel
 * pass, and only after that pass ends colors each column and shades it against its neighbour at z
 * - 1. Each parallel task owns one x index, so tasks write disjoint entries of both the heights
 * array and the MapData.
 */
package net.mcreator.nastyasmiraclestonesmod.client.map;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapScannerService {

    public static MapData scanSurface(int centerX, int centerZ, int radius, Level world) {
        // The side is radius * 2, so a radius of 32 yields a 64 by 64 grid whose cells run from
        // center - 32 to center + 31.
        int size = radius * 2;
        MapData mapData = new MapData(size, size);
        mapData.setCenter(centerX, centerZ);

        int startX = centerX - radius;
        int startZ = centerZ - radius;

        // Предварительная загрузка необходимых чанков
        Set<ChunkPos> neededChunks = new HashSet<>();
        for (int x = 0; x < size; x++) {
            for (int z = 0; z < size; z++) {
                // Shifting right by 4 turns block coordinates into chunk coordinates, negative
                // ones included (-1 lands in chunk -1); the set keeps one entry per chunk.
                neededChunks.add(new ChunkPos((startX + x) >> 4, (startZ + z) >> 4));
            }
        }
        for (ChunkPos chunkPos : neededChunks) {
            world.m_6325_(chunkPos.f_45578_, chunkPos.f_45579_);
        }

        // Сначала находим высоты для всех позиций (для теней)
        int[][] heights = new int[size][size];
        IntStream.range(0, size).parallel().forEach(x -> {
            for (int z = 0; z < size; z++) {
                int worldX = startX + x;
                int worldZ = startZ + z;
                heights[x][z] = findSurfaceHeight(world, worldX, worldZ);
            }
        });

        // Теперь создаем карту с тенями
        IntStream.range(0, size).parallel().forEach(x -> {
            for (int z = 0; z < size; z++) {
                int worldX = startX + x;
                int worldZ = startZ + z;

                int currentHeight = heights[x][z];
                int color = BlockColorHelper.getTrueBlockColor(world, worldX, worldZ, currentHeight);

                // Рассчитываем тень по высоте соседней клетки с севера
                int shadeHeight = currentHeight;
                if (z > 0) {
                    shadeHeight = heights[x][z - 1];
                }

                // A column lower than its z - 1 neighbour gets 180, a higher one 255, and an equal
                // one or the first row 220; with shade 180 a channel of 200 becomes 141.
                int shade = 220; // базовая яркость

                if (currentHeight < shadeHeight) {
                    shade = 180;
                } else if (currentHeight > shadeHeight) {
                    shade = 255;
                }

                // Применяем затемнение
                int r = (color >> 16) & 0xFF;
                int g = (color >> 8) & 0xFF;
                int b = color & 0xFF;

                r = r * shade / 255;
                g = g * shade / 255;
                b = b * shade / 255;

                mapData.setColor(x, z, 0xFF000000 | (r << 16) | (g << 8) | b);
            }
        });

        mapData.setScanned(true);
        return mapData;
    }

    private static int findSurfaceHeight(Level world, int x, int z) {
        LevelChunk chunk = world.m_6325_(x >> 4, z >> 4);

        int chunkStartY = world.m_141937_();
        int chunkEndY = world.m_151558_() - 1;

        // Walks down from one below world.m_151558_() to world.m_141937_() and returns the first
        // non-air y, or that bottom value if the whole column is air.
        for (int y = chunkEndY; y >= chunkStartY; y--) {
            if (!chunk.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
                return y;
            }
        }

        return chunkStartY;
    }
}
