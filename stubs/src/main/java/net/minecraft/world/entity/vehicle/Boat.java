// Stand-in for Minecraft 1.20.1: a boat: its wood type, how it wobbles when hit and how far each paddle has rowed.
// The stand-in has no damage sources, bubble columns or steering yet, so a boat stays at rest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final boolean[] paddleState = new boolean[2];
	private final float[] paddlePositions = new float[2];
	private int hurtTime;
	private int hurtDir = 1;
	private float damage;
	private float bubbleAngle;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public float getRowingTime(int side, float partialTick) {
		return paddleState[side] ? paddlePositions[side] - (float) Math.PI / 8F * (1.0F - partialTick) : 0.0F;
	}

	public int m_38385_() {
		return hurtTime;
	}

	public float m_38384_() {
		return damage;
	}

	public int m_38386_() {
		return hurtDir;
	}

	public float m_38352_(float partialTick) {
		return bubbleAngle;
	}

	public enum Type {
		OAK("oak");

		private final String name;

		Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
