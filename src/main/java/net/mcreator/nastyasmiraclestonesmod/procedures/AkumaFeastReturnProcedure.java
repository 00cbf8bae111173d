/*
 * Returns true only when the entity is a TamableAnimal passing m_21824_ and its m_269323_ result
 * is among the world's m_6907_ entities. That owner's akuma_attack_feast flag must be set, and the
 * entity's persistent "cat_attack" value from m_128471_ must be true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class AkumaFeastReturnProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		// A non-TamableAnimal, or one failing m_21824_, skips the scan and returns false.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// Loops over an ArrayList copy. Each identity match overwrites logic, so the final
			// match decides, and no match gives false.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
					if ((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_feast
							&& (entity.getPersistentData().m_128471_("cat_attack"))) {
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
