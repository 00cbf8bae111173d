// Stand-in for Minecraft 1.20.1: a tamed animal turns on whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.isTame() || tameAnimal.isOrderedToSit())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		// Unlike Minecraft, the stub never asks the animal's wantsToAttack, so any living attacker
		// is taken.
		if (owner == null || owner.getLastHurtByMob() == null || owner.getLastHurtByMob() == tameAnimal || owner.getLastHurtByMobTimestamp() == timestamp)
			return false;
		targetMob = owner.getLastHurtByMob();
		return targetMob.isAlive();
	}

	@Override
	public void m_8056_() {
		timestamp = tameAnimal.getOwner().getLastHurtByMobTimestamp();
		super.m_8056_();
	}
}
