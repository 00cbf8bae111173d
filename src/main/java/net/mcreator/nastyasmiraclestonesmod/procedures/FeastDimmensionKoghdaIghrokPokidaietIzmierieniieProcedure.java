/*
 * Teleports the entity to the feastX, feastY and feastZ coordinates in the world's map variables.
 * It then repeats the teleport after a delay of 10. The map variables are read again at that later
 * moment, so any value changed in between is used. A server player is also moved through its
 * connection field f_8906_, with its current yaw and pitch kept.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeastDimmensionKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Object) entity instanceof Entity _ent) {
			_ent.m_6021_((NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY),
					(NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY),
						(NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ), _ent.m_146908_(), _ent.m_146909_());
		}
		// The second teleport runs in queued server work and uses the same entity and world
		// captured from this call.
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			if ((Object) entity instanceof Entity _ent) {
				_ent.m_6021_((NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY),
						(NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX), (NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY),
							(NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
