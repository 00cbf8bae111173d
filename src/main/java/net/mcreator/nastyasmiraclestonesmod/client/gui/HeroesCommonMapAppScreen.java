/*
 * Scans the terrain around the local player and draws it as a fixed 250-pixel square in the middle
 * of the screen, with overlays redrawn on top each frame. Each frame m_88315_ calls renderMap.
 * renderMap starts scanMap if no scan has finished, asks MapTextureCache for a texture once per
 * scan result, then works out the hovered block and draws the coordinate box, the crosshair and
 * the player marker in that order. scanMap queues its work with Minecraft.execute and stores
 * mapData, the scan centre and the flags from a second queued task, so the map appears on a later
 * frame. m_7856_ resets the flags and texture and rescans, while key code 256 and m_7861_ release
 * the texture cache.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.client.map.MapData;
import net.mcreator.nastyasmiraclestonesmod.client.map.MapScannerService;
import net.mcreator.nastyasmiraclestonesmod.client.map.MapTextureCache;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.HeroesCommonMapAppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen that scans the terrain around the local player on the client thread and draws it as a
 * square map, with a hover crosshair, the block coordinates under the cursor and a heading marker
 * for the player.
 */
public class HeroesCommonMapAppScreen extends AbstractContainerScreen<HeroesCommonMapAppMenu> {
    private final static HashMap<String, Object> guistate = HeroesCommonMapAppMenu.guistate;
    private final Level world;
    private final Player entity;

    /**
     * Set only from the queued result task in scanMap and read by every drawing step, which all
     * skip work while it is null or not scanned.
     */
    private MapData mapData;
    /**
     * Together with isScanning this gates scanMap: a new scan is queued only while both are false.
     */
    private boolean mapInitialized = false;
    private boolean isScanning = false;
    /**
     * Side of the square in screen pixels, used both to draw the map and to scale between pixels
     * and blocks.
     */
    private int mapDisplaySize = 250;
    private MapTextureCache textureCache;

    /**
     * Null means the texture must be asked for again; it is cleared whenever new scan data arrives
     * and in m_7856_.
     */
    private ResourceLocation cachedTexture;
    /**
     * World block shown at the middle of the map; the hovered block and the player marker are
     * measured from it, so it has to match the centre the scan used.
     */
    private int centerBlockX;
    private int centerBlockZ;

    /**
     * Meaningful only while isHoveringOverMap is true; otherwise they keep their last values.
     */
    private int hoveredBlockX = 0;
    private int hoveredBlockY = 0;
    private int hoveredBlockZ = 0;
    private boolean isHoveringOverMap = false;

    /**
     * Centres on the local player's block when one exists, else on the container's x and z;
     * m_7856_ and scanMap set the centre again later.
     */
    public HeroesCommonMapAppScreen(HeroesCommonMapAppMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
        this.textureCache = new MapTextureCache();

        if (Minecraft.m_91087_().f_91074_ != null) {
            this.centerBlockX = Minecraft.m_91087_().f_91074_.m_20183_().m_123341_();
            this.centerBlockZ = Minecraft.m_91087_().f_91074_.m_20183_().m_123343_();
        } else {
            this.centerBlockX = container.x;
            this.centerBlockZ = container.z;
        }
    }

    public int getHoveredBlockX() {
        return hoveredBlockX;
    }

    public int getHoveredBlockY() {
        return hoveredBlockY;
    }

    public int getHoveredBlockZ() {
        return hoveredBlockZ;
    }

    public boolean isHoveringOverMap() {
        return isHoveringOverMap;
    }

    /**
     * Returns null whenever the cursor is off the map or there is no scanned data, so callers must
     * check for null.
     */
    public BlockPos getHoveredBlockPos() {
        if (isHoveringOverMap) {
            return new BlockPos(hoveredBlockX, hoveredBlockY, hoveredBlockZ);
        }
        return null;
    }

