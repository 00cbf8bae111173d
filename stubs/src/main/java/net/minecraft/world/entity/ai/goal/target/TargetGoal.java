// Stand-in for Minecraft 1.20.1: a goal that picks the mob's target, kept while the target lives and is within the
// mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		// Unlike Minecraft, the stub skips the team and line-of-sight checks, so mustSee never
		// drops an unseen target.
		if (target == null || !target.isAlive() || target instanceof Player player && (player.isCreative() || player.isSpectator()))
			return false;
		double range = getFollowDistance();
		if (mob.distanceToSqr(target) > range * range)
			return false;
		mob.setTarget(target);
		return true;
	}

	@Override
	public void m_8056_() {
		mob.setTarget(targetMob);
	}

	@Override
	public void m_8041_() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}
}
