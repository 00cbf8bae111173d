package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMutedPollenProcedure {
	/**
	 * Pollen is never muted: no variable keeps it.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return false;
	}
}
