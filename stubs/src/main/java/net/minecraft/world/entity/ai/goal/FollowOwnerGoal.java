// Stand-in for Minecraft 1.20.1: a tamed animal that is not told to sit follows its owner once it is farther than the
// start distance, until it is within the stop distance; an owner 12 blocks off is joined at once.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

import java.util.EnumSet;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private final boolean canFly;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = tamable.getOwner();
		if (candidate == null || candidate instanceof Player player && player.isSpectator() || tamable.isOrderedToSit() || tamable.distanceToSqr(candidate) < startDistance * startDistance)
			return false;
		owner = candidate;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.getNavigation().isDone() && !tamable.isOrderedToSit() && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		tamable.lookAt(owner, 10, 30);
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tamable.distanceToSqr(owner) >= 144)
			teleportToOwner();
		else
			tamable.getNavigation().moveTo(owner, speedModifier);
	}

	/** Beside the owner, a block or two off; a flyer may come a block above or below. */
	private void teleportToOwner() {
		double dx = tamable.getRandom().nextInt(5) - 2;
		double dz = tamable.getRandom().nextInt(5) - 2;
		double dy = canFly ? tamable.getRandom().nextInt(3) - 1 : 0;
		if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
			dx = dx < 0 ? -2 : 2;
		tamable.moveTo(owner.getX() + dx, owner.getY() + dy, owner.getZ() + dz, tamable.getYRot(), tamable.getXRot());
		tamable.getNavigation().stop();
	}
}
