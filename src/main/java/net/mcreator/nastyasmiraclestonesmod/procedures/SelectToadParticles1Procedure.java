/*
 * Sets the entity's toad_particles_pref to 1 and calls syncPlayerVariables; sibling procedures
 * write 2 and 3, and null or capability-less entities are ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectToadParticles1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
		    capability.toad_particles_pref = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
