/*
 * Stores a random whole number from 1 to 6, both included, as a double under the item stack's
 * "random" tag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class GummyWormPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.getOrCreateTag().putDouble("random", (Mth.nextInt(RandomSource.create(), 1, 6)));
	}
}
