/*
 * Keeps one dynamic texture showing a MapData scaled to a square display size, registered with the
 * client texture manager. getOrCreateTexture rebuilds the image only for a different MapData
 * instance or size, closing the previous texture and removing its registration first; cleanup
 * drops everything so the next call starts fresh.
 */
package net.mcreator.nastyasmiraclestonesmod.client.map;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;

public class MapTextureCache {
    private DynamicTexture dynamicTexture;
    private ResourceLocation textureLocation;
    private MapData cachedMapData;
    private int cachedDisplaySize;

    public ResourceLocation getOrCreateTexture(MapData mapData, int displaySize) {
        // Проверяем кэш
        if (cachedMapData == mapData && cachedDisplaySize == displaySize && dynamicTexture != null) {
            return textureLocation;
        }

        // Очищаем старую текстуру
        if (dynamicTexture != null) {
            dynamicTexture.close();
        }

        // Создаем новую текстуру
        cachedMapData = mapData;
        cachedDisplaySize = displaySize;

        int texSize = displaySize;
        dynamicTexture = new DynamicTexture(texSize, texSize, false);
        NativeImage image = dynamicTexture.m_117991_();

        if (image == null) return null;

        // Заполняем текстуру
        int mapWidth = mapData.getWidth();
        int mapHeight = mapData.getHeight();

        for (int x = 0; x < texSize; x++) {
            for (int y = 0; y < texSize; y++) {
                // Nearest-neighbour scaling: with a 64-wide map and a 128-pixel texture, pixels 4
                // and 5 both read map cell 2.
                int mapX = x * mapWidth / texSize;
                int mapZ = y * mapHeight / texSize;

                int color = mapData.getColor(mapX, mapZ);

                // Перестановка каналов из ARGB в ABGR для NativeImage
                int a = (color >> 24) & 0xFF;
                // Zero alpha is forced opaque, so cells MapData reports as 0 show as opaque black.
                if (a == 0) a = 255;

                int r = (color >> 16) & 0xFF;
                int g = (color >> 8) & 0xFF;
                int b = color & 0xFF;

                int correctedColor = (a << 24) | (b << 16) | (g << 8) | r;
                image.m_84988_(x, y, correctedColor);
            }
        }

        dynamicTexture.m_117985_();

        // Удаляем старую текстуру
        if (textureLocation != null) {
            Minecraft.m_91087_().m_91097_().m_118513_(textureLocation);
        }

        // The current time in the name keeps each registration distinct from the one just removed.
        textureLocation = Minecraft.m_91087_().m_91097_().m_118490_("dynamic_map_" + System.currentTimeMillis(), dynamicTexture);
        return textureLocation;
    }

    public void cleanup() {
        // After cleanup both the texture and the MapData reference are cleared, so the next
        // getOrCreateTexture call always builds a fresh texture.
        if (dynamicTexture != null) {
            dynamicTexture.close();
            dynamicTexture = null;
        }
        if (textureLocation != null) {
            Minecraft.m_91087_().m_91097_().m_118513_(textureLocation);
            textureLocation = null;
        }
        cachedMapData = null;
    }
}
