package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class StormyWeatherUmbrellaZnachieniieSvoistvaProcedure {
	/**
	 * 2 when stormy_weather_pref holds "male", the other look of Stormy Weather, else 1 for the
	 * original. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).stormy_weather_pref.equals("male"))
			return 2;
		return 1;
	}
}
