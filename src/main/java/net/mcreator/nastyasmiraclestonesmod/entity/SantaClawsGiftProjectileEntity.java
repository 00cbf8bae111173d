/*
 * An AbstractArrow projectile that triggers
 * SantaClawsGiftProjectileKoghdaSnariadPopadaietVSushchnostProcedure when it strikes an entity.
 * The static shoot helper fires it, ties it to the shooter, and aims it along the shooter's
 * m_20252_(1) vector at twice the given power. The helper also applies damage and knockback before
 * adding it to the world. Once lodged in the ground, it calls m_146870_ on itself at the end of a
 * tick.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.SantaClawsGiftProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * _interface limits ItemSupplier to the client side, where getItem is also confined.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SantaClawsGiftProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public SantaClawsGiftProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NastyasMiracleStonesModModEntities.SANTA_CLAWS_GIFT_PROJECTILE.get(), world);
	}

	public SantaClawsGiftProjectileEntity(EntityType<? extends SantaClawsGiftProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SantaClawsGiftProjectileEntity(EntityType<? extends SantaClawsGiftProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then gets the level, the entity
		// that was struck, and this projectile.
		super.m_5790_(entityHitResult);
		SantaClawsGiftProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked only after the parent tick has moved the projectile.
		if (this.inGround)
			this.m_146870_();
	}

	/**
	 * The RandomSource is not used. A power of 1 becomes 2 in the m_6686_ call, and the last
	 * argument there is always 0.
	 */
	public static SantaClawsGiftProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SantaClawsGiftProjectileEntity entityarrow = new SantaClawsGiftProjectileEntity(NastyasMiracleStonesModModEntities.SANTA_CLAWS_GIFT_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
