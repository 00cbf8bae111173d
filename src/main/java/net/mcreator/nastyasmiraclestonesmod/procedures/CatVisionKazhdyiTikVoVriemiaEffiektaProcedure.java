/*
 * When the GREEN_CAT_VISION game rule is on, compares the value world.m_46803_ gives for the block
 * at x, y, z against 4. At 4 or below, the entity gets a hidden f_19611_ effect. If m_6907_() has
 * at most one entry, it also switches cat_vision on at 4 or below and off above 4. The flag is
 * written to both the player-variables capability and, for a ServerPlayer, the VisionCapability,
 * and each write is synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.VisionCapability;
import net.mcreator.nastyasmiraclestonesmod.VisionSyncPacket;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CatVisionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double players = 0;
		if ((world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.GREEN_CAT_VISION))) {
			// With more than one entry only the effect is applied, and neither cat_vision flag is
			// touched, so whatever value they hold is kept.
			if (world.m_6907_().size() > 1) {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
					// 245 ticks at amplifier 1, which is level two, with no particles. It is
					// re-applied on each call while the value stays at or below 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				}
			} else {
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 245, 1, false, false));
				}
				// If the entity lacks the player-variables capability, orElse(true) here makes the
				// negated check false, and orElse(false) below makes the other check false, so
				// neither branch writes anything.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
					// cat_vision is set true only while it is false, and set false only
					// while it is true. A tick where neither holds writes and syncs nothing.
					if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.cat_vision).orElse(true)) {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cat_vision = true;
							capability.syncPlayerVariables(entity);
						});
						// A non-ServerPlayer gets only the player-variables flag. A ServerPlayer
						// also has its VisionCapability flag set and sent by VisionSyncPacket.
						if (entity instanceof ServerPlayer _player)
							_player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
								cap.setCatVision(true);
								VisionSyncPacket.syncToPlayer(_player);
							});
					}
				} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4) {
					if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.cat_vision).orElse(false)) {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cat_vision = false;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof ServerPlayer _player)
							_player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
								cap.setCatVision(false);
								VisionSyncPacket.syncToPlayer(_player);
							});
					}
				}
			}
		}
	}
}
