// Stand-in for Minecraft 1.20.1: leads a mob to a place or an entity. The stand-in has no path finder: the mob heads
// straight for its goal, one move-control step a tick, until it is within a block of it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private final boolean flying;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level, boolean flying) {
		this.mob = mob;
		this.level = level;
		this.flying = flying;
	}

	/**
	 * Both moveTo forms always return true in this stub, unlike Minecraft's, which return false
	 * when no path can be found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		target = null;
		targetEntity = entity;
		speedModifier = speed;
		return true;
	}

	public void stop() {
		target = null;
		targetEntity = null;
	}

	public boolean isDone() {
		return target == null && targetEntity == null;
	}

	public void tick() {
		if (targetEntity != null && targetEntity.isRemoved())
			stop();
		if (isDone())
			return;
		Vec3 goal = targetEntity != null ? targetEntity.position() : target;
		double y = flying ? goal.f_82480_ : mob.getY();
		if (mob.distanceToSqr(goal.f_82479_, y, goal.f_82481_) < 1) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(goal.f_82479_, y, goal.f_82481_, speedModifier);
	}

	private final net.minecraft.world.level.pathfinder.NodeEvaluator nodeEvaluator = new net.minecraft.world.level.pathfinder.NodeEvaluator();

	public net.minecraft.world.level.pathfinder.NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public net.minecraft.world.level.pathfinder.NodeEvaluator m_26575_() {
		return getNodeEvaluator();
	}

	public void m_26573_() {
		stop();
	}
}
