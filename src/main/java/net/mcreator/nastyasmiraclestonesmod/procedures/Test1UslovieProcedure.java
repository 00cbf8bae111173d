package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Test1UslovieProcedure {
	/**
	 * The stress level from which akumas and amoks take a victim.
	 */
	public static String execute(LevelAccessor world) {
		return (NastyasMiracleStonesModModVariables.MapVariables.get(world).peacock_stress_setting);
	}
}
