/*
 * Returns on a null entity; otherwise copies the entity's m_5446_ text into a local string when
 * that text is non-empty.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class RtytytytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String nick = "";
		if (!entity.m_5446_().getString().isEmpty()) {
			nick = entity.m_5446_().getString();
		}
	}
}
