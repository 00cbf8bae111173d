// Stand-in for Minecraft 1.20.1: the saved data of a world, with its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public GameRules m_5470_() {
		return getGameRules();
	}

	private int xSpawn;
	private int ySpawn;
	private int zSpawn;

	/** The world's spawn point; the stand-in's world spawns its players at 0, 0, 0 until it is set. */
	public void setSpawn(BlockPos pos) {
		xSpawn = pos.getX();
		ySpawn = pos.getY();
		zSpawn = pos.getZ();
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	private long dayTime;
	private boolean raining;

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void m_5565_(boolean raining) {
		setRaining(raining);
	}
}
