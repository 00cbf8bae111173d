/*
 * Edible item that, once eaten, hands the world, the eater and its position to a follow-up
 * procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.CosmoAlmondPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CosmoAlmondItem extends Item {
	public CosmoAlmondItem() {
		// Nutrition 2 with saturation modifier 0.2 gives 2 × 0.2 × 2 = 0.8 saturation when eaten.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure sees the entity after eating, and
		// the stack that call returns is what this method passes back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Coordinates are read after eating and passed on with the world and the entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CosmoAlmondPriZaviershieniiIspolzovaniiaProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
