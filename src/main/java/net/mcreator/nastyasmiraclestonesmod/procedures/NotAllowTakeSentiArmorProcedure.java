/*
 * Returns the world-wide take_sentiplayer_armor map variable as a boolean, with no other logic.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NotAllowTakeSentiArmorProcedure {
	public static boolean execute(LevelAccessor world) {
		// The stored flag is returned as it is, without negation, so callers get exactly what the
		// map variable holds.
		return NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor;
	}
}
