// Stand-in for Minecraft 1.20.1: a tamed animal told to sit stays where it is, in its sitting pose.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import java.util.EnumSet;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (!mob.isTame() || mob.isInWater())
			return false;
		LivingEntity owner = mob.getOwner();
		if (owner == null)
			return true;
		// An owner under attack nearby calls the animal up.
		return mob.distanceToSqr(owner) < 144 && owner.getLastHurtByMob() != null ? false : mob.isOrderedToSit();
	}

	@Override
	public boolean m_8045_() {
		return mob.isOrderedToSit();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().stop();
		mob.setInSittingPose(true);
	}

	@Override
	public void m_8041_() {
		mob.setInSittingPose(false);
	}
}
