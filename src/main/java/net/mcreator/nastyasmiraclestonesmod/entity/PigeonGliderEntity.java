/*
 * Defines a flying mob that a player rides and steers, animated through GeckoLib. Interacting with
 * it puts the player on it. While a living passenger is aboard, travel turns the passenger's input
 * and view into the glider's heading, pitch and movement vector. Two animation controllers share
 * the public animationprocedure field. When it holds "empty", the movement controller loops fly or
 * idle. Any other name is a one-shot animation for the procedure controller, which clears it back
 * to "empty" when it cannot start it. ANIMATION and TEXTURE are synched strings reached through
 * the getter and setter pairs.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PigeonGliderEntity extends PathfinderMob implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are String keys created through SynchedEntityData for this class.
	 * Their starting values are given in m_8097_, so each instance has an entry before any getter
	 * or setter reads or writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PigeonGliderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PigeonGliderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means no one-shot animation is pending, and both predicates compare
	 * against that exact string. Setting any other value halts the looping movement animation
	 * until the procedure controller clears it. This is a plain field and is not part of the
	 * synched data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for spawn packets: the packet's contents are not read, and the registered PIGEON_GLIDER
	 * type is fetched instead.
	 */
	public PigeonGliderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.PIGEON_GLIDER.get(), world);
	}

	public PigeonGliderEntity(EntityType<PigeonGliderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
		// Paired with the FlyingPathNavigation from createNavigation, so both steering and path
		// finding use the flying variants.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pigeon_glider");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added here is RandomLookAroundGoal at priority 1. Nothing in this class
		// makes it wander or attack on its own.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from the level's m_5776_ flag, and the parent's
		// own result is discarded. startRiding is then tried on every call, whichever hand is
		// passed.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		// Only the first passenger counts. With no passengers, entity is null, the instanceof test
		// fails and plain travel(dir) runs.
		Entity entity = this.getPassengers().isEmpty() ? null : (Entity) this.getPassengers().get(0);
		if (this.isVehicle() && entity instanceof LivingEntity passenger) {
			// The rider steers: the pigeon glider turns to where the rider looks and goes as the rider walks.
			this.m_146922_(entity.m_146908_());
			// Pitch is halved, so a rider at 40 tilts the glider to 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			// Speed comes from the f_22279_ attribute, which createAttributes sets to 0.35.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways and forward input are taken straight from the passenger's xxa and zza.
			// Vertical input is chosen from the passenger's m_146909_: -30 gives 0.5, 25 gives
			// -0.5, and anything from -20 to 20 inclusive gives 0.
			super.travel(new Vec3(passenger.xxa, passenger.m_146909_() < -20 ? 0.5 : passenger.m_146909_() > 20 ? -0.5 : 0, passenger.zza));
			return;
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning it step by step works the same as
		// chaining. A new builder is made on every call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Plays "fly" when the event reports movement or when the limb swing is outside the open range
	 * -0.15 to 0.15. A swing of 0.2 gives fly, while 0.1 with no movement gives idle. A pending
	 * procedure name returns STOP so this loop does not play over it.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * A pending name is only loaded once the controller has stopped, and it is loaded as
	 * play-once. If the controller still reports STOPPED right after setAnimation, the name is
	 * reset to "empty" and the controller is forced to reset, so it is not retried every frame.
	 * While the field is "empty" this returns STOP; in all other cases it returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run side by side with a transition length of 4, and each is told apart
		// by its name.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
