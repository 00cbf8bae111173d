// Stand-in for Minecraft 1.20.1: now and then the mob leaps at its target when it is two to four blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.isVehicle())
			return false;
		target = mob.getTarget();
		if (target == null)
			return false;
		double distance = mob.distanceToSqr(target);
		return distance >= 4 && distance <= 16 && mob.getRandom().nextInt(3) == 0;
	}

	/** One leap a start: the stand-in's mobs keep no ground contact to wait for. */
	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		Vec3 motion = mob.getDeltaMovement();
		Vec3 toward = new Vec3(target.getX() - mob.getX(), 0, target.getZ() - mob.getZ());
		if (toward.m_82556_() > 1.0E-7)
			toward = toward.m_82541_().m_82490_(0.4).m_82549_(motion.m_82490_(0.2));
		mob.setDeltaMovement(toward.f_82479_, yd, toward.f_82481_);
	}
}
