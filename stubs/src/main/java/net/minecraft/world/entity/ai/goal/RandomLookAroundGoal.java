// Stand-in for Minecraft 1.20.1: now and then the mob looks around it for a second or two.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float wantedYRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		wantedYRot = mob.getRandom().nextFloat() * 360 - 180;
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.setYRot(wantedYRot);
	}
}
