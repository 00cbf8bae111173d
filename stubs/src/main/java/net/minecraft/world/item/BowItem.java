// Stand-in for Minecraft 1.20.1: a bow, drawn to shoot arrows.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
