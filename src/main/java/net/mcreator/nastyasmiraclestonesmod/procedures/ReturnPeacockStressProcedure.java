/*
 * Returns the world-wide peacock_stress_setting string from the mod's map variables unchanged,
 * with no null or default handling here.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnPeacockStressProcedure {
	public static String execute(LevelAccessor world) {
		return (NastyasMiracleStonesModModVariables.MapVariables.get(world).peacock_stress_setting);
	}
}
