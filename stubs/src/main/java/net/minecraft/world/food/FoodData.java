// Stand-in for Minecraft 1.20.1: a player's hunger: food level (0-20) and saturation, which eating raises.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Adds the points, capped at 20; saturation grows by points x modifier x 2, capped at the food level. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible()) {
			FoodProperties food = item.getFoodProperties();
			eat(food.getNutrition(), food.getSaturationModifier());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38705_(int foodLevel) {
		setFoodLevel(foodLevel);
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public float m_38722_() {
		return getSaturationLevel();
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
