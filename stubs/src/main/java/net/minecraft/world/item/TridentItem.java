// Stand-in for Minecraft 1.20.1: a trident, thrown or wielded.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
