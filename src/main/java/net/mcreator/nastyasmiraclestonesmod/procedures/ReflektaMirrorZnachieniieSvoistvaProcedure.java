package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReflektaMirrorZnachieniieSvoistvaProcedure {
	/**
	 * 1 while the holder is in Reflekta's morph (ReflektaMorph, which RenderReflektaNadLooterProcedure
	 * also reads), else 0. A null entity gives 0.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaMorph)
			return 1;
		return 0;
	}
}
