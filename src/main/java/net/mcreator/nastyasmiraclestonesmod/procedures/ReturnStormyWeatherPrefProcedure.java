/*
 * Names the Stormy Weather form the player prefers: a stormy_weather_pref of 0 gives "original",
 * any other value gives "alternative", and a null entity gives an empty string.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStormyWeatherPrefProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).stormy_weather_pref == 0) {
			return "original";
		}
		return "alternative";
	}
}
