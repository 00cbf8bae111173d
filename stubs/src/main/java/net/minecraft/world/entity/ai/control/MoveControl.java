// Stand-in for Minecraft 1.20.1: moves a mob a step toward the place its navigation wants, each tick, on the ground.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	public boolean hasWanted() {
		return hasWanted;
	}

	/** One step, as long as the mob's speed and the modifier allow, toward the wanted place; the mob turns to face it. */
	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		step(wantedX - mob.getX(), 0, wantedZ - mob.getZ(), speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	protected void step(double dx, double dy, double dz, double speed) {
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4)
			return;
		double scale = Math.min(distance, speed) / distance;
		mob.setPos(mob.getX() + dx * scale, mob.getY() + dy * scale, mob.getZ() + dz * scale);
		if (dx * dx + dz * dz > 1.0E-6)
			mob.setYRot((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
	}
}