    /**
     * super and m_280072_ run first, so the map and its overlays are painted over whatever those
     * calls draw.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        renderMap(guiGraphics, mouseX, mouseY);
    }

    private void renderMap(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Starts a scan from the render path, for example when there was no player during m_7856_;
        // the two flags keep this to one queued scan at a time.
        if (!mapInitialized && !isScanning && Minecraft.m_91087_().f_91074_ != null) {
            scanMap();
        }

        if (mapData != null && mapData.isScanned()) {
            // Centres the square on the screen: on a 480 by 270 screen, mapX = 240 - 125 = 115 and
            // mapY = 135 - 125 = 10.
            int screenCenterX = this.f_96543_ / 2;
            int screenCenterY = this.f_96544_ / 2;
            int mapX = screenCenterX - mapDisplaySize / 2;
            int mapY = screenCenterY - mapDisplaySize / 2;

            // Black fill 2 pixels beyond the square, then grey fill 1 pixel beyond it, leaving a
            // 1-pixel black frame outside a 1-pixel grey frame once the texture covers the inside.
            guiGraphics.m_280509_(mapX - 2, mapY - 2,
                    mapX + mapDisplaySize + 2, mapY + mapDisplaySize + 2,
                    0xFF000000);
            guiGraphics.m_280509_(mapX - 1, mapY - 1,
                    mapX + mapDisplaySize + 1, mapY + mapDisplaySize + 1,
                    0xFF8B8B8B);

            // The texture is requested once per scan result; if the cache returns null, the
            // request repeats next frame and only the frame is drawn.
            if (cachedTexture == null) {
                cachedTexture = textureCache.getOrCreateTexture(mapData, mapDisplaySize);
            }

            if (cachedTexture != null) {
                RenderSystem.setShaderTexture(0, cachedTexture);
                guiGraphics.m_280163_(cachedTexture, mapX, mapY, 0, 0,
                        mapDisplaySize, mapDisplaySize,
                        mapDisplaySize, mapDisplaySize);
            }

            // Must run before the draw calls, because drawBlockCoordinates reads the hover flag
            // and fields it sets.
            updateHoveredBlock(mouseX, mouseY, mapX, mapY);
            drawBlockCoordinates(guiGraphics, mouseX, mouseY, mapX, mapY);
            drawCrosshairCursor(guiGraphics, mouseX, mouseY, mapX, mapY);
            drawPlayerMarker(guiGraphics, mapX, mapY);
        } else {
            // Clears the hover state so getHoveredBlockPos returns null while there is no scanned
            // data.
            isHoveringOverMap = false;
        }
    }

    private void updateHoveredBlock(int mouseX, int mouseY, int mapX, int mapY) {
        if (mouseX >= mapX && mouseX < mapX + mapDisplaySize &&
                mouseY >= mapY && mouseY < mapY + mapDisplaySize &&
                mapData != null) {

            int mapWidth = mapData.getWidth();
            int mapHeight = mapData.getHeight();

            int relativeX = mouseX - mapX;
            int relativeY = mouseY - mapY;
            // Integer scaling from pixels to data cells: with 200-wide data, relativeX 125 gives
            // 125*200/250 = 100, so hoveredBlockX = centerBlockX - 100 + 100 = centerBlockX; the
            // last pixel, 249, gives 199, so dataX stays within 0 to width-1.
            int dataX = (relativeX * mapWidth) / mapDisplaySize;
            int dataZ = (relativeY * mapHeight) / mapDisplaySize;

            hoveredBlockX = centerBlockX - mapWidth / 2 + dataX;
            hoveredBlockZ = centerBlockZ - mapHeight / 2 + dataZ;
            // Y comes from the live world on every frame the cursor is over the map, not from the
            // scan data.
            hoveredBlockY = getBlockHeight(hoveredBlockX, hoveredBlockZ);

            isHoveringOverMap = true;
        } else {
            isHoveringOverMap = false;
        }
    }

    private void drawBlockCoordinates(GuiGraphics guiGraphics, int mouseX, int mouseY, int mapX, int mapY) {
        if (!isHoveringOverMap) return;

        String coordText = String.format("X:%d Y:%d Z:%d", hoveredBlockX, hoveredBlockY, hoveredBlockZ);

        // Places the box up and to the left of the cursor. It flips to 15 pixels right if it would
        // start left of the map, and to 10 pixels below if it would start above it; the right and
        // bottom edges are not checked.
        int textX = mouseX - 92;
        int textY = mouseY - 20;

        if (textX < mapX) textX = mouseX + 15;
        if (textY < mapY) textY = mouseY + 10;

        int textWidth = Minecraft.m_91087_().f_91062_.m_92895_(coordText);
        int padding = 3;

        // Translucent background first, then four 1-pixel white strips just outside it; 10 is used
        // as the text height.
        guiGraphics.m_280509_(textX - padding, textY - padding,
                textX + textWidth + padding, textY + 10 + padding,
                0xCC000000);

        guiGraphics.m_280509_(textX - padding - 1, textY - padding - 1,
                textX + textWidth + padding + 1, textY - padding,
                0xFFFFFFFF);
        guiGraphics.m_280509_(textX - padding - 1, textY + 10 + padding,
                textX + textWidth + padding + 1, textY + 10 + padding + 1,
                0xFFFFFFFF);
        guiGraphics.m_280509_(textX - padding - 1, textY - padding,
                textX - padding, textY + 10 + padding,
                0xFFFFFFFF);
        guiGraphics.m_280509_(textX + textWidth + padding, textY - padding,
                textX + textWidth + padding + 1, textY + 10 + padding,
                0xFFFFFFFF);

        guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, coordText, textX, textY, 0xFFFFFFFF);
    }

    private int getBlockHeight(int worldX, int worldZ) {
        // Walks down from m_151558_() - 1 to m_141937_() and returns the first y whose state is
        // not m_60795_(); if none qualifies it returns m_141937_(). This can cost a full column of
        // lookups per frame.
        for (int y = world.m_151558_() - 1; y >= world.m_141937_(); y--) {
            BlockPos pos = new BlockPos(worldX, y, worldZ);
            if (!world.m_8055_(pos).m_60795_()) {
                return y;
            }
        }
        return world.m_141937_();
    }

    private void drawCrosshairCursor(GuiGraphics guiGraphics, int mouseX, int mouseY, int mapX, int mapY) {
        if (mouseX < mapX || mouseX >= mapX + mapDisplaySize ||
                mouseY < mapY || mouseY >= mapY + mapDisplaySize) return;

        int centerX = mouseX;
        int centerY = mouseY;
        int squareSize = 4;
        int crosshairColor = 0xFFFFFFFF;

        // Outline of a 9 by 9 square spanning -4 to +4 around the cursor, inclusive.
        guiGraphics.m_280509_(centerX - squareSize, centerY - squareSize,
                centerX + squareSize + 1, centerY - squareSize + 1, crosshairColor);
        guiGraphics.m_280509_(centerX - squareSize, centerY + squareSize,
                centerX + squareSize + 1, centerY + squareSize + 1, crosshairColor);
        guiGraphics.m_280509_(centerX - squareSize, centerY - squareSize,
                centerX - squareSize + 1, centerY + squareSize + 1, crosshairColor);
        guiGraphics.m_280509_(centerX + squareSize, centerY - squareSize,
                centerX + squareSize + 1, centerY + squareSize + 1, crosshairColor);

        int crossColor = 0x88FFFFFF;
        // Guide lines run out to the map edges and stop one pixel short of the square; the last
        // rectangle adds a 3 by 3 centre dot.
        guiGraphics.m_280509_(mapX, centerY, centerX - squareSize - 1, centerY + 1, crossColor);
        guiGraphics.m_280509_(centerX + squareSize + 1, centerY, mapX + mapDisplaySize, centerY + 1, crossColor);
        guiGraphics.m_280509_(centerX, mapY, centerX + 1, centerY - squareSize - 1, crossColor);
        guiGraphics.m_280509_(centerX, centerY + squareSize + 1, centerX + 1, mapY + mapDisplaySize, crossColor);

        guiGraphics.m_280509_(centerX - 1, centerY - 1, centerX + 2, centerY + 2, crosshairColor);
    }

    /**
     * Places the player's current block relative to the scan centre, so the marker moves as the
     * player walks while the map image stays fixed.
     */
    private void drawPlayerMarker(GuiGraphics guiGraphics, int mapX, int mapY) {
        if (Minecraft.m_91087_().f_91074_ == null || mapData == null) return;

        Player player = Minecraft.m_91087_().f_91074_;
        int playerX = player.m_20183_().m_123341_();
        int playerZ = player.m_20183_().m_123343_();

        int mapWidth = mapData.getWidth();
        int mapHeight = mapData.getHeight();

        int centerMapX = mapX + mapDisplaySize / 2;
        int centerMapY = mapY + mapDisplaySize / 2;

        int offsetX = playerX - centerBlockX;
        int offsetZ = playerZ - centerBlockZ;

        // Blocks to pixels, truncated toward zero: a player 10 blocks east on 200-wide data sits
        // 10*250/200 = 12 pixels right of centre.
        int markerX = centerMapX + (offsetX * mapDisplaySize) / mapWidth;
        int markerY = centerMapY + (offsetZ * mapDisplaySize) / mapHeight;

        // The 4-pixel margin lets a marker that is partly outside the square still be drawn.
        if (markerX >= mapX - 4 && markerX < mapX + mapDisplaySize + 4 &&
                markerY >= mapY - 4 && markerY < mapY + mapDisplaySize + 4) {

            float yaw = player.m_146908_();
            double angle = Math.toRadians(yaw);
            int lineLength = 8;
            int endX = markerX - (int)(Math.sin(angle) * lineLength);
            int endY = markerY + (int)(Math.cos(angle) * lineLength);

            // Line first, then the white disc over its start, then a black ring around the disc.
            drawLine(guiGraphics, markerX, markerY, endX, endY, 0xFFFFFFFF);
            drawFilledCircle(guiGraphics, markerX, markerY, 2, 0xFFFFFFFF);
            drawCircle(guiGraphics, markerX, markerY, 2, 0xFF000000);
        }
    }

