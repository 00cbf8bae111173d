/*
 * Returns true only for a tamed TamableAnimal whose owner's akumatized_mobs_follow player variable
 * is false. Null or untamed entities give false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class AkumatizedMobAttackAllWhenNotFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _ta && _ta.isTame()) {
			// the owner is null while they are offline
			Entity _owner = _ta.getOwner();
			// When the owner is offline or lacks the capability, a new PlayerVariables is read
			// instead, so that object's default akumatized_mobs_follow decides the result.
			if (!(_owner == null ? new NastyasMiracleStonesModModVariables.PlayerVariables()
					: _owner.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_mobs_follow) {
				return true;
			}
			return false;
		}
		return false;
	}
}
