// Stand-in for Minecraft 1.20.1: whether a tooltip shows the advanced details (F3+H).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean isAdvanced();
}
