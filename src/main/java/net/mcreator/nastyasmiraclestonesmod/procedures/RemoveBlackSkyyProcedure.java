package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.VisionCapability;
import net.mcreator.nastyasmiraclestonesmod.VisionSyncPacket;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveBlackSkyyProcedure {
	/**
	 * Takes the vision screen effect off the player who runs it: the ladybug and cat vision effects
	 * end, and the vision flags, whose post shader the client keeps over the view (and sky) while
	 * either is set, are cleared and sent to the client. Operators only (permission level 3).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(NastyasMiracleStonesModModMobEffects.LADYBUG_VISION.get());
				_entity.m_21195_(NastyasMiracleStonesModModMobEffects.CAT_VISION.get());
			}
			if (entity instanceof ServerPlayer _player) {
				_player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
					cap.setLadybugVision(false);
					cap.setCatVision(false);
					VisionSyncPacket.syncToPlayer(_player);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
