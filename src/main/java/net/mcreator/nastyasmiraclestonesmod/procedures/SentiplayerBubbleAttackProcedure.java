/*
 * Extends a melee hit by a SentiplayerEntity that holds the BUBBLER_SWORD in its main hand into a
 * bubble burst along its look direction. Seven probe points, from one to seven blocks ahead of its
 * eyes and each stopped by block outlines, damage nearby entities. Every hit schedules a one-tick
 * pulse of the shared bubble_pop map flag. A spray of RED_BUBBLE particles is then sent from eye
 * height along the look vector.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SentiplayerBubbleAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker comes from the damage source, and the attacked entity only supplies the
		// world, so this runs whatever the sentiplayer hits.
		execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double ray = 0;
		double speed = 0;
		double noise = 0;
		if (sourceentity instanceof SentiplayerEntity && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_SWORD.get()) {
			// This is the distance of the first probe; it rises by one after each of the 7 steps,
			// giving probes at 1, 2, ..., 7.
			ray = 1;
			// Step along the look ray, hurting entities around each point
			for (int index0 = 0; index0 < 7; index0++) {
				// The same clip is computed three times, once per axis. Each coordinate comes from
				// the hit block position, so the center lands on whole numbers, and a wall closer
				// than ray pulls the probe back to it.
				Vec3 _center = new Vec3(sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(ray)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(ray)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_(),
						sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(ray)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// The box is inflated by a random integer of 2 or 3 halved, so by 1.0 or 1.5
				// around the center, and the entities found are ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Mth.m_216271_(RandomSource.m_216327_(), 2, 3) / 2d), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Dropped items and the wielder are skipped; an entity near several probes is
					// hit once per probe.
					if (!(entityiterator instanceof ItemEntity) && sourceentity != entityiterator) {
						// Damage is a random whole number from 1 to 3 for each probe hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// After 18 ticks the world-wide bubble_pop flag is set and synced, then
						// cleared and synced one tick later; several hits queue overlapping
						// pulses.
						NastyasMiracleStonesModMod.queueServerWork(18, () -> {
							NastyasMiracleStonesModModVariables.MapVariables.get(world).bubble_pop = true;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								NastyasMiracleStonesModModVariables.MapVariables.get(world).bubble_pop = false;
								NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							});
						});
					}
				}
				ray = ray + 1;
			}
			// The upper bound is redrawn between 15 and 25 on every condition check, so the
			// particle count varies per burst.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 15, 25); index1++) {
				speed = 0.55;
				noise = 0.08;
				// Particles are sent only on a server level. With count 0, the three offsets act
				// as a velocity: the look direction times 0.55 plus noise between -0.08 and 0.08
				// on each axis, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_BUBBLE.get()), sourceentity.m_20185_(),
							(sourceentity.m_20186_() + sourceentity.m_20192_()), sourceentity.m_20189_(), 0,
							sourceentity.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), noise * -1, noise),
							sourceentity.m_20154_().f_82480_ * speed + Mth.m_216263_(RandomSource.m_216327_(), noise * -1, noise),
							sourceentity.m_20154_().f_82481_ * speed + Mth.m_216263_(RandomSource.m_216327_(), noise * -1, noise), 1);
			}
		}
	}
}
