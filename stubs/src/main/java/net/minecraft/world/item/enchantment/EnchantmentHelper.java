// Stand-in for Minecraft 1.20.1: reads and writes the enchantments kept in an item stack's tag
// ("Enchantments": a list of {id, lvl}).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (CompoundTag entry : entries(stack))
			if (id != null && id.toString().equals(entry.getString("id")))
				return Math.max(0, Math.min(255, entry.getInt("lvl")));
		return 0;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}

	/** The stack's enchantments with their levels, in the order they were put on. */
	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		// Reads "Enchantments" for every item, enchanted books too, while Minecraft reads an
		// enchanted book's "StoredEnchantments" instead.
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (CompoundTag entry : entries(stack)) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.getString("id")));
			if (enchantment != null)
				enchantments.put(enchantment, entry.getInt("lvl"));
		}
		return enchantments;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return getEnchantments(stack);
	}

	/** Replaces the stack's enchantments with these; an empty map takes the list away. */
	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null)
				list.add(entry(enchantment, level));
		});
		// Writes "Enchantments" even on an enchanted book, where Minecraft keeps a book's
		// enchantments in "StoredEnchantments".
		if (list.isEmpty())
			stack.getOrCreateTag().remove("Enchantments");
		else
			stack.getOrCreateTag().put("Enchantments", list);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		setEnchantments(enchantments, stack);
	}

	public static boolean hasVanishingCurse(ItemStack stack) {
		return getItemEnchantmentLevel(Enchantments.VANISHING_CURSE, stack) > 0;
	}

	public static boolean m_44924_(ItemStack stack) {
		return hasVanishingCurse(stack);
	}

	static CompoundTag entry(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.putString("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.putShort("lvl", (short) level);
		return entry;
	}

	private static List<CompoundTag> entries(ItemStack stack) {
		List<CompoundTag> entries = new ArrayList<>();
		ListTag list = stack.getTag() == null ? new ListTag() : stack.getTag().getList("Enchantments", 10);
		for (int i = 0; i < list.size(); i++)
			entries.add(list.getCompound(i));
		return entries;
	}
}
