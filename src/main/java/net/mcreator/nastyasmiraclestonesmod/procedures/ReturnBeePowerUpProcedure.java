package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnBeePowerUpProcedure {
	/**
	 * This miraculous has one power-up form, so no preference chooses it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Stella Bee";
	}
}
