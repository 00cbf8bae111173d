/*
 * Reads the world-level gift_var and returns it unchanged as a double.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SantaClawsGiftZnachieniieSvoistvaProcedure {
	/**
	 * There is no null check here, so the world must be valid for the variables lookup.
	 */
	public static double execute(LevelAccessor world) {
		return (NastyasMiracleStonesModModVariables.WorldVariables.get(world).gift_var);
	}
}
