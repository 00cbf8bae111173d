// Stand-in for Minecraft 1.20.1: a player, on the server or on the client, with its inventory.
package net.minecraft.world.entity.player;

import net.minecraftforge.event.entity.player.PlayerEvent;
import java.util.Optional;
import net.minecraft.core.GlobalPos;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	public final Inventory f_36093_ = new Inventory(this);

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return createAttributes();
	}

	/** Throws the stack from the player's eyes into the level, where no one picks it up for two seconds. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty() || level().isClientSide())
			return null;
		net.minecraft.world.entity.item.ItemEntity entity = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		entity.setPickUpDelay(40);
		level().addFreshEntity(entity);
		return entity;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	public Inventory getInventory() {
		return f_36093_;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.getSelected();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.getIndex(), stack);
		}
	}

	/** A message to this player, in the chat or above the hot bar. */
	public abstract void displayClientMessage(Component message, boolean actionBar);

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public abstract boolean isCreative();

	public boolean m_7500_() {
		return isCreative();
	}

	public abstract boolean isSpectator();

	public boolean m_5833_() {
		return isSpectator();
	}

	/** Right click on an entity: Forge's listeners may cancel it, else the entity answers first, then the held item. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract interact = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity);
		MinecraftForge.EVENT_BUS.post(interact);
		if (interact.isCanceled())
			return interact.getCancellationResult();
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && entity instanceof LivingEntity living)
			return stack.interactLivingEntity(this, living, hand);
		return InteractionResult.PASS;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return interactOn(entity, hand);
	}

	/** A player who dies stays until they respawn. */
	@Override
	public void die(DamageSource source) {
		setLastDeathLocation(Optional.of(GlobalPos.of(level().dimension(), blockPosition())));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	private final FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	/** A player eats when hungry, when the food can always be eaten, or in creative. */
	public boolean canEat(boolean canAlwaysEat) {
		return isCreative() || canAlwaysEat || foodData.needsFood();
	}

	/** Eating feeds the player: its food level and saturation go up by the food's. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem(), stack);
		return super.eat(level, stack);
	}

	/** After its own step the player's inventory ticks, each stack in it. */
	@Override
	public void aiStep() {
		super.aiStep();
		f_36093_.tick();
	}

	/** Strikes the entity with the player's attack damage, as a left click does. */
	public boolean attack(Entity target) {
		boolean hurt = target.hurt(level().damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		if (hurt)
			setLastHurtMob(target);
		if (hurt && target instanceof LivingEntity living && !getMainHandItem().isEmpty())
			getMainHandItem().hurtEnemy(living, this);
		return hurt;
	}

	public final InventoryMenu f_36095_ = new InventoryMenu(f_36093_, true, this);
	/** The menu open now, under both names; the stand-in sets the two together. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;

	/** Back to the player's own inventory menu. */
	public void closeContainer() {
		containerMenu = f_36096_ = f_36095_;
	}

	public void m_6915_() {
		closeContainer();
	}

	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns(this);

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();
	private Optional<GlobalPos> lastDeathLocation = Optional.empty();

	public PlayerEnderChestContainer getEnderChestInventory() {
		return enderChestInventory;
	}

	public PlayerEnderChestContainer m_36327_() {
		return getEnderChestInventory();
	}

	public Optional<GlobalPos> getLastDeathLocation() {
		return lastDeathLocation;
	}

	public Optional<GlobalPos> m_219759_() {
		return getLastDeathLocation();
	}

	public void setLastDeathLocation(Optional<GlobalPos> lastDeathLocation) {
		this.lastDeathLocation = lastDeathLocation;
	}

	/** The name shown for the player: Forge lets listeners of PlayerEvent.NameFormat change it. */
	@Override
	public Component getDisplayName() {
		PlayerEvent.NameFormat event = new PlayerEvent.NameFormat(this, getName());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDisplayname();
	}

	/** Its experience level, all experience collected, and the part of the bar filled towards the next level. */
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> playerJoinedHandler = net.minecraftforge.common.util.LazyOptional
			.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(getInventory()));

	/** As Forge gives it: asked with no side, a living player's item handler is its whole inventory (main, armour, off hand). */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && side == null && isAlive())
			return playerJoinedHandler.cast();
		return super.getCapability(cap, side);
	}

	/** Forge posts PlayerTickEvent before and after the player's tick; in it the player runs into the entities it touches. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.tick();
		if (!isRemoved() && !isSpectator())
			for (Entity touched : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> e != this))
				if (!touched.isRemoved())
					touched.playerTouch(this);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities.sync();
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** The player opens its elytra and glides, until it stops. */
	public void startFallFlying() {
		fallFlying = true;
	}

	public void stopFallFlying() {
		fallFlying = false;
	}
}
