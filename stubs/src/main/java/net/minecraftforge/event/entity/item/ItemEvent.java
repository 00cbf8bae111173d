// Stand-in for Forge 47: events about an item lying in the level.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;

public class ItemEvent extends Event {
	private final ItemEntity itemEntity;

	public ItemEvent(ItemEntity itemEntity) {
		this.itemEntity = itemEntity;
	}

	public ItemEntity getEntity() {
		return itemEntity;
	}
}
