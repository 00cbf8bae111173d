package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class SilencePriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities are skipped; otherwise the silence set on apply is lifted.
		entity.m_20225_(false);
	}
}
