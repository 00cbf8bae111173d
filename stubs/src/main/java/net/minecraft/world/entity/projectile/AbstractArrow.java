// Stand-in for Minecraft 1.20.1: an arrow-like projectile. Each tick it flies on, slowed by the air and pulled down,
// and hurts the first living entity in its way (then it is gone) or sticks in the first block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot from the shooter's eyes, a little below them. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36781_(double baseDamage) {
		setBaseDamage(baseDamage);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36735_(int knockback) {
		setKnockback(knockback);
	}

	public int getKnockback() {
		return knockback;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved() || level().isClientSide())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82556_()) / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			Entity owner = getOwner();
			LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, new AABB(point, point).inflate(0.3), e -> e.isAlive() && (e != owner || f_19797_ > 5)).stream()
					.min(Comparator.comparingDouble(e -> e.distanceToSqr(from.f_82479_, from.f_82480_, from.f_82481_))).orElse(null);
			if (hit != null) {
				setPos(point.f_82479_, point.f_82480_, point.f_82481_);
				onHitEntity(new EntityHitResult(hit, point));
				return;
			}
			BlockPos pos = BlockPos.containing(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!level().getBlockState(pos).isAir()) {
				setPos(point.f_82479_, point.f_82480_, point.f_82481_);
				onHitBlock(new BlockHitResult(point, null, pos, false));
				return;
			}
		}
		setPos(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		setDeltaMovement(motion.m_82490_(0.99).m_82520_(0, isNoGravity() ? 0 : -0.05, 0));
	}

	/** Hurts the entity by the damage times the speed; a hurt entity is knocked back and the arrow is gone, else it bounces off. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = Math.sqrt(getDeltaMovement().m_82556_());
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		Entity owner = getOwner();
		if (target.hurt(level().damageSources().arrow(this, owner != null ? owner : this), damage)) {
			if (knockback > 0 && speed > 0) {
				Vec3 push = getDeltaMovement().m_82541_().m_82490_(knockback * 0.6);
				target.setDeltaMovement(target.getDeltaMovement().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			if (owner instanceof LivingEntity shooter)
				shooter.setLastHurtMob(target);
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().m_82490_(-0.1));
		}
	}

	/** Sticks where it met the block. */
	protected void onHitBlock(BlockHitResult result) {
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("inGround", inGround);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.contains("damage"))
			baseDamage = tag.getDouble("damage");
		inGround = tag.getBoolean("inGround");
	}

	/** The arrow meets the entity: the game's name, which reaches an override of m_5790_. */
	protected void onHitEntity(EntityHitResult result) {
		m_5790_(result);
	}
}
