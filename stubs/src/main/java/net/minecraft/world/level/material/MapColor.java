// Stand-in for Minecraft 1.20.1: the colour a block has on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor f_283864_ = WATER;

	public final int id;
	/** The colour as 0xRRGGBB. */
	public final int col;
	public final int f_283871_;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
		this.f_283871_ = col;
	}
}
