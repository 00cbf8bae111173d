/*
 * A flying mount that any player boards by right-clicking it. With no rider it only looks around,
 * since its sole goal is RandomLookAroundGoal. While a living rider sits in the first seat, travel
 * takes direction and speed from the rider instead of from the entity's own AI.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WiFiHoverboardEntity extends PathfinderMob {
	public WiFiHoverboardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.WI_FI_HOVERBOARD.get(), world);
	}

	public WiFiHoverboardEntity(EntityType<WiFiHoverboardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// super's result is dropped and the first retval is returned. Every click, from any player
		// and on either side, ends in startRiding.
		super.m_6071_(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		// Only the first passenger steers, and a non-living passenger falls through to ordinary
		// travel.
		Entity entity = this.getPassengers().isEmpty() ? null : (Entity) this.getPassengers().get(0);
		if (this.isVehicle() && entity instanceof LivingEntity passenger) {
			// The rider steers: the wi fi hoverboard turns to where the rider looks and goes as the rider walks.
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_() * 0.5F);
			// The speed comes from the board's own f_22279_ value, 0.35 from createAttributes, not
			// from the rider.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways and forward input come straight from the rider. The vertical part comes
			// from the rider's m_146909_: -30 gives 0.5, 30 gives -0.5, and anything from -20 to
			// 20 inclusive gives 0.
			super.travel(new Vec3(passenger.xxa, passenger.m_146909_() < -20 ? 0.5 : passenger.m_146909_() > 20 ? -0.5 : 0, passenger.zza));
			return;
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
