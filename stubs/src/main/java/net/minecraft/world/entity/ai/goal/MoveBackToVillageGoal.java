// Stand-in for Minecraft 1.20.1: a mob out of a village strolls back toward one. The stand-in's levels have no
// villages, so there is none to go back to.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier, 10);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
