/*
 * Runs a flying, tamable GeckoLib-animated mob whose behaviour comes largely from outside
 * procedures. One procedure runs after spawn setup, one on every update, one on interaction and
 * one when a player touches it. Eight target goals, one per mob class, each pick a target only
 * while their own procedure returns true, and a melee goal at top priority then attacks that
 * target. Two extra synced values, DATA_villains and DATA_victim_choose_villain, are written to
 * and read back from the saved tag. Animation works through animationprocedure: the fly or idle
 * loops yield to any named one-shot clip.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import javax.annotation.Nullable;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumPiglinReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaAkeletonReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaCreeperReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaEndermenReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaFeastReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaGolemReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaSentiplayerReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaSnowGolemReturnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class MegaCelestoEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MegaCelestoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegaCelestoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced String that starts as "none". This class only defines, saves and loads it, under the
	 * key "Datavillains".
	 */
	public static final EntityDataAccessor<String> DATA_villains = SynchedEntityData.m_135353_(MegaCelestoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced boolean that starts as false and is saved and loaded under
	 * "Datavictim_choose_villain".
	 */
	public static final EntityDataAccessor<Boolean> DATA_victim_choose_villain = SynchedEntityData.m_135353_(MegaCelestoEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot clip name, with "empty" meaning none. It is neither synced nor saved here,
	 * so a reload starts at "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Client constructor for the Forge spawn packet from m_5654_. The packet body is not read, and
	 * the type comes from MEGA_CELESTO.
	 */
	public MegaCelestoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.MEGA_CELESTO.get(), world);
	}

	public MegaCelestoEntity(EntityType<MegaCelestoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
		// FlyingMoveControl with a turn limit of 10 and hovering enabled steers in three
		// dimensions. It matches the FlyingPathNavigation returned by createNavigation.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The inherited keys come first. The four values after it are the defaults that m_7378_
		// leaves in place when a saved tag lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mega_celesto");
		this.f_19804_.m_135372_(DATA_villains, "none");
		this.f_19804_.m_135372_(DATA_victim_choose_villain, false);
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
		// Lower priority numbers win. The melee goal at 0 therefore outranks following the owner
		// (1), strolling (2) and looking around (3), even though it is added last. FollowOwnerGoal
		// moves at speed 1.2, starts when the owner is beyond 10 blocks, stops within 2, and may
		// fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.2, (float) 10, (float) 2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Once its owner has set it on a kind of mob (and it has been out for five seconds), the akuma
		// takes one of them as its target and flies into it.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
		// Target goals are tried in priority order 1 to 8, each seeking the nearest entity of one
		// class. The two false flags mean a target need not be seen or reachable. If only the
		// Creeper and IronGolem procedures return true, the Creeper goal at 2 outranks the golem
		// goal at 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Skeleton.class, false, false) {
			@Override
			public boolean m_8036_() {
				// entity and world refer to the outer mob and its level. Inside the anonymous
				// class, this would be the goal itself.
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				// The inherited check runs first and && short-circuits, so the procedure is called
				// only when that check passes.
				return super.m_8036_() && AkumaAkeletonReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				// The same procedure gates the second check too. Once it returns false, the
				// Skeleton target is dropped rather than kept.
				return super.m_8045_() && AkumaAkeletonReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaCreeperReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaCreeperReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderMan.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaEndermenReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaEndermenReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumPiglinReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumPiglinReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaGolemReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaGolemReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaSnowGolemReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaSnowGolemReturnProcedure.execute(world, entity);
			}
		});
		// FeastEntity and SentiplayerEntity are classes from this package, targeted in the same
		// way as the game's own mobs above.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FeastEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaFeastReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaFeastReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SentiplayerEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8036_() && AkumaSentiplayerReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MegaCelestoEntity.this;
				Level world = MegaCelestoEntity.this.m_9236_();
				return super.m_8045_() && AkumaSentiplayerReturnProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Datavillains", this.f_19804_.m_135370_(DATA_villains));
		compound.m_128379_("Datavictim_choose_villain", this.f_19804_.m_135370_(DATA_victim_choose_villain));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavillains"))
			this.f_19804_.m_135381_(DATA_villains, compound.m_128461_("Datavillains"));
		if (compound.m_128441_("Datavictim_choose_villain"))
			this.f_19804_.m_135381_(DATA_victim_choose_villain, compound.m_128471_("Datavictim_choose_villain"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AkumaPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MegaCelestoEntity retval = NastyasMiracleStonesModModEntities.MEGA_CELESTO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is fixed first, from m_5776_() alone. The inherited interaction and
		// then the procedure still run, and the procedure gets this entity and the interacting
		// player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		Level world = this.m_9236_();
		AkumaPriShchielchkiePKMPoSushchnostiProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AkumaPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Passes this entity's position from m_20185_, m_20186_ and m_20189_, the entity itself
		// and the touching player, after the inherited handling.
		AkumaPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values override the base mob builder, including 0.5 for f_22280_. The builder is
		// reassigned after each m_22268_ and returned unbuilt so a caller can extend it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The clip is fly if GeckoLib reports movement or the limb swing is outside the open
			// range (-0.15, 0.15). A swing of 0.3 or exactly -0.15 gives fly; 0.1 while still
			// gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A named clip is set only once the controller has stopped, so a clip in progress is not
		// interrupted.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after the clip is set means it did not start. The request returns to
			// "empty" and the controller resets, so movementPredicate resumes.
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
		// Both controllers blend over 4 ticks. animationprocedure decides which one plays:
		// movement stops when it names a clip, and procedure stops when it is "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
