package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnWIFIPrefProcedure {
	/**
	 * This villain has only its original form: no preference changes it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "original";
	}
}
