/*
 * Returns the given entity unchanged, and null when given null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (Entity) (entity);
	}
}
