// Stand-in for Minecraft 1.20.1: an enchantment, kept on an item stack by its registry id and level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike Minecraft's Enchantment, it has no canEnchant, compatibility or cost methods, only
 * rarity, category, slots and default levels.
 */
public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isCurse() {
		return false;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
