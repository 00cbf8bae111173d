package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAkumaToVillagerProcedure {
	/**
	 * Akumas always attack villagers: no setting turns that off.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
