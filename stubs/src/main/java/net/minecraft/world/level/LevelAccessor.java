// Stand-in for Minecraft 1.20.1: what procedures get as "world".
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean isClientSide();

	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}
}
