/*
 * Holds a fixed-size grid of ARGB colors for one scanned map, plus its center and a flag set once
 * scanning has finished.
 */
package net.mcreator.nastyasmiraclestonesmod.client.map;

public class MapData {
    private final int width;
    private final int height;
    private final int[] colorData;
    private boolean isScanned = false;
    private int centerX;
    private int centerZ;

    public MapData(int width, int height) {
        this.width = width;
        this.height = height;
        this.colorData = new int[width * height];
    }

    public void setColor(int x, int z, int color) {
        if (x >= 0 && x < width && z >= 0 && z < height) {
            // Cells are stored row by row, so on a 64-wide grid cell (3, 2) lives at index 131;
            // writes outside the grid are silently dropped.
            colorData[x + z * width] = color;
        }
    }

    public int getColor(int x, int z) {
        if (x >= 0 && x < width && z >= 0 && z < height) {
            return colorData[x + z * width];
        }
        // Reads outside the grid return 0 instead of throwing.
        return 0;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isScanned() {
        return isScanned;
    }

    public void setScanned(boolean scanned) {
        this.isScanned = scanned;
    }

    public void setCenter(int x, int z) {
        this.centerX = x;
        this.centerZ = z;
    }
}
