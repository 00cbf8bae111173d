/*
 * Returns the negation of FeastCondProcedure's result, but a null entity gives false rather than
 * true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class FeastAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(FeastCondProcedure.execute(entity));
	}
}
