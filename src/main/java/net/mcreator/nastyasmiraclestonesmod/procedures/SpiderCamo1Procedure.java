/*
 * Resets the entity's spider_camo player variable to 0 and syncs it, the lowest of the 0, 1, 2
 * values the SpiderCamo procedures write; a null entity or absent capability changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SpiderCamo1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double Spider_Camo = 0;
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    capability.spider_camo = Spider_Camo;
                    capability.syncPlayerVariables(entity);
                });
    }
}
