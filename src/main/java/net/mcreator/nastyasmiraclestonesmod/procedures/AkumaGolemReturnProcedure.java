/*
 * Returns true only when the entity is a TamableAnimal passing m_21824_ and its m_269323_ result
 * is found among the world's m_6907_ entities with akuma_attack_golems set. Unlike its sibling
 * procedures, it never reads "cat_attack".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class AkumaGolemReturnProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		// Entities that are not a TamableAnimal, or fail m_21824_, return false without scanning.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// Each identity match in the copied list overwrites logic, so the last match decides
			// the result.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
					if ((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_golems) {
						logic = true;
					} else {
						logic = false;
					}
				}
			}
			return logic;
		}
		return false;
	}
}
