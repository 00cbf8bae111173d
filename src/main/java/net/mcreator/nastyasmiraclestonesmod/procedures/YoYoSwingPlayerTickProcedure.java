/*
 * Applies a rope-swing pull to a player on each tick. It acts only while the player's capability
 * says a rope is attached and a qualifying item is in the main hand. When the player is farther
 * from the stored anchor than the rope length, it pulls them back with capped tension and removes
 * their outward speed. It then adds sideways gravity and steering from movement keys, and writes
 * the new velocity. Without a qualifying item it clears attachment both in the static YoyoSyncData
 * flags and in the synced capability. Last, it may draw a particle line from the player to the
 * anchor.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.utils.YoyoSyncData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YoYoSwingPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the pull runs once per tick, after the player's own
		// movement for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event, for callers outside the tick subscription.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		var capability = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables());
		// Nothing runs until this player's rope is attached, because attachX/Y/Z only give a
		// usable anchor while isAttached is set.
		if (!capability.isAttached)
			return;
		ItemStack mainHand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;

		// The swing only stays active while a yo-yo (or a spinning top) is held
		boolean hasYoYo = mainHand.m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get() || mainHand.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get() ||
				mainHand.m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get() || mainHand.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get() || mainHand.m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get() || mainHand.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()
		        || mainHand.m_41720_() == NastyasMiracleStonesModModItems.CARNAGE_CLAWS.get()
		        || mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops")));

		// Detaching writes both the static YoyoSyncData flags and the capability, and syncs the
		// capability. The next tick then stops at the isAttached check.
		if (!hasYoYo) {
			// Nothing fitting in hand: detach the rope
			YoyoSyncData.attached = false;
			YoyoSyncData.returning = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = cap;
				playerVariables.isAttached = false;
				playerVariables.syncPlayerVariables(entity);
			});
			return;
		}
		Vec3 anchorPoint = new Vec3(capability.attachX, capability.attachY, capability.attachZ);
		Vec3 playerPos = entity.m_20182_();
		double ropeLength = capability.rope_lenght;
		
		// --- Pendulum Physics ---
		Vec3 toPlayer = playerPos.m_82546_(anchorPoint);
		double currentDistance = toPlayer.m_82553_();
		// Only apply constraint if rope is taut (distance > length)
		if (currentDistance > ropeLength && currentDistance > 0.01) {
			Vec3 radialDir = toPlayer.m_82541_();
			Vec3 velocity = entity.m_20184_();
			boolean onGround = entity.m_20096_();

			// حساب القوة الشادة (الجاذبية تجاه نقطة الارتكاز)
			double stretchDistance = currentDistance - ropeLength;
			// Tension grows by 0.15 per block of stretch. For example, 2 blocks of stretch give
			// 0.3, and 5 blocks give 0.75, which is capped to 0.5. The cap is reached at about
			// 3.33 blocks.
			double tensionStrength = 0.15; 
			double maxTensionForce = 0.5; // الحد الأقصى لقوة الشد في كل فريم

			// المعادلة: بتزيد قوة الشد كلما زاد التمطيط، لحد الـ 0.5 بالظبط
			double tensionForce = Math.min(stretchDistance * tensionStrength, maxTensionForce);

			// اتجاه القوة دائماً نحو نقطة الارتكاز
			Vec3 tensionVector = radialDir.m_82490_(-tensionForce);

			// إلغاء الحركة التي تبعد اللاعب عن نقطة الارتكاز (Radial velocity)
			double radialSpeed = velocity.m_82526_(radialDir);
			// Only outward radial speed is removed. Speed toward the anchor is kept, so the player
			// can still fall back inside the rope length.
			if (radialSpeed > 0) {
				Vec3 radialVelocity = radialDir.m_82490_(radialSpeed);
				velocity = velocity.m_82546_(radialVelocity);
			}

			// إضافة الجاذبية والحفاظ على الزخم
			Vec3 gravity = new Vec3(0, -0.04, 0);
			// Only the part of gravity across the rope is kept. With the player straight below the
			// anchor, radialDir is (0,-1,0), gravityRadial is 0.04 and gravityTangential is zero,
			// so the swing settles at the bottom.
			double gravityRadial = gravity.m_82526_(radialDir);
			Vec3 gravityTangential = gravity.m_82546_(radialDir.m_82490_(gravityRadial));

			double damping = 0.999;

			// دمج السرعة الجديدة مع الشد
			Vec3 newVelocity = velocity.m_82490_(damping).m_82549_(gravityTangential).m_82549_(tensionVector);

			// Anti-bounce: if on ground and pulling up against floor, clamp it
			if (onGround && newVelocity.f_82480_ > 0 && tensionVector.f_82480_ > 0) {
				 newVelocity = new Vec3(newVelocity.f_82479_, Math.min(0, newVelocity.f_82480_), newVelocity.f_82481_);
			}

			// Input Direction
			Vec3 inputDir = getInputDirection(entity);
			// The check handles both a null direction (not a player) and a zero vector (no keys
			// held).
			if (inputDir != null && inputDir.m_82553_() > 0.01) {
				double currentSpeed = newVelocity.m_82553_();
				// The push grows with speed: at speed 1.0 it is 0.02 + 0.05 = 0.07. Only its part
				// across the rope is added, so steering never lengthens or shortens the rope.
				double swingStrength = 0.02 + (currentSpeed * 0.05);
				Vec3 inputForce = inputDir.m_82490_(swingStrength);
				
				// Project input onto tangential plane
				double inputRadial = inputForce.m_82526_(radialDir);
				Vec3 inputTangential = inputForce.m_82546_(radialDir.m_82490_(inputRadial));
				newVelocity = newVelocity.m_82549_(inputTangential);
			}

			// Cap max speed
			double maxSpeed = 3.0;
			if (newVelocity.m_82553_() > maxSpeed) {
				// Rescales the velocity to length 3.0 and keeps its direction.
				newVelocity = newVelocity.m_82541_().m_82490_(maxSpeed);
			}

			entity.m_20256_(newVelocity);
			if (!onGround) {
				// Fall distance is cleared only while airborne, so a swing that ends in a landing
				// does not count the drop.
				entity.f_19789_ = 0;
			}
		}
		// Particle rope between player and anchor
		if (!mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_spinning_tops"))) && capability.rope_type.equals("particle")) {
			Vec3 diff = anchorPoint.m_82546_(playerPos);
			double totalDist = diff.m_82553_();
			if (totalDist > 0.01) {
				Vec3 step = diff.m_82541_().m_82490_(0.25);
				// Particles are spaced 0.25 blocks apart, starting at the player. A 10-block rope
				// gives 40 particles. A 25-block rope would give 100, clamped to 80, so only the
				// first 20 blocks are drawn.
				int particleCount = (int) (totalDist / 0.25);
				particleCount = Mth.m_14045_(particleCount, 0, 80);

				SimpleParticleType particleType = getParticleType(mainHand);
				if (particleType != null) {
					for (int i = 0; i < particleCount; i++) {
						Vec3 spawnPos = playerPos.m_82549_(step.m_82490_(i));
						world.m_7106_(particleType, spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_, 0, 0, 0);
					}
				}
			}
		}
	}

	@Nullable
	private static Vec3 getInputDirection(Entity entity) {
		if (entity instanceof Player player) {
			// Yaw is converted from degrees to radians. At yaw 0, forward is (0,0,1) and right is
			// (1,0,0). Holding forward and positive strafe sums to (1,0,1), which is normalized to
			// about (0.707,0,0.707).
			float yaw = player.m_146908_() * ((float) Math.PI / 180F);
			Vec3 forward = new Vec3(-Mth.m_14031_(yaw), 0, Mth.m_14089_(yaw));
			Vec3 right = new Vec3(Mth.m_14089_(yaw), 0, Mth.m_14031_(yaw));

			Vec3 input = Vec3.f_82478_;
			float moveForward = player.f_20902_;
			float moveStrafe = player.f_20900_;

			if (moveForward > 0) input = input.m_82549_(forward);
			if (moveForward < 0) input = input.m_82546_(forward);
			if (moveStrafe > 0) input = input.m_82549_(right);
			if (moveStrafe < 0) input = input.m_82546_(right);

			if (input.m_82553_() > 0.01) return input.m_82541_();
			return Vec3.f_82478_;
		}
		// Null for non-players tells the caller to skip steering entirely.
		return null;
	}

	@Nullable
	private static SimpleParticleType getParticleType(ItemStack item) {
		// Returns one of three rope particles depending on the held item. Any other item gives
		// null.
		if (item.m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get() || item.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_REVEALED.get() || item.m_41720_() == NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get() || item.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_CHRONO.get())
			return (SimpleParticleType) NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D.get();
		if (item.m_41720_() == NastyasMiracleStonesModModItems.YO_YO_MOVIE.get())
			return (SimpleParticleType) NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_YELLOW.get();
		if (item.m_41720_() == NastyasMiracleStonesModModItems.YOYO_ANTI.get())
			return (SimpleParticleType) NastyasMiracleStonesModModParticleTypes.ROPE_PARTICLE_2_D_RED.get();
		return null;
	}
}
