/*
 * Defines a GeckoLib-animated PathfinderMob that hands itself and the clicking player to
 * VoicePriShchielchkiePKMPoSushchnostiProcedure on each right-click. It keeps four synced values:
 * an animation name, a texture name, an owner nickname and a color id. Of its own values, only the
 * nickname and color id are written to the saved compound and read back. Two animation controllers
 * share the plain animationprocedure field. While the field is "empty", the movement controller
 * loops walk or idle and the procedure controller stops. Any other name stops the movement
 * controller and lets the procedure controller play that name once.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.VoicePriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class VoiceEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VoiceEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VoiceEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_owner_nickname = SynchedEntityData.m_135353_(VoiceEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_color_id = SynchedEntityData.m_135353_(VoiceEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * GeckoLib's per-instance animation state, created once per entity and handed back unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced name of a one-shot animation. "empty" is the sentinel both predicates test,
	 * so storing any other string moves control from the movement controller to the procedure
	 * controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; this just delegates to the type constructor with the
	 * VOICE type from the mod's entity registry.
	 */
	public VoiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.VOICE.get(), world);
	}

	public VoiceEntity(EntityType<VoiceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through Forge's NetworkHooks packet rather than a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's values are set up first, then the four accessors get their starting values:
		// "undefined", "voice", an empty nickname and color id 0.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "voice");
		this.f_19804_.m_135372_(DATA_owner_nickname, "");
		this.f_19804_.m_135372_(DATA_color_id, 0);
	}

	public void setTexture(String texture) {
		// Writes through the synced accessor, so a texture set here replaces the "voice" default
		// for later getTexture calls.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only the nickname and color id are stored, under "Dataowner_nickname" and
		// "Datacolor_id". After a reload, the animation and texture come back as the defaults from
		// m_8097_.
		super.m_7380_(compound);
		compound.m_128359_("Dataowner_nickname", this.f_19804_.m_135370_(DATA_owner_nickname));
		compound.m_128405_("Datacolor_id", this.f_19804_.m_135370_(DATA_color_id));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when m_128441_ finds it, so a compound without these keys
		// leaves the defaults in place.
		if (compound.m_128441_("Dataowner_nickname"))
			this.f_19804_.m_135381_(DATA_owner_nickname, compound.m_128461_("Dataowner_nickname"));
		if (compound.m_128441_("Datacolor_id"))
			this.f_19804_.m_135381_(DATA_color_id, compound.m_128451_("Datacolor_id"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_() before anything else runs.
		// super.m_6071_'s result is discarded, so neither the parent nor the procedure changes
		// what this returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		VoicePriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values: 0, 4, 0, 0, 16 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen when GeckoLib reports movement or the limb swing lies outside the
			// open range -0.15 to 0.15. A swing of 0.2 or -0.2 picks walk; a swing of 0.1 with no
			// movement picks idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// A pending one-shot name stops this controller so only the procedure controller drives
		// the model.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The named clip starts only when this controller is STOPPED, so a name set mid-play waits
		// for the current run to end. If the controller is still STOPPED right after setAnimation,
		// the field is cleared to "empty" and the controller reset, which hands control back to
		// movement.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Reached when a name is pending but the controller is still playing, so the current clip
		// keeps running.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// getSyncedAnimation and setAnimation work on the synced ANIMATION value, which is kept
		// apart from the local animationprocedure field the predicates read.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. Because each predicate returns STOP on the opposite
		// state of animationprocedure, they never both play a clip.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
