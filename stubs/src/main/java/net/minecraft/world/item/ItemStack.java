// Stand-in for Minecraft 1.20.1: a number of one item, with its NBT.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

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

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public CompoundTag save(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		nbt.putString("id", id == null ? "minecraft:air" : id.toString());
		nbt.putByte("Count", (byte) getCount());
		if (tag != null)
			nbt.put("tag", tag.copy());
		return nbt;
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
		return stack;
	}
}
