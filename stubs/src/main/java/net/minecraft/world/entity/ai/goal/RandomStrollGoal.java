// Stand-in for Minecraft 1.20.1: now and then the mob walks, or flies, to a random place near it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.isVehicle() || mob.getRandom().nextInt(interval) != 0)
			return false;
		// Unlike Minecraft, which asks its random-position helper for a walkable spot, this picks
		// any spot within ten blocks without checking that it can be reached.
		wantedX = mob.getX() + mob.getRandom().nextInt(21) - 10;
		wantedY = mob.getNavigation() instanceof FlyingPathNavigation ? mob.getY() + mob.getRandom().nextInt(7) - 3 : mob.getY();
		wantedZ = mob.getZ() + mob.getRandom().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.getNavigation().stop();
	}
}
