package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns the player into Reflekta's look: sets ReflektaMorph, which the player renderer and the
 * Reflekta mirror read.
 */
public class ReflektaMoprhPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaMorph = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
