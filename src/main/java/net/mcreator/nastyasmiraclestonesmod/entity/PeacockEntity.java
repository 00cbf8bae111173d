/*
 * An animal whose behaviour is split between this class and two procedures. One runs after super
 * on every tick with the level and position. The other runs after each spawn setup, including for
 * offspring made by breeding. The two synced values go into the entity's tag under "Datavariant"
 * and "Datatail_spread" and are restored only when present. Four AI goals make it stroll, look at
 * players within 8 blocks, look around and float.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An animal, born a baby (its renderer has a baby model). What its renderer draws comes from two
 * synced values: its variant ("male", "white" or "female"), picked as it spawns, and whether its
 * tail is spread, which its tick sets.
 */
public class PeacockEntity extends Animal {
	/**
	 * Synced variant name, "male" by default and saved as "Datavariant".
	 */
	public static final EntityDataAccessor<String> DATA_variant = SynchedEntityData.m_135353_(PeacockEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced tail flag, false by default and saved as "Datatail_spread".
	 */
	public static final EntityDataAccessor<Boolean> DATA_tail_spread = SynchedEntityData.m_135353_(PeacockEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Forge spawn-message constructor; the message is unread and the type comes from the PEACOCK
	 * registry entry.
	 */
	public PeacockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.PEACOCK.get(), world);
	}

	public PeacockEntity(EntityType<PeacockEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the parent's synced entries exist before the two peacock values get
	 * their defaults.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, "male");
		this.f_19804_.m_135372_(DATA_tail_spread, false);
	}

	/**
	 * Stroll speed is 0.6 and the player look range is 8. A lower number means higher precedence
	 * in the goal selector, so strolling is 1 and floating is 4.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * The tick procedure gets the coordinates read after super's update, so it sees this tick's
	 * position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PeacockPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The parent's spawn setup runs first and its result is returned unchanged; the spawn
	 * procedure runs in between.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PeacockPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes both synced values under the same keys that m_7378_ reads back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128379_("Datatail_spread", this.f_19804_.m_135370_(DATA_tail_spread));
	}

	/**
	 * Each key is applied only when present, so a tag saved without it keeps the default set in
	 * m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128461_("Datavariant"));
		if (compound.m_128441_("Datatail_spread"))
			this.f_19804_.m_135381_(DATA_tail_spread, compound.m_128471_("Datatail_spread"));
	}

	/**
	 * The child comes from the PEACOCK registry type in serverWorld. It is sent through this
	 * class's m_6518_ with MobSpawnType.BREEDING and no group data or tag, so the spawn procedure
	 * runs for it as for a spawned peacock.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PeacockEntity retval = NastyasMiracleStonesModModEntities.PEACOCK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.25, 20, 0, 0 and 16, reassigning
	 * builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
