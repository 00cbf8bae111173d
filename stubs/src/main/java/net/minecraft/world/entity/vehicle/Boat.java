// Stand-in for Minecraft 1.20.1: a boat. A player's right click gets them in; hurt enough, it breaks and drops its item.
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
	private float damage;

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

	/** Each hit adds ten times its damage; past 40, or at a creative player's hit, the boat breaks. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isInvulnerable())
			return false;
		damage += amount * 10;
		boolean creative = source.getEntity() instanceof Player player && player.isCreative();
		if (creative || damage > 40) {
			if (!creative)
				spawnAtLocation(new ItemStack(getDropItem()));
			discard();
		}
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity passenger : getPassengers())
			positionRider(passenger);
	}
}
