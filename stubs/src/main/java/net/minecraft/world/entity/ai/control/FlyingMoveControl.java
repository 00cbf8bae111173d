// Stand-in for Minecraft 1.20.1: moves a flying mob toward the wanted place in all three directions, at its flying
// speed where it has one.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double speed = mob.getAttributes().hasAttribute(Attributes.FLYING_SPEED) ? mob.getAttributeValue(Attributes.FLYING_SPEED) : mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		step(wantedX - mob.getX(), wantedY - mob.getY(), wantedZ - mob.getZ(), speedModifier * speed);
	}
}
