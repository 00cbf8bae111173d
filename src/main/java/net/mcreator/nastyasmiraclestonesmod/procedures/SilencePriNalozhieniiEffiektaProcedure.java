/*
 * Passes true to m_20225_ on the entity, the reverse of the false passed by the expiry procedure;
 * a null entity is skipped.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class SilencePriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20225_(true);
	}
}
