/*
 * Starts from true and turns false when the entity's owner is found in world.m_6907_() and one of
 * three things holds: the owner carries SENTI_CONTROLE, the entity is CATACLYSMED, or the entity's
 * SENTIMONSTERSITTING value is 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSentimonsterSitProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean sit = false;
		boolean wowner = false;
		sit = true;
		// The loop walks a copy, so changes to the world's list during the loop do not touch it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A non-tamable entity compares each entry with null, and an owner missing from the
			// list leaves the result true.
			if (entityiterator == (entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) {
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get())) {
					sit = false;
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
					sit = false;
				} else if (((entity instanceof LivingEntity _livEntGetAttr2 ? _livEntGetAttr2.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22135_() : -1) == 1)) {
					sit = false;
				}
			}
		}
		return sit;
	}
}
