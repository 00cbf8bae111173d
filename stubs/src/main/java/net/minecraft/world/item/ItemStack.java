// Stand-in for Minecraft 1.20.1: a number of one item, with its NBT.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean m_150930_(Item other) {
		return is(other);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void m_41769_(int amount) {
		grow(amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack m_41620_(int amount) {
		return split(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int m_41741_() {
		return getMaxStackSize();
	}

	/**
	 * Unlike Minecraft, where an undamaged damageable item still counts as stackable when its
	 * stack size allows, this stub treats every damageable item as unstackable.
	 */
	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public boolean m_41753_() {
		return isStackable();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_41783_() {
		return getTag();
	}

	public boolean hasTag() {
		return !isEmpty() && tag != null && !tag.isEmpty();
	}

	public boolean m_41782_() {
		return hasTag();
	}

	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	public void m_41751_(CompoundTag tag) {
		setTag(tag);
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int m_41776_() {
		return getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().canBeDepleted() && !(tag != null && tag.getBoolean("Unbreakable"));
	}

	public boolean m_41763_() {
		return isDamageableItem();
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public boolean m_41768_() {
		return isDamaged();
	}

	/** Wears the stack by amount, unless its holder is in creative; it breaks, and the callback runs, once worn out. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Unlike Minecraft, this stub also wears the stack on the client side, lets Unbreaking
		// spare no damage, and records no broken-item statistic.
		if (!isDamageableItem() || entity instanceof Player player && player.isCreative())
			return;
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		hurtAndBreak(amount, entity, onBroken);
	}

	public boolean isEnchanted() {
		return tag != null && !tag.getList("Enchantments", 10).isEmpty();
	}

	public boolean m_41793_() {
		return isEnchanted();
	}

	public boolean hasCustomHoverName() {
		return tag != null && tag.getCompound("display").contains("Name");
	}

	public boolean m_41788_() {
		return hasCustomHoverName();
	}

	/** The custom name, else the item's name. */
	public Component getHoverName() {
		return hasCustomHoverName() ? Component.literal(tag.getCompound("display").getString("Name")) : getItem().getName(this);
	}

	public Component m_41786_() {
		return getHoverName();
	}

	/**
	 * This stub saves only the name's plain text, so its style is lost; Minecraft saves the whole
	 * component as JSON and reads it back the same way in getHoverName.
	 */
	public ItemStack setHoverName(Component name) {
		CompoundTag display = getOrCreateTag().getCompound("display");
		if (name == null)
			display.remove("Name");
		else
			display.putString("Name", name.getString());
		tag.put("display", display);
		return this;
	}

	public ItemStack m_41714_(Component name) {
		return setHoverName(name);
	}

	public Component getDisplayName() {
		// Minecraft also colours this name by rarity, makes a custom name italic and adds a hover
		// event that shows the item; this stub returns bare bracketed text.
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public Component m_41611_() {
		return getDisplayName();
	}

	public String getDescriptionId() {
		return getItem().getDescriptionId(this);
	}

	public String m_41778_() {
		return getDescriptionId();
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public Rarity m_41791_() {
		return getRarity();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		// Unlike Minecraft with Forge, this stub passes straight to the item: it skips Forge's
		// placement hooks, the adventure-mode check on which blocks may be placed on, and the
		// item-used statistic.
		return getItem().useOn(context);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return useOn(context);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity entity, InteractionHand hand) {
		return getItem().interactLivingEntity(this, player, entity, hand);
	}

	public InteractionResult m_41647_(Player player, LivingEntity entity, InteractionHand hand) {
		return interactLivingEntity(player, entity, hand);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(level, entity, slot, selected);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		copy.capNBT = serializeCaps();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack m_255036_(int count) {
		return copyWithCount(count);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return isSameItem(a, b);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// This stub counts an empty tag as equal to no tag and ignores capabilities; Minecraft
		// compares the tags with equals, and Forge also checks that the capabilities match.
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || Objects.equals(a.tag, b.tag) || a.tag != null && a.tag.isEmpty() && b.tag == null || b.tag != null && b.tag.isEmpty() && a.tag == null);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return isSameItemSameTags(a, b);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.isEmpty() && b.isEmpty() || a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return matches(a, b);
	}

	public CompoundTag save(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		nbt.putString("id", id == null ? "minecraft:air" : id.toString());
		nbt.putByte("Count", (byte) getCount());
		if (tag != null)
			nbt.put("tag", tag.copy());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			nbt.put("ForgeCaps", caps);
		return nbt;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		return save(nbt);
	}

	/** An unknown or missing id gives the empty stack. */
	public static ItemStack of(CompoundTag nbt) {
		ResourceLocation id = ResourceLocation.m_135820_(nbt.getString("id"));
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, nbt.getByte("Count"));
		if (nbt.contains("tag"))
			stack.tag = nbt.getCompound("tag").copy();
		if (nbt.contains("ForgeCaps"))
			stack.capNBT = nbt.getCompound("ForgeCaps").copy();
		return stack;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		return of(nbt);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public UseAnim getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	/** The stack in the attacker's hand hit the target; the item wears as it says. */
	public void hurtEnemy(LivingEntity target, Player attacker) {
		// Minecraft records the item-used statistic for the attacker when the item reports the
		// hit; this stub ignores that result.
		getItem().m_7579_(this, target, attacker);
	}

	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	/** What the item gives this stack, made when first asked for (Forge makes it with the stack), from the saved
	 * form the stack was copied or loaded with. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (isEmpty())
			return LazyOptional.empty();
		if (!capabilitiesMade) {
			capabilities = item.initCapabilities(this, capNBT);
			capabilitiesMade = true;
			if (capNBT != null && capabilities instanceof net.minecraftforge.common.util.INBTSerializable serializable && capNBT.get("Parent") != null)
				serializable.deserializeNBT(capNBT.get("Parent"));
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** Puts the enchantment on the stack at this level, after those it has. */
	public void enchant(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		// Minecraft adds a further entry to the enchantment list even if the enchantment is
		// already there; this stub replaces the existing entry instead.
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments = net.minecraft.world.item.enchantment.EnchantmentHelper.getEnchantments(this);
		enchantments.remove(enchantment);
		enchantments.put(enchantment, level);
		net.minecraft.world.item.enchantment.EnchantmentHelper.setEnchantments(enchantments, this);
	}

	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		enchant(enchantment, level);
	}

	/** Forge: the level of the enchantment on this stack, 0 where it has none. */
	public int getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.getItemEnchantmentLevel(enchantment, this);
	}

	/** Whether the stack's item is in the item tag. */
	public boolean is(net.minecraft.tags.TagKey<Item> tag) {
		return !isEmpty() && net.minecraft.tags.ItemTags.contains(tag, getItem());
	}

	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) {
		return is(tag);
	}

	/** Wears a damageable stack by amount; whether it is now worn out. */
	public boolean hurt(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// The random source and the player are ignored here: unlike Minecraft, Unbreaking spares
		// nothing and no durability advancement trigger fires.
		if (!isDamageableItem() || amount <= 0)
			return false;
		setDamageValue(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** The tooltip as the client shows it: the stack's name, then what its item adds. */
	public java.util.List<Component> getTooltipLines(net.minecraft.world.entity.player.Player player, TooltipFlag flag) {
		java.util.List<Component> lines = new java.util.ArrayList<>();
		// Minecraft's tooltip also colours the name by rarity and adds the enchantments, attribute
		// modifiers, durability and, in advanced mode, the item id; this stub gives only the name
		// and the item's own lines.
		lines.add(getHoverName());
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		return lines;
	}

	/** Forge: each tick that the stack is worn in an armour slot. */
	public void onArmorTick(Level level, Player player) {
		if (!isEmpty())
			getItem().onArmorTick(this, level, player);
	}

	/** Forge: the stack's saved form. */
	public CompoundTag serializeNBT() {
		return save(new CompoundTag());
	}

	/** The item tags that hold the stack's item; none for an empty stack. */
	public java.util.stream.Stream<net.minecraft.tags.TagKey<Item>> m_204131_() {
		return isEmpty() ? java.util.stream.Stream.empty() : net.minecraft.tags.ItemTags.tagsOf(getItem());
	}

	/** Whether the stack is drawn with the enchantment glint: an enchanted one is. */
	public boolean m_41790_() {
		// Minecraft asks the item's isFoil, which some items override to glint without
		// enchantments; this stub looks only at the enchantments.
		return isEnchanted();
	}

	/** Forge: the entity swings its arm with this stack in hand; its item hears of it. */
	public boolean onEntitySwing(net.minecraft.world.entity.LivingEntity entity) {
		return !isEmpty() && getItem().onEntitySwing(this, entity);
	}

	/** Forge: the saved form of what the item gives the stack (its own provider under "Parent"), which copies and the
	 * stack's saved form carry; null where it gives nothing that saves. */
	private CompoundTag capNBT;

	private CompoundTag serializeCaps() {
		if (!capabilitiesMade)
			return capNBT == null ? null : capNBT.copy();
		if (!(capabilities instanceof net.minecraftforge.common.util.INBTSerializable<?> serializable))
			return null;
		CompoundTag caps = new CompoundTag();
		caps.put("Parent", serializable.serializeNBT());
		return caps;
	}
}
