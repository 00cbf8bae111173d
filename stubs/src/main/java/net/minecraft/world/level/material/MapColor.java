// Stand-in for Minecraft 1.20.1: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor WATER = new MapColor(12, 0x4040FF);
	public static final MapColor f_283864_ = WATER;
	public final int id, col;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = this.f_283871_ = col;
	}
}
