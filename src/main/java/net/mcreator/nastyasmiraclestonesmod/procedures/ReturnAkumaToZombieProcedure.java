package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAkumaToZombieProcedure {
	/**
	 * Akumas always attack zombies: no setting turns that off.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
