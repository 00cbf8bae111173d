// Stand-in for Minecraft 1.20.1: draws the items in the hands of the first-person view, with the item renderer.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.entity.ItemRenderer;

public class ItemInHandRenderer {
	private final ItemRenderer itemRenderer;

	public ItemInHandRenderer(ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
