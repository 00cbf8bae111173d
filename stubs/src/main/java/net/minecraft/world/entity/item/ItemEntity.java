// Stand-in for Minecraft 1.20.1: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		this.item = stack;
		setPos(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemStack m_32055_() {
		return getItem();
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	public void m_32045_(ItemStack item) {
		setItem(item);
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.put("Item", item.save(new CompoundTag()));
		tag.putInt("PickupDelay", pickupDelay);
		tag.putInt("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		item = ItemStack.of(tag.getCompound("Item"));
		pickupDelay = tag.getInt("PickupDelay");
		age = tag.getInt("Age");
	}

	/** How many ticks the item has lain in the level. */
	private int age;

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public boolean m_32063_() {
		return hasPickUpDelay();
	}

	/** Forge: how many ticks the item lies before it goes, 6000 (five minutes) as the game's items. */
	public int lifespan = 6000;

	/** Each tick the item ages (an emptied stack goes at once); at the end of its life Forge asks (ItemExpireEvent) and, unless a listener gives it more
	 * life, it is removed. */
	@Override
	public void tick() {
		super.tick();
		if (item.isEmpty()) {
			discard();
			return;
		}
		if (!level().isClientSide() && ++age >= lifespan) {
			net.minecraftforge.event.entity.item.ItemExpireEvent event = new net.minecraftforge.event.entity.item.ItemExpireEvent(this, 6000);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled())
				lifespan += event.getExtraLife();
			else
				discard();
		}
	}

	public int getAge() {
		return age;
	}
}
