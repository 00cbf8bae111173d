/*
 * Defines a tameable mob that carries a 32-slot inventory and has extra synched data. Ten synched
 * keys get their defaults in the setup method and are written to and read from the entity's tag.
 * Several AI goals run only while project procedures allow them: ReturnSentimonsterSitProcedure,
 * ReturnSentimonsterCataclysmedProcedure or SentiplayerSitCondProcedure. A nested goal moves
 * dropped items near the mob into its inventory. Right-clicking opens an inventory screen, feeds
 * or tames the mob, then hands control to a project procedure. The same inventory is exposed as an
 * item-handler capability, together with the hand and armour slots.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import io.netty.buffer.Unpooled;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.LolipopSentiPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LolipopSentiPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSentimonsterCataclysmedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSentimonsterSitProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SentiplayerSitCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SentiplayerEntity extends TamableAnimal {
	/**
	 * There are ten synched keys, and each is typed by its generic parameter. A new key needs a
	 * default in the setup method plus a save line and a load line, or it will not survive a
	 * reload.
	 */
	public static final EntityDataAccessor<String> DATA_uuid = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_adult = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_power_used = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_had_detransformed = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_akuma_owner = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_akuma_type = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_name = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_days_in_ticks = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_days_exist = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eating = SynchedEntityData.m_135353_(SentiplayerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when an entity arrives from the spawn packet made below. It ignores the packet contents
	 * and delegates with the registered SENTIPLAYER type.
	 */
	public SentiplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.SENTIPLAYER.get(), world);
	}

	public SentiplayerEntity(EntityType<SentiplayerEntity> type, Level world) {
		super(type, world);
		m_274367_((float) 0.6);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calls super first so the inherited keys are defined before this class adds its own. The
		// defaults here stay in force whenever a loaded tag lacks the matching key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_uuid, "0");
		this.f_19804_.m_135372_(DATA_adult, false);
		this.f_19804_.m_135372_(DATA_power_used, false);
		this.f_19804_.m_135372_(DATA_had_detransformed, false);
		this.f_19804_.m_135372_(DATA_akuma_owner, "none");
		this.f_19804_.m_135372_(DATA_akuma_type, "none");
		this.f_19804_.m_135372_(DATA_name, "n");
		this.f_19804_.m_135372_(DATA_days_in_ticks, 0);
		this.f_19804_.m_135372_(DATA_days_exist, 0);
		this.f_19804_.m_135372_(DATA_eating, 0);
	}

	/**
	 * Returns the string held under DATA_uuid. It reads "0" until some code sets it or a saved tag
	 * restores it.
	 */
	public String getDataUUID() {
		return this.f_19804_.m_135370_(DATA_uuid);
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, and only then the project procedure. The procedure gets
		// the current level, the position and this entity.
		super.m_6075_();
		LolipopSentiPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goal at priority 1. It starts and continues only while both its inherited check
		// and ReturnSentimonsterSitProcedure return true.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && ReturnSentimonsterSitProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && ReturnSentimonsterSitProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		// Targets any LivingEntity, not just monsters. It is gated the same way as the goal above,
		// but by ReturnSentimonsterCataclysmedProcedure instead.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
		// There are two melee goals. This one, at priority 5 with speed 1.6, is gated by the
		// cataclysm procedure. The one at priority 6 with speed 1.0 has no gate, so it can still
		// start when this one is blocked. Both override m_6639_ with a fixed 16.0, whatever the
		// target's size.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}

			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.0;
			}
		});
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		// Stroll at speed 1.5, gated by the cataclysm procedure. A second stroll at priority 12
		// uses speed 1 and is gated by SentiplayerSitCondProcedure instead.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.5) {
			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && ReturnSentimonsterCataclysmedProcedure.execute(entity);
			}
		});
		// Arguments are speed 1, start distance 6 and stop distance 2. Following starts once the
		// owner is more than 6 blocks away and stops within 2. The sit procedure must also agree.
		this.f_21345_.m_25352_(11, new FollowOwnerGoal(this, 1, (float) 6, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && ReturnSentimonsterSitProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && ReturnSentimonsterSitProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8036_() && SentiplayerSitCondProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SentiplayerEntity.this.m_20185_();
				double y = SentiplayerEntity.this.m_20186_();
				double z = SentiplayerEntity.this.m_20189_();
				Entity entity = SentiplayerEntity.this;
				Level world = SentiplayerEntity.this.m_9236_();
				return super.m_8045_() && SentiplayerSitCondProcedure.execute(world, entity);
			}
		});
		// A second, lower-priority target goal limited to Monster instances. Its third argument is
		// true, unlike the LivingEntity goal at priority 3.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Runs last in priority order. It moves nearby dropped items into the custom inventory.
		this.f_21345_.m_25352_(16, new PickUpItemGoal(this));
	}

	/**
	 * Goal that takes dropped item entities touching the mob into its inventory. Items go into
	 * slot 11 and up, leaving slots 0 to 10 untouched.
	 */
	static class PickUpItemGoal extends Goal {
		private final SentiplayerEntity entity;

		public PickUpItemGoal(SentiplayerEntity entity) {
			this.entity = entity;
		}

		@Override
		public boolean m_8036_() {
			// Searches the mob's bounding box grown by 1 block along each axis. The goal can start
			// as soon as any ItemEntity is in that box.
			List<ItemEntity> nearbyItems = entity.m_9236_().m_45976_(ItemEntity.class, entity.m_20191_().m_82377_(1.0D, 1.0D, 1.0D));
			return !nearbyItems.isEmpty();
		}

		@Override
		public void m_8037_() {
			// Runs the same search again, because items may have been picked up or removed since
			// the start check.
			List<ItemEntity> nearbyItems = entity.m_9236_().m_45976_(ItemEntity.class, entity.m_20191_().m_82377_(1.0D, 1.0D, 1.0D));

			for (ItemEntity itemEntity : nearbyItems) {
				// Skips an item entity if m_32063_ is true or m_6084_ is false, so such items stay
				// on the ground.
				if (!itemEntity.m_32063_() && itemEntity.m_6084_()) {
					ItemStack stackToPickUp = itemEntity.m_32055_().m_41777_();

					// Iterate through inventory slots starting from the 12th slot
					for (int slot = 11; slot < entity.inventory.getSlots(); slot++) {
						// insertItem caps what fits at the slot limit of 64. Example: 40 items
						// offered to a slot holding 50 of the same item leaves 26, and those 26
						// are offered to the next slot.
						ItemStack remainingStack = entity.inventory.insertItem(slot, stackToPickUp, false);
						if (remainingStack.m_41619_()) {
							itemEntity.m_142687_(Entity.RemovalReason.DISCARDED);
							break; // Item entirely picked up, break the loop
						}
						stackToPickUp = remainingStack; // Update remaining stack for next iteration
					}
					// Leave only what did not fit on the ground
					if (itemEntity.m_6084_())
						itemEntity.m_32045_(stackToPickUp);
				}
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Has 32 slots with a per-slot limit of 64. Slots 11 to 31 are filled by the pickup goal. All
	 * 32 are saved, loaded and dropped.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(32) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * The combined view lists the custom slots first, then the hand slots, then the armour slots.
	 * Index 0 to 31 is therefore always the custom inventory.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is offered only for the item-handler capability, with a null side,
		// while m_6084_ is true. Every other request goes to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	// Also drops the contents of the custom inventory
	@Override
	protected void m_5907_() {
		// After the inherited drops, each non-empty custom slot is dropped as a stack. A slot is
		// skipped when EnchantmentHelper.m_44924_ returns true for it.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by resource location with the default namespace, and casts the
		// registry result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for either of the two listed damage types, so they never reach the
		// inherited damage handling. Any other source is passed on unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synched value is stored under "Data" plus the key's name. The load method must use
		// these same tag names.
		super.m_7380_(compound);
		compound.m_128359_("Datauuid", this.f_19804_.m_135370_(DATA_uuid));
		compound.m_128379_("Dataadult", this.f_19804_.m_135370_(DATA_adult));
		compound.m_128379_("Datapower_used", this.f_19804_.m_135370_(DATA_power_used));
		compound.m_128379_("Datahad_detransformed", this.f_19804_.m_135370_(DATA_had_detransformed));
		compound.m_128359_("Dataakuma_owner", this.f_19804_.m_135370_(DATA_akuma_owner));
		compound.m_128359_("Dataakuma_type", this.f_19804_.m_135370_(DATA_akuma_type));
		compound.m_128359_("Dataname", this.f_19804_.m_135370_(DATA_name));
		compound.m_128405_("Datadays_in_ticks", this.f_19804_.m_135370_(DATA_days_in_ticks));
		compound.m_128405_("Datadays_exist", this.f_19804_.m_135370_(DATA_days_exist));
		compound.m_128405_("Dataeating", this.f_19804_.m_135370_(DATA_eating));
		// The custom inventory is nested as its own compound. Hand and armour contents are not
		// part of this tag.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if the tag contains it. Missing keys keep the defaults from
		// the setup method rather than being reset.
		if (compound.m_128441_("Datauuid"))
			this.f_19804_.m_135381_(DATA_uuid, compound.m_128461_("Datauuid"));
		if (compound.m_128441_("Dataadult"))
			this.f_19804_.m_135381_(DATA_adult, compound.m_128471_("Dataadult"));
		if (compound.m_128441_("Datapower_used"))
			this.f_19804_.m_135381_(DATA_power_used, compound.m_128471_("Datapower_used"));
		if (compound.m_128441_("Datahad_detransformed"))
			this.f_19804_.m_135381_(DATA_had_detransformed, compound.m_128471_("Datahad_detransformed"));
		if (compound.m_128441_("Dataakuma_owner"))
			this.f_19804_.m_135381_(DATA_akuma_owner, compound.m_128461_("Dataakuma_owner"));
		if (compound.m_128441_("Dataakuma_type"))
			this.f_19804_.m_135381_(DATA_akuma_type, compound.m_128461_("Dataakuma_type"));
		if (compound.m_128441_("Dataname"))
			this.f_19804_.m_135381_(DATA_name, compound.m_128461_("Dataname"));
		if (compound.m_128441_("Datadays_in_ticks"))
			this.f_19804_.m_135381_(DATA_days_in_ticks, compound.m_128451_("Datadays_in_ticks"));
		if (compound.m_128441_("Datadays_exist"))
			this.f_19804_.m_135381_(DATA_days_exist, compound.m_128451_("Datadays_exist"));
		if (compound.m_128441_("Dataeating"))
			this.f_19804_.m_135381_(DATA_eating, compound.m_128451_("Dataeating"));
		// The inventory is restored only when the stored entry is a compound tag. Otherwise it
		// stays as constructed, which means empty.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public double m_6049_() {
		// Constant offset returned for every entity of this type, independent of size or pose.
		return -0.35D;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result, kept whenever no branch below replaces it. One such case is a player who
		// is not the owner clicking a mob for which m_21824_ is true.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

		// For a ServerPlayer the inventory screen opens on every click, before any feeding or
		// taming logic. The screen therefore appears even when the click also feeds or tames.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Ensure this is called on the server side
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sentiplayer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a buffer holding the player's block position,
					// a zero byte and this entity's id. The lambda below writes the same three
					// values for the client. Both writers must stay identical in content and
					// order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(SentiplayerEntity.this.m_19879_());
					return new SentiplayerInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}

		Item item = itemstack.m_41720_();
		// A spawn egg in hand always defers to the inherited handling, on either side.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// When m_5776_ is true, nothing changes here. The result is only predicted from
			// ownership and food checks, and the other branch applies the actual effects.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner feeding when m_41472_ is true heals by the item's m_38744_ value.
					// Healing happens only while current health is below max health.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) returns 0, 1 or 2, so taming succeeds on one feed in three, and
				// only if the Forge tame event is not cancelled. For example, a roll of 2 consumes
				// the item and broadcasts byte 6 instead of 7.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After an inherited interaction that returns SUCCESS or CONSUME, m_21530_ is
				// called, just as after a feed.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs after every click, whichever branch was taken and on either side. It receives the
		// mob's position, the mob and the clicking player.
		LolipopSentiPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);

		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new single-block Ingredient is built on each call. Only stacks matching
		// Blocks.f_50752_ count as food here.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_)).test(stack);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh SENTIPLAYER. The partner passed in is ignored, and only m_6518_
		// with the BREEDING spawn type and local difficulty sets the offspring up.
		SentiplayerEntity retval = (SentiplayerEntity) (NastyasMiracleStonesModModEntities.SENTIPLAYER.get().m_20615_(serverWorld));
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the inherited dimensions scaled by 0.95.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and sets seven values, one per m_22268_ call.
		// Callers must register the builder this returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
