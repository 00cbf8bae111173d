// Stand-in for Minecraft 1.20.1: a piece of armour for one armour slot; worn there, it adds its material's
// protection, toughness and knockback resistance to the wearer's attributes.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ArmorItem extends Item {
	private static final EnumMap<Type, UUID> ARMOR_MODIFIER_UUID_PER_TYPE = new EnumMap<>(Map.of(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), Type.LEGGINGS,
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), Type.HELMET,
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")));
	protected final Type type;
	protected final ArmorMaterial material;
	private final int defense;
	private final float toughness;
	protected final float knockbackResistance;
	private final Map<Attribute, AttributeModifier> defaultModifiers = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, this constructor registers no dispenser behaviour, so a dispenser does not
	 * fit the piece onto an entity in front of it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
		this.knockbackResistance = material.getKnockbackResistance();
		UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE.get(type);
		defaultModifiers.put(Attributes.ARMOR, new AttributeModifier(uuid, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		defaultModifiers.put(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			defaultModifiers.put(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(uuid, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
	}

	public Type getType() {
		return type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	public SoundEvent getEquipSound() {
		return material.getEquipSound();
	}

	/** The protection the piece gives while worn in its own slot. */
	@Override
	public Map<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		// Minecraft returns a multimap here, while this stub keys one modifier per attribute; any
		// other slot gets Item's empty map.
		return slot == type.getSlot() ? defaultModifiers : super.getDefaultAttributeModifiers(slot);
	}

	/** Right click: the piece goes into its armour slot, and what was worn there comes into the hand. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		EquipmentSlot slot = getEquipmentSlot();
		ItemStack worn = player.getItemBySlot(slot);
		if (ItemStack.matches(held, worn))
			return InteractionResultHolder.fail(held);
		// Unlike Minecraft, no use statistic is awarded for the swap.
		ItemStack back = worn.isEmpty() ? ItemStack.EMPTY : worn.copy();
		player.setItemSlot(slot, held.copy());
		held.setCount(0);
		return InteractionResultHolder.sidedSuccess(back, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
