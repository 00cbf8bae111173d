// Stand-in for Minecraft 1.20.1: the sounds a block makes when broken, stepped on or placed.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	/**
	 * Only a name is kept, with no volume, pitch or sound events as Minecraft's sound types carry.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
