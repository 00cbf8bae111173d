// Stand-in for Minecraft 1.20.1: a boat: its wood type, how it wobbles when hit and how far each paddle has rowed. A
// player's right click gets them in; hurt enough, it breaks and drops its item. The stand-in has no bubble columns or
// steering yet, so a boat stays at rest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Boat extends Entity {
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

	/** The item the boat drops when it breaks. */
	public abstract Item m_38369_();

	public Item getDropItem() {
		return m_38369_();
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		if (isVehicle())
			return InteractionResult.PASS;
		if (!level().isClientSide())
			return player.startRiding(this) ? InteractionResult.CONSUME : InteractionResult.PASS;
		return InteractionResult.SUCCESS;
	}

	/** Each hit wobbles the boat and adds ten times its damage; past 40, or at a creative player's hit, the boat breaks. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isInvulnerable())
			return false;
		hurtDir = -hurtDir;
		hurtTime = 10;
		damage += amount * 10;
		boolean creative = source.getEntity() instanceof Player player && player.isCreative();
		if (creative || damage > 40) {
			if (!creative)
				spawnAtLocation(new ItemStack(getDropItem()));
			discard();
		}
		return true;
	}

	/** The wobble of a hit wears off, and with it the damage; passengers sit in the boat. */
	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		if (damage > 0)
			damage = Math.max(0, damage - 1);
		for (Entity passenger : getPassengers())
			positionRider(passenger);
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
