/*
 * Toggles an attach state on each call, keyed on the capability's isAttached flag. When not
 * attached, it casts a 60-block ray from the entity's eyes along its look direction. On a block
 * hit it stores an attach point just off the hit face, both in the static YoyoSyncData fields and
 * in the player's capability, then plays a sound. When attached, it boosts or sets the entity's
 * velocity, capped at 5 blocks per tick, copies the stored attach point into return fields and
 * switches both stores to the returning state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.utils.YoyoSyncData;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnageClawsPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability yields a fresh default PlayerVariables here, so the branch follows
		// that default's isAttached and every later ifPresent write does nothing.
		if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isAttached) {
			Vec3 eyePos = entity.m_20299_(1.0F);
			Vec3 lookVec = entity.m_20252_(1.0F);
			double maxDistance = 60.0;
			Vec3 endPos = eyePos.m_82549_(lookVec.m_82490_(maxDistance));
			// The ray stops at block collision shapes and passes through fluids.
			ClipContext context = new ClipContext(eyePos, endPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity);
			HitResult result = entity.m_9236_().m_45547_(context);

			// A miss, with no block within 60 blocks, leaves all state untouched and plays no
			// sound.
			if (result.m_6662_() == HitResult.Type.BLOCK) {
				BlockHitResult blockHit = (BlockHitResult) result;
				Vec3 hitPos = blockHit.m_82450_();

				// Pull the attach point slightly off the hit face so it doesn't sit inside the block
				Vec3 surfaceNormal = Vec3.m_82528_(blockHit.m_82434_().m_122436_());
				// Example: a hit at (11.0, 64.5, 5.2) on a face whose normal points +X gives an
				// attach point of (11.15, 64.5, 5.2).
				double offsetDistance = 0.15;
				Vec3 attachPos = hitPos.m_82549_(surfaceNormal.m_82490_(offsetDistance));

				// These are static fields, so the values are shared by every caller rather than
				// held per entity. attachTime records wall-clock milliseconds, not game ticks.
				YoyoSyncData.attachX = attachPos.f_82479_;
				YoyoSyncData.attachY = attachPos.f_82480_;
				YoyoSyncData.attachZ = attachPos.f_82481_;
				YoyoSyncData.attached = true;
				YoyoSyncData.returning = false;
				YoyoSyncData.attachTime = System.currentTimeMillis();

				(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					// Each field is written and synced in its own capability lookup, so attaching
					// triggers five syncs.
					capability.attachX = attachPos.f_82479_;
					capability.syncPlayerVariables(entity);
				});

				(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					capability.attachY = attachPos.f_82480_;
					capability.syncPlayerVariables(entity);
				});

				(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					capability.attachZ = attachPos.f_82481_;
					capability.syncPlayerVariables(entity);
				});

				// This is the length of the entity's velocity vector at the moment of attaching.
				double attachSpeed = entity.m_20184_().m_82553_();
				(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					capability.attachSpeed = attachSpeed;
					capability.syncPlayerVariables(entity);
				});

				(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					// isAttached is set last, after the coordinates and speed, so the capability
					// never shows it as true before the attach point is stored.
					capability.isAttached = true;
					capability.syncPlayerVariables(entity);
				});

				if (world instanceof Level _level) {
					// The sound plays at x, y, z, not at the attach point, with no excluded
					// player, on client and server levels alike.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:carnage_rmb")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		} else {
			var playerData = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()));
			Vec3 currentVelocity = entity.m_20184_();
			double currentSpeed = currentVelocity.m_82553_();

			// The return point comes from this player's own capability copy.
			double returnX = playerData.attachX;
			double returnY = playerData.attachY;
			double returnZ = playerData.attachZ;

			double speedMultiplier = 1.6;
			double minSpeed = 0.7;

			// Example: a speed of 2.0 gives a multiplier of 1.4 + 0.3 = 1.7 and a new speed of
			// 3.4. A speed of exactly 0.5 keeps the multiplier at 1.6.
			if (currentSpeed > 0.5) {
				speedMultiplier = 1.4 + (currentSpeed * 0.15);
			}

			// Boost the current motion on release, or push along the look direction when nearly still
			Vec3 newVelocity;
			if (currentSpeed > 0.1) {
				newVelocity = currentVelocity.m_82490_(speedMultiplier);
			} else {

				// The look vector has length 1, so a nearly still entity leaves at speed 0.7 along
				// its view.
				Vec3 lookDirection = entity.m_20154_();
				newVelocity = lookDirection.m_82490_(minSpeed);
			}

			double maxSpeed = 5.0;
			// Example: a speed of 4.0 gives a multiplier of 2.0 and a speed of 8.0, which is
			// rescaled to length 5.0 in the same direction.
			if (newVelocity.m_82553_() > maxSpeed) {
				newVelocity = newVelocity.m_82541_().m_82490_(maxSpeed);
			}

			entity.m_20256_(newVelocity);

			// The return point repeats the last attach point stored in the capability. returnTime
			// uses the same millisecond clock as attachTime.
			YoyoSyncData.returnX = returnX;
			YoyoSyncData.returnY = returnY;
			YoyoSyncData.returnZ = returnZ;
			YoyoSyncData.returning = true;
			YoyoSyncData.attached = false;
			YoyoSyncData.returnTime = System.currentTimeMillis();

			(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				// All five fields are set in one lookup with a single sync, unlike the attach
				// branch.
				capability.isAttached = false;
				capability.isReturning = true;
				capability.returnX = returnX;
				capability.returnY = returnY;
				capability.returnZ = returnZ;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