    /**
     * Integer Bresenham line with both ends included. For (0,0) to (3,1), err starts at 2 and the
     * plotted pixels are (0,0), (1,0), (2,1) and (3,1).
     */
    private void drawLine(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int color) {
        int dx = Math.abs(x2 - x1);
        int dy = Math.abs(y2 - y1);
        int sx = x1 < x2 ? 1 : -1;
        int sy = y1 < y2 ? 1 : -1;
        int err = dx - dy;

        while (true) {
            guiGraphics.m_280509_(x1, y1, x1 + 1, y1 + 1, color);
            if (x1 == x2 && y1 == y2) break;
            int e2 = 2 * err;
            if (e2 > -dy) {
                err -= dy;
                x1 += sx;
            }
            if (e2 < dx) {
                err += dx;
                y1 += sy;
            }
        }
    }

    /**
     * Fills every offset with x*x + y*y <= r*r; for r = 2 that is 5 + 3 + 3 + 1 + 1 = 13 pixels.
     */
    private void drawFilledCircle(GuiGraphics guiGraphics, int cx, int cy, int r, int color) {
        for (int y = -r; y <= r; y++) {
            for (int x = -r; x <= r; x++) {
                if (x * x + y * y <= r * r) {
                    guiGraphics.m_280509_(cx + x, cy + y, cx + x + 1, cy + y + 1, color);
                }
            }
        }
    }

