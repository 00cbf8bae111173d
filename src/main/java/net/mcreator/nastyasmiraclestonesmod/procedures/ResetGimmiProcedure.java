/*
 * First measures the caller's permission level. When it is at least 3 and the level is a
 * ServerLevel, it collects every matching Gimmi-type entity and only then removes each one.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.GimmiDomeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiSigilEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetGimmiProcedure {
	/**
	 * Resets Gimmi in the level: every Gimmi, Gimmi dome and Gimmi sigil there is removed, so Gimmi
	 * can be summoned anew. Operators only (permission level 3).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				// Levels 1 to 4 are probed in order and the loop stops at the first one m_20310_
				// rejects. A caller passing 1, 2 and 3 but failing 4 gets 3, and one failing 1
				// gets 0.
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
			// Outside a ServerLevel the permission passes but nothing is removed.
			if (world instanceof ServerLevel _level) {
				// Matches are gathered into a separate list first, so the loop over m_8583_ has
				// finished before any entity is removed.
				List<Entity> _gimmis = new ArrayList<>();
				for (Entity entityiterator : _level.m_8583_()) {
					if (entityiterator instanceof GimmiEntity || entityiterator instanceof GimmiDomeEntity || entityiterator instanceof GimmiSigilEntity)
						_gimmis.add(entityiterator);
				}
				for (Entity _gimmi : _gimmis)
					_gimmi.m_146870_();
			}
		}
	}
}
