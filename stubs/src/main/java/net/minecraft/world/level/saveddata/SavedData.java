// Stand-in for Minecraft 1.20.1: data saved with a world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	/** The stand-in keeps no save files, so there is nothing to mark for saving. */
	public void setDirty() {
	}
}
