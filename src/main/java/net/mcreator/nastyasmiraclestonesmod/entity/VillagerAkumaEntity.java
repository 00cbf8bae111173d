/*
 * Defines a flying, tameable GeckoLib-animated entity that follows its owner and attacks one of
 * eight mob kinds only when a matching procedure allows it. Each target goal wraps
 * NearestAttackableTargetGoal so both of its overridden checks also need that procedure's true
 * answer, and MeleeAttackGoal then carries out the attack. A further procedure runs whenever
 * m_6518_ is called, including for offspring made in m_142606_. Animation works through synced
 * ANIMATION and TEXTURE strings and a plain animationprocedure field, with "movement" looping fly
 * or idle and "procedure" playing a named clip.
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

public class VillagerAkumaEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VillagerAkumaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VillagerAkumaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" lets "movement" loop fly or idle; any other value is a clip for the "procedure"
	 * controller and stops the movement one.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type always comes from the VILLAGER_AKUMA holder.
	 */
	public VillagerAkumaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.VILLAGER_AKUMA.get(), world);
	}

	public VillagerAkumaEntity(EntityType<VillagerAkumaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
		// FlyingMoveControl with 10 as its turn limit and true for hovering in place; it works
		// with the FlyingPathNavigation from createNavigation, so both steering and pathing treat
		// the entity as airborne.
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
		// Pairs TEXTURE with "villager_akuma", which getTexture returns until setTexture runs.
		this.f_19804_.m_135372_(TEXTURE, "villager_akuma");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The Mob constructor calls this to build its navigator, before this class's field
	 * initializers and constructor body run, so fields such as cache are not yet assigned here.
	 */
	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win in each selector, so MeleeAttackGoal at 0 outranks FollowOwnerGoal at
		// 1 though it is added last; insertion order plays no part.
		super.m_8099_();
		// Speed 1.2, starts following beyond 10 blocks, stops within 2, and true lets it follow
		// while flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.2, (float) 10, (float) 2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Once its owner has set it on a kind of mob (and it has been out for five seconds), the akuma
		// takes one of them as its target and flies into it.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
		// Each of the eight target goals, at priorities 1 to 8, overrides both m_8036_ and m_8045_
		// to AND super's result with one procedure; since && short-circuits, the procedure is
		// skipped whenever super's check is already false. When several procedures allow a target
		// at once, the lower number wins, so a Skeleton at 1 comes before a Creeper at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Skeleton.class, false, false) {
			@Override
			public boolean m_8036_() {
				// entity is the enclosing akuma, not the goal, and world is the Level from its
				// m_9236_; every procedure gets these two arguments.
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaAkeletonReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaAkeletonReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaCreeperReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaCreeperReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderMan.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaEndermenReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaEndermenReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Piglin.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumPiglinReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumPiglinReturnProcedure.execute(world, entity);
			}
		});
		// Iron and snow golems at 5 and 6 rank below the four monster kinds, so when a golem and
		// one of those are both allowed, the monster goal wins.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaGolemReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaGolemReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaSnowGolemReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaSnowGolemReturnProcedure.execute(world, entity);
			}
		});
		// FeastEntity and SentiplayerEntity are not imported, so they are classes from this same
		// package.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FeastEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaFeastReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaFeastReturnProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SentiplayerEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8036_() && AkumaSentiplayerReturnProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = VillagerAkumaEntity.this;
				Level world = VillagerAkumaEntity.this.m_9236_();
				return super.m_8045_() && AkumaSentiplayerReturnProcedure.execute(world, entity);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is kept, so the procedure sees the entity after the
		// standard spawn setup and does not change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AkumaPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a new akuma from the VILLAGER_AKUMA type, not from ageable, and runs m_6518_ on
		// it with BREEDING and null group data and tag, so the spawn procedure runs for offspring
		// as well.
		VillagerAkumaEntity retval = NastyasMiracleStonesModModEntities.VILLAGER_AKUMA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder as the other entities here: 0.3, 10, 0, 0 and 16 for the first five
		// keys, plus a sixth, f_22280_ at 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Loops "fly" instead of "walk" when moving or when the swing is outside the open
			// window (-0.15, 0.15); 0.1 with no movement gives idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("fly"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Only a STOPPED controller gets the clip, so a running one is never cut off; if it still
		// reports STOPPED right after setAnimation, the field goes back to "empty" and the reset
		// lets fly and idle resume.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached when a named clip is already playing, since neither branch above applies.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION entry, "undefined" until setAnimation writes it; the
		// predicates use animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4, "movement" first and "procedure" second.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The field is final, so every call returns the same per-entity cache.
		return this.cache;
	}
}
