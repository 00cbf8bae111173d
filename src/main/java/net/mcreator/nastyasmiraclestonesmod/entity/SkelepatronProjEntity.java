/*
 * Defines the projectile that Skelepatron fires: an AbstractArrow that runs a mod procedure every
 * tick after the parent flight logic, and calls m_146870_ on itself on any tick where it is
 * inGround. It has two spawn helpers. One aims along the shooter's m_20252_(1) vector with power,
 * damage and knockback supplied by the caller, and the other aims at a target entity with fixed
 * values.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.SkelepatronProjKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkelepatronProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack, shared by all instances, that serves as both the rendered item and
	 * the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet is unused, and the type is always SKELEPATRON_PROJ from the registry.
	 */
	public SkelepatronProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NastyasMiracleStonesModModEntities.SKELEPATRON_PROJ.get(), world);
	}

	public SkelepatronProjEntity(EntityType<? extends SkelepatronProjEntity> type, Level world) {
		super(type, world);
	}

	public SkelepatronProjEntity(EntityType<? extends SkelepatronProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before the inGround check, so the procedure still gets the projectile on the tick
		// it lands.
		SkelepatronProjKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this);
		if (this.inGround)
			this.m_146870_();
	}

	public static SkelepatronProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SkelepatronProjEntity entityarrow = new SkelepatronProjEntity(NastyasMiracleStonesModModEntities.SKELEPATRON_PROJ.get(), entity, world);
		// The fourth argument is power times two, so power 1 gives 2, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SkelepatronProjEntity shoot(LivingEntity entity, LivingEntity target) {
		SkelepatronProjEntity entityarrow = new SkelepatronProjEntity(NastyasMiracleStonesModModEntities.SKELEPATRON_PROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: target m_20186_() plus m_20192_() minus 1.1. The arrow's own
		// m_20186_() is subtracted only in the aiming call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per unit of horizontal distance to the vertical component, so farther targets
		// are aimed higher. With dx 10, dz 0, dy 64.4 and the arrow at height 65, the call gets
		// 64.4 - 65 + 2 = 1.4, then 1.6 and 12.0 as its last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 3 and knockback 1 are fixed whoever calls this overload.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
