/*
 * Sets spider_camo to 2 on the entity's player-variables capability and syncs it; a null entity
 * returns early and a missing capability leaves the value untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SpiderCamo3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spider_camo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
