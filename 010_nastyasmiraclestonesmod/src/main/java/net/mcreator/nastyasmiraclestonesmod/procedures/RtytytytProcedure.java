/*
 * Returns 0 if either entity is null, otherwise whatever FgdfgProcedure gives for the pair.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class RtytytytProcedure {
	public static double execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return 0;
		return (FgdfgProcedure.execute(entity, sourceentity));
	}
}
