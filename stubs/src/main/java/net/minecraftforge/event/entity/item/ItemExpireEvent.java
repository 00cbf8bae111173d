// Stand-in for Forge 47: posted as an item lying in the level reaches the end of its life; cancelling it gives the item
// the extra life set here instead of removing it.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;

public class ItemExpireEvent extends ItemEvent {
	private int extraLife;

	public ItemExpireEvent(ItemEntity entityItem, int extraLife) {
		super(entityItem);
		this.extraLife = extraLife;
	}

	public int getExtraLife() {
		return extraLife;
	}

	public void setExtraLife(int extraLife) {
		this.extraLife = extraLife;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