    /**
     * Midpoint circle that mirrors each point into eight octants, with left and top copies shifted
     * one pixel, so the ring spans cx - r - 1 to cx + r. For r = 2 the loop runs twice, at (2,0)
     * and (2,1), then stops when x drops to 1 below y = 2.
     */
    private void drawCircle(GuiGraphics guiGraphics, int cx, int cy, int r, int color) {
        int x = r;
        int y = 0;
        int d = 1 - x;

        while (x >= y) {
            guiGraphics.m_280509_(cx + x, cy + y, cx + x + 1, cy + y + 1, color);
            guiGraphics.m_280509_(cx + y, cy + x, cx + y + 1, cy + x + 1, color);
            guiGraphics.m_280509_(cx - x - 1, cy + y, cx - x, cy + y + 1, color);
            guiGraphics.m_280509_(cx - y - 1, cy + x, cx - y, cy + x + 1, color);
            guiGraphics.m_280509_(cx + x, cy - y - 1, cx + x + 1, cy - y, color);
            guiGraphics.m_280509_(cx + y, cy - x - 1, cx + y + 1, cy - x, color);
            guiGraphics.m_280509_(cx - x - 1, cy - y - 1, cx - x, cy - y, color);
            guiGraphics.m_280509_(cx - y - 1, cy - x - 1, cx - y, cy - x, color);
            y++;
            if (d <= 0) {
                d += 2 * y + 1;
            } else {
                x--;
                d += 2 * (y - x) + 1;
            }
        }
    }

