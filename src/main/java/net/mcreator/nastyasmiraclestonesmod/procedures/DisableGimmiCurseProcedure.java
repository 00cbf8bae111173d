package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableGimmiCurseProcedure {
	/**
	 * Lifts the curses of a wish from the player who runs it: every harmful effect on them ends.
	 * Operators only (permission level 3).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				for (MobEffectInstance effectiterator : new ArrayList<>(_entity.m_21220_())) {
					if (effectiterator.m_19544_().getCategory() == MobEffectCategory.HARMFUL)
						_entity.m_21195_(effectiterator.m_19544_());
				}
			}
		}
	}
}
