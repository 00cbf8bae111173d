// Stand-in for Minecraft 1.20.1: a tamed animal joins in on whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		// Unlike Minecraft, no wantsToAttack check here, so anything living the owner hit is
		// taken.
		if (owner == null || owner.getLastHurtMob() == null || owner.getLastHurtMob() == tameAnimal || owner.getLastHurtMobTimestamp() == timestamp)
			return false;
		targetMob = owner.getLastHurtMob();
		return targetMob.isAlive();
	}

	@Override
	public void m_8056_() {
		timestamp = tameAnimal.getOwner().getLastHurtMobTimestamp();
		super.m_8056_();
	}
}
