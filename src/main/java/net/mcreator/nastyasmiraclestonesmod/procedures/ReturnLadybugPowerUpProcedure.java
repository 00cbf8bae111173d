package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnLadybugPowerUpProcedure {
	/**
	 * This miraculous has one power-up form, so no preference chooses it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Cosmobug";
	}
}