    private void scanMap() {
        // Repeats the gate so that the direct call from m_7856_ cannot queue a second scan either.
        if (isScanning || mapInitialized) return;

        isScanning = true;
        BlockPos playerPos = Minecraft.m_91087_().f_91074_.m_20183_();
        centerBlockX = playerPos.m_123341_();
        centerBlockZ = playerPos.m_123343_();
        // The lambdas capture these copies, so later changes to the centre fields cannot shift
        // this scan.
        final int scanCenterX = centerBlockX;
        final int scanCenterZ = centerBlockZ;

        // The printed time includes the wait in the client task queue as well as the scan itself.
        long startTime = System.currentTimeMillis();

        Minecraft.m_91087_().execute(() -> {
            try {
                // The scan of radius 100 is queued on the client thread, which owns the world.
                MapData scannedData = MapScannerService.scanSurface(scanCenterX, scanCenterZ, 100, world);
                long endTime = System.currentTimeMillis();
                System.out.println("Scan completed in " + (endTime - startTime) + "ms");

                // Results are stored from a further queued task; clearing cachedTexture makes
                // renderMap build a texture from the new data.
                Minecraft.m_91087_().execute(() -> {
                    this.mapData = scannedData;
                    this.centerBlockX = scanCenterX;
                    this.centerBlockZ = scanCenterZ;
                    this.mapInitialized = true;
                    this.isScanning = false;
                    this.cachedTexture = null;
                });
            } catch (Exception e) {
                // mapData is left as it was, so if no earlier scan succeeded, nothing but an empty
                // screen is drawn.
                e.printStackTrace();
                // A failed scan is not retried every frame, only on the next open or resize.
                mapInitialized = true;
                isScanning = false;
            }
        });
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, the texture cache is freed before m_6915_ is called on the player;
        // every other key goes to super.
        if (key == 256) {
            textureCache.cleanup();
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Empty override, so nothing is drawn at this stage.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        mapInitialized = false;
        cachedTexture = null;
        if (Minecraft.m_91087_().f_91074_ != null) {
            this.centerBlockX = Minecraft.m_91087_().f_91074_.m_20183_().m_123341_();
            this.centerBlockZ = Minecraft.m_91087_().f_91074_.m_20183_().m_123343_();
        }
        scanMap();
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        textureCache.cleanup();
    }
}
