// Stand-in for Minecraft 1.20.1: a crossbow, loaded to shoot.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
