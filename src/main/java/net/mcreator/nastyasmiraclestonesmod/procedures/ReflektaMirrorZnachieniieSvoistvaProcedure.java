package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReflektaMirrorZnachieniieSvoistvaProcedure {
	/**
	 * 2 when reflekta_pref holds "male", the other look of Reflekta, else 1 for the original. A
	 * null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).reflekta_pref.equals("male"))
			return 2;
		return 1;
	}
}
