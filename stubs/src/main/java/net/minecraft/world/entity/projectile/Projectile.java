// Stand-in for Minecraft 1.20.1: an entity shot or thrown by another, its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.UUID;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		ownerUUID = owner == null ? null : owner.getUUID();
		cachedOwner = owner;
	}

	public void m_5602_(Entity owner) {
		setOwner(owner);
	}

	public Entity getOwner() {
		// Keeps a removed cached owner and searches on clients too, unlike the game, which looks
		// again past a removed owner and gives null on clients.
		if (cachedOwner == null && ownerUUID != null)
			for (Entity entity : level().getAllEntities())
				if (ownerUUID.equals(entity.getUUID()))
					cachedOwner = entity;
		return cachedOwner;
	}

	/** Sends the projectile along x, y, z at the velocity, spread by the inaccuracy, and turns it to face its way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// This spread only adds to each component; the game's spread goes both ways around zero.
		Vec3 motion = new Vec3(direction.f_82479_ + getRandom().nextDouble() * 0.0075 * inaccuracy, direction.f_82480_ + getRandom().nextDouble() * 0.0075 * inaccuracy,
				direction.f_82481_ + getRandom().nextDouble() * 0.0075 * inaccuracy).m_82490_(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		setYRot((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.putString("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		ownerUUID = tag.getString("Owner").isEmpty() ? null : UUID.fromString(tag.getString("Owner"));
		cachedOwner = null;
	}
}
