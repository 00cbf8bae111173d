package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class StormyWeatherUmbrellaZnachieniieSvoistvaProcedure {
	/**
	 * The Stormy Weather look chosen in the villain preference, by its number. An unset preference
	 * (0) reads as the first one, 1. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).stormy_weather_pref >= 1)
			return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).stormy_weather_pref;
		return 1;
	}
}
