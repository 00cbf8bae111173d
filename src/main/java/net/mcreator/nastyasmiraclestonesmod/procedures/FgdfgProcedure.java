/*
 * Returns the double read under the key "red" from the entity's persistent data, or 0 when either
 * entity is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FgdfgProcedure {
	public static double execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return 0;
		// Whichever way the owner, sneaking and held-item test goes, both branches return the same
		// "red" value.
		if (sourceentity == ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null))
				&& (sourceentity.m_6144_() == false && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
			return (entity.getPersistentData().m_128459_("red"));
		else {
			return (entity.getPersistentData().m_128459_("red"));
		}
	}
}
