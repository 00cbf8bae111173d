/*
 * Makes the clicked block the player's respawn point in the current dimension, facing the player's
 * present yaw.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarinettebedPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Forced true keeps the point without needing a bed there; false sends no chat notice.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setRespawnPosition(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
	}
}
