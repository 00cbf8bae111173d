// Stand-in for Minecraft 1.20.1: an item made of a tier, which wears out after the tier's uses; a weapon or tool of a
// tier adds its attack damage and speed to its holder's while in the main hand.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class TieredItem extends Item {
	private static final UUID ATTACK_DAMAGE_ID = UUID.nameUUIDFromBytes("Weapon damage".getBytes());
	private static final UUID ATTACK_SPEED_ID = UUID.nameUUIDFromBytes("Weapon speed".getBytes());
	private final Tier tier;
	private final Map<Attribute, AttributeModifier> mainHandModifiers = new LinkedHashMap<>();

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	/** A weapon's or tool's own: damage added to the holder's attack damage, speed to its attack speed. */
	protected TieredItem(Tier tier, Item.Properties properties, float attackDamage, float attackSpeed) {
		this(tier, properties);
		mainHandModifiers.put(Attributes.ATTACK_DAMAGE, new AttributeModifier(ATTACK_DAMAGE_ID, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
		mainHandModifiers.put(Attributes.ATTACK_SPEED, new AttributeModifier(ATTACK_SPEED_ID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public Tier getTier() {
		return tier;
	}

	/** The tier's repair ingredient mends it. */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem);
	}

	/** In the main hand, a weapon's or tool's attack damage and speed. */
	@Override
	public Map<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.getDefaultAttributeModifiers(slot);
	}
}
