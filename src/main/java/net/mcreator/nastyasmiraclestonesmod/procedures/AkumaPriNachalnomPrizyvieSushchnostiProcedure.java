/*
 * Queues work through queueServerWork with a delay of 100 that sets the entity's persistent
 * "cat_attack" flag to true; a null entity queues nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			entity.getPersistentData().putBoolean("cat_attack", true);
		});
	}
}
