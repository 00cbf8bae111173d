// Stand-in for Minecraft 1.20.1: the mob runs at its target and strikes it when in reach, once a second at most.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	/**
	 * Unlike Minecraft, this ignores followingTargetEvenIfNotSeen and stops once the target leaves
	 * the follow range, where Minecraft checks the navigation, the home restriction and spectator
	 * or creative players.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && mob.distanceToSqr(target) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE) * mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.lookAt(target, 30, 30);
		if (--ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4;
			mob.getNavigation().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// Unlike Minecraft, the mob does not swing its arm before striking.
		if (ticksUntilNextAttack <= 0 && mob.distanceToSqr(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}

	/** How near, squared, the target must be to be struck. */
	protected double m_6639_(LivingEntity target) {
		return mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth();
	}
}
