/*
 * Runs when the vision effect is applied and sets the given entity's synced ladybug_vision flag by
 * looking for that entity in the world's m_6907_ list.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LadybugVisionPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count is local and starts at zero on every call, so nothing carries over between
		// applications.
		double ladybugVisionPlayers = 0;
		ladybugVisionPlayers = 0;
		// The loop walks a copy of the m_6907_ list and counts only entity itself, so entity ends
		// with ladybug_vision true however many players are online, and no other player is changed.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// If entity is not in the m_6907_ list, no branch runs and its flag keeps whatever
			// value it had.
			if (entityiterator == entity) {
				ladybugVisionPlayers = ladybugVisionPlayers + 1;
				if (ladybugVisionPlayers > 1) {
					if (entityiterator != entity) {
						{
							boolean _setval = true;
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladybug_vision = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = true;
						// Without the capability, ifPresent skips both the write and the sync.
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladybug_vision = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
