/*
 * A food that is eaten fast, with nutrition 1 and a saturation modifier of 0.1, giving 1 × 0.1 × 2
 * = 0.2 saturation. Each time a player finishes eating it, the item runs
 * GummyWormPriZaviershieniiIspolzovaniiaProcedure on the stack.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.GummyWormPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GummyWormItem extends Item {
	public GummyWormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.1f).fast().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the food is already applied and the stack may be shrunk before the
		// procedure sees it. The method returns super's result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GummyWormPriZaviershieniiIspolzovaniiaProcedure.execute(itemstack);
		return retval;
	}
}
