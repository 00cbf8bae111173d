// Stand-in for Minecraft 1.20.1: an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final List<ItemStack> handItems = new ArrayList<>(Collections.nCopies(2, ItemStack.EMPTY));
	private final List<ItemStack> armorItems = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private float health;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createMap();
		this.health = getMaxHealth();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(net.minecraftforge.common.ForgeMod.NAMETAG_DISTANCE.get()).add(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return createLivingAttributes();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean m_21224_() {
		return isDeadOrDying();
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Starts an effect, or strengthens or lengthens the one running; the effect's start runs on the server. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance running = activeEffects.get(instance.getEffect());
		if (running == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!level().isClientSide())
				instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		return running.update(instance);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		return addEffect(instance, source);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return getActiveEffectsMap();
	}

	/** Ends the effect; its end runs on the server. */
	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!level().isClientSide())
			effect.m_6386_(this, attributes, removed.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			removeEffect(effect);
		return any;
	}

	public boolean m_21219_() {
		return removeAllEffects();
	}

	/** Each effect acts and runs down; those that ran out end. */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this) && !level().isClientSide())
				removeEffect(instance.getEffect());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	@Override
	public void tick() {
		LivingEvent.LivingTickEvent event = new LivingEvent.LivingTickEvent(this);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		super.tick();
		updatingUsingItem();
		if (!level().isClientSide())
			detectEquipmentUpdates();
		if (!isRemoved())
			aiStep();
		for (Entity passenger : getPassengers())
			positionRider(passenger);
	}

	/** What the entity does of itself each tick, after its base tick: it goes as it is steered, and drifts on as it was pushed. */
	public void aiStep() {
		travel(new Vec3(xxa, yya, zza));
		Vec3 motion = getDeltaMovement();
		if (motion.m_82556_() > 1.0E-7) {
			setPos(getX() + motion.f_82479_, getY() + motion.f_82480_, getZ() + motion.f_82481_);
			setDeltaMovement(motion.m_82556_() < 1.0E-5 ? Vec3.ZERO : motion.m_82490_(0.91));
		}
	}

	public void m_8107_() {
		aiStep();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return (slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.getIndex());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		(slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.getIndex(), stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public Iterable<ItemStack> getArmorSlots() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			armor.add(getItemBySlot(slot));
		return armor;
	}

	public Iterable<ItemStack> m_6168_() {
		return getArmorSlots();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public float xxa;
	public float yya;
	public float zza;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;

	/** Moves along the input (sideways, up, forwards) relative to where the entity faces, at its movement speed. */
	public void travel(Vec3 input) {
		if (input.m_82556_() < 1.0E-7)
			return;
		double speed = getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? getAttributeValue(Attributes.MOVEMENT_SPEED) : 0;
		double yaw = Math.toRadians(getYRot());
		double x = input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw);
		double z = input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw);
		setPos(getX() + x * speed, getY() + input.f_82480_ * speed, getZ() + z * speed);
	}

	/** setSpeed: the stand-in's travel moves by the movement-speed attribute itself, so the speed set is not kept. */
	public void m_7910_(float speed) {
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public void setLastHurtMob(Entity entity) {
		if (entity instanceof LivingEntity living) {
			lastHurtMob = living;
			lastHurtMobTimestamp = f_19797_;
		}
	}

	/** Whether the hurt passes the entity by: an invulnerable one is reached only by falling out of the world or /kill, a fire-immune one not by fire. */
	public boolean isInvulnerableTo(DamageSource source) {
		if (isRemoved() || isInvulnerable() && !source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL))
			return true;
		return getType().fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA));
	}

	/** On the server: the hurt, unless Forge's attack event is cancelled, takes the amount from the health; at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		LivingAttackEvent event = new LivingAttackEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
		}
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Dies, unless Forge's death event is cancelled: the entity is gone from the world. */
	public void die(DamageSource source) {
		LivingDeathEvent event = new LivingDeathEvent(this, source);
		MinecraftForge.EVENT_BUS.post(event);
		if (!event.isCanceled())
			remove(RemovalReason.KILLED);
	}

	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/** Starts using the stack in the hand for its use duration (eating, raising a shield...). */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start start = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration());
		MinecraftForge.EVENT_BUS.post(start);
		if (start.isCanceled() || start.getDuration() <= 0)
			return;
		useItem = stack;
		useItemRemaining = start.getDuration();
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration() - useItemRemaining : 0;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	/** One tick of the use: it stops once the item left the hand, and completes when its duration ran out. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (!ItemStack.isSameItem(getItemInHand(usedHand), useItem)) {
			stopUsingItem();
			return;
		}
		useItem = getItemInHand(usedHand);
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	/** The use ran its full duration: the item finishes it, and what it leaves goes into the hand. */
	protected void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	/** The use key is let go before the use ran out. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Holding up a shield that has been raised for at least 5 ticks. */
	public boolean isBlocking() {
		return isUsingItem() && useItem.getUseAnimation() == UseAnim.BLOCK && getTicksUsingItem() >= 5;
	}

	public boolean m_21254_() {
		return isBlocking();
	}

	/** Eats one of the stack, except a player in creative. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.getItem().isEdible() && !(this instanceof Player player && player.isCreative()))
			stack.shrink(1);
		return stack;
	}

	private final java.util.Map<EquipmentSlot, ItemStack> lastEquipment = new java.util.EnumMap<>(EquipmentSlot.class);

	/** What changed in the hand and armour slots since the last tick takes its attribute modifiers off, what came in puts its own on. */
	protected void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack current = getItemBySlot(slot);
			if (ItemStack.matches(last, current))
				continue;
			if (!last.isEmpty())
				last.getItem().getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = getAttribute(attribute);
					if (instance != null)
						instance.removeModifier(modifier.getId());
				});
			if (!current.isEmpty())
				current.getItem().getDefaultAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = getAttribute(attribute);
					if (instance != null) {
						instance.removeModifier(modifier.getId());
						instance.addTransientModifier(modifier);
					}
				});
			lastEquipment.put(slot, current.copy());
		}
	}

	/** The armour points of what is worn, as the armour bar shows them. */
	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public int m_21230_() {
		return getArmorValue();
	}

	/** Its hands are slots 98 (main) and 99 (off), its armour 100 (feet) to 103 (head). */
	@Override
	public SlotAccess getSlot(int slot) {
		EquipmentSlot equipmentSlot = slot == 98 ? EquipmentSlot.MAINHAND : slot == 99 ? EquipmentSlot.OFFHAND : slot == 100 ? EquipmentSlot.FEET : slot == 101 ? EquipmentSlot.LEGS : slot == 102 ? EquipmentSlot.CHEST : slot == 103 ? EquipmentSlot.HEAD : null;
		if (equipmentSlot == null)
			return super.getSlot(slot);
		return new SlotAccess() {
			@Override
			public ItemStack get() {
				return getItemBySlot(equipmentSlot);
			}

			@Override
			public boolean set(ItemStack stack) {
				setItemSlot(equipmentSlot, stack);
				return true;
			}
		};
	}

	/** Its saved form keeps its health. */
	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7380_(tag);
		tag.putFloat("Health", getHealth());
	}

	public float f_20884_;
	public float f_20886_;

	/** /kill hurts a living entity past any health it has. */
	@Override
	public void kill() {
		hurt(level().damageSources().genericKill(), Float.MAX_VALUE);
	}

	/** The kind of creature, which some enchantments and effects tell apart. */
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return net.minecraft.sounds.SoundEvents.GENERIC_HURT;
	}

	public net.minecraft.sounds.SoundEvent getDeathSound() {
		return m_5592_();
	}

	public net.minecraft.sounds.SoundEvent m_5592_() {
		return net.minecraft.sounds.SoundEvents.GENERIC_DEATH;
	}

	/** Drops what the entity carries as it dies: a plain living entity carries nothing of its own. */
	protected void dropEquipment() {
		m_5907_();
	}

	protected void m_5907_() {
	}

	/** Whether it is a baby: only an ageable mob may be one. */
	public boolean isBaby() {
		return false;
	}

	public boolean m_6162_() {
		return isBaby();
	}

	protected boolean fallFlying;

	/** Whether the entity glides on elytra. */
	public boolean isFallFlying() {
		return fallFlying;
	}

	public boolean m_21255_() {
		return isFallFlying();
	}

	public void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	/** The entity swings its arm, as on a left click: the held item hears of it (Forge). */
	public void swing(InteractionHand hand) {
		getItemInHand(hand).onEntitySwing(this);
	}

	/** The steering input sideways and forwards under the names of the built game (xxa and zza): the host sets them. */
	public float f_20900_;
	public float f_20902_;
}
