/*
 * A flying, tamable GeckoLib companion with the same movement, goals and animation handling as the
 * plain variant, plus one extra hook. A FlyingMoveControl and a flying path planner carry it
 * through the air under the goals set in m_8099_. Every right-click, from any player, first runs
 * the usual owner/sit logic and then passes the entity's position and the clicking player to
 * SassSadPriShchielchkiePKMPoSushchnostiProcedure. The tick override re-reads a game rule into
 * f_19794_. The unsynced animationprocedure field decides whether the "movement" controller loops
 * fly or idle, or whether the "procedure" controller plays a named animation once.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.procedures.SassSadPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class SassSadEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string keys. m_8097_ gives them their starting values, and the accessor pairs below
	 * read and write them through f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SassSadEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SassSadEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local to this object and never synced. "empty" means nothing is queued, and any other string
	 * is the name of the next animation to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not used. The entity is rebuilt from the registered SASS_SAD type.
	 */
	public SassSadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.SASS_SAD.get(), world);
	}

	public SassSadEntity(EntityType<SassSadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
		// Sets a turn limit of 10, and the true flag keeps the entity hovering while idle.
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
		// The default texture name is "sass_sad". setTexture can change it, and the change reaches
		// clients through the synced data.
		this.f_19804_.m_135372_(TEXTURE, "sass_sad");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying path planning, matching the FlyingMoveControl from the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so a sit order at 1 blocks following at 2 and
		// strolling at 3.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Speed factor 1. The goal starts past 6 blocks from the owner and stops within 2, and the
		// true flag tells it the follower can fly.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, (float) 6, (float) 2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The starting result is m_19078_ of the client-side flag. The owner's server-side click
		// keeps this result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_()) {
			// On the client only the owner of a tamed entity gets a non-PASS result. Anyone else's
			// click falls through.
			retval = (this.m_21824_() && this.m_21830_(sourceentity)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else if (this.m_21824_() && this.m_21830_(sourceentity)) {
			// Its owner's click tells the kwami to stay or to follow again.
			this.m_21839_(!this.m_21827_());
		} else {
			// Untamed entities, and players who are not the owner, get the inherited handling, and
			// its result replaces the default.
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs after every branch above, on both client and server, for every player who clicks,
		// owner or not. It does not change the result being returned.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Receives the world, this entity's x, y and z, the entity itself and the player who
		// clicked.
		SassSadPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Because the game rule is copied in after super, it overrides f_19794_ again on every
		// tick.
		super.m_6075_();
		// The kwamiNoClipping game rule lets kwamis fly through blocks.
		this.f_19794_ = this.m_9236_().m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_NO_CLIPPING);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The other parent is not used. Each call creates a new SASS_SAD entity and runs m_6518_
		// on it with the local difficulty, MobSpawnType.BREEDING and null extra data.
		SassSadEntity retval = NastyasMiracleStonesModModEntities.SASS_SAD.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on top of the base mob set. Each m_22268_ call returns the
		// builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// A limb swing of 0.2, or of exactly 0.15, lies outside the open range -0.15 to 0.15
			// and picks fly; a swing of 0.05 while still picks idle. Moving picks fly whatever the
			// swing.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a name is queued, this controller stops so that the procedure controller's
		// animation plays alone.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The queued animation starts only when the controller is stopped, so it never cuts off an
		// animation already playing.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped after setAnimation, the field is cleared to
			// "empty" and the controller reset, which returns control to movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is queued, so the controller stops. A queued name whose controller is still
			// running reaches CONTINUE.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION value. This is independent of animationprocedure, which the
		// predicates read instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller has a 4-tick transition. They are registered in this order.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
