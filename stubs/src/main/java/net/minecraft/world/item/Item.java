// Stand-in for Minecraft 1.20.1: a kind of item, with the properties it is made with and what it does when used.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import java.util.function.Consumer;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.isFireResistant;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int m_41459_() {
		return getMaxStackSize();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int m_41462_() {
		return getMaxDamage();
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean m_41465_() {
		return canBeDepleted();
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean m_41475_() {
		return isFireResistant();
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public Item m_41469_() {
		return getCraftingRemainingItem();
	}

	/** The rarity, raised one step for an enchanted stack below rare. */
	public Rarity m_41460_(ItemStack stack) {
		if (!stack.isEnchanted())
			return rarity;
		return switch (rarity) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> rarity;
		};
	}

	public Rarity getRarity(ItemStack stack) {
		return m_41460_(stack);
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String m_5524_() {
		return getDescriptionId();
	}

	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	public String getDescriptionId(ItemStack stack) {
		return m_5671_(stack);
	}

	public Component m_7626_(ItemStack stack) {
		return Component.translatable(m_5671_(stack));
	}

	public Component getName(ItemStack stack) {
		return m_7626_(stack);
	}

	public Component getDescription() {
		return Component.translatable(m_5524_());
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public ItemStack m_7968_() {
		return getDefaultInstance();
	}

	/** Right click in the air with the item: a food is eaten where the player may eat it, else nothing happens. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(foodProperties.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	/** Right click on a block with the item: by default nothing happens. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	/** Right click on a living entity with the item. */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
		return m_6880_(stack, player, entity, hand);
	}

	/** Each tick that the stack is in an entity's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean isFireResistant;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;

		public Properties stacksTo(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		/** Sets the durability only where none is set. */
		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? durability(maxDamage) : this;
		}

		public Properties m_41499_(int maxDamage) {
			return defaultDurability(maxDamage);
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		public Properties fireResistant() {
			isFireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}

	private final FoodProperties foodProperties;

	public boolean isEdible() {
		return foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties m_41473_() {
		return getFoodProperties();
	}

	/** How the item is held while used: a food is eaten, anything else is not used over time. */
	public UseAnim getUseAnimation(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** How many ticks the use lasts: 32 to eat (16 for fast food), 0 for anything else. */
	public int getUseDuration(ItemStack stack) {
		return isEdible() ? foodProperties.isFastFood() ? 16 : 32 : 0;
	}

	/** The use ran its full duration: a food is eaten; what it leaves in the hand is returned. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/** The use key was let go before the use ran its full duration. */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** The stack hit a living entity: by default it does not wear. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	private Object renderProperties;

	/** The client's drawing of this item, asked of initializeClient once. */
	public Object getRenderPropertiesInternal() {
		if (renderProperties == null) {
			renderProperties = IClientItemExtensions.DEFAULT;
			initializeClient(extensions -> renderProperties = extensions);
		}
		return renderProperties;
	}

	/** Items drawn by a renderer of their own, or with an armour model of their own, hand it over here. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The texture of this item worn as armour, or null for the armour material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** What a new stack of this item carries, such as an item handler; none unless the item says so. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** The player throws the stack out; false keeps it from being thrown. */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	/** What the item adds to its holder's attributes while in that slot: nothing, unless a kind of item says so. */
	public java.util.Map<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getDefaultAttributeModifiers(net.minecraft.world.entity.EquipmentSlot slot) {
		return java.util.Map.of();
	}

	/** Lines the item adds to its stack's tooltip, under the name. */
	public void appendHoverText(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: each tick that the stack is worn in an armour slot; by default nothing happens. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the entity swings its arm with this item in hand; true stops the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: the tag sent to the clients with the stack; by default the stack's own. */
	public CompoundTag getShareTag(ItemStack stack) {
		return stack.getTag();
	}

	/** Forge: a client's stack takes the tag that getShareTag sent. */
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		stack.setTag(nbt);
	}
}
