// Stand-in for Minecraft 1.20.1: what eating an item gives: hunger points, saturation, and how it is eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int getNutrition() {
		return nutrition;
	}

	public int m_38744_() {
		return getNutrition();
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isMeat() {
		return isMeat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder meat() {
			isMeat = true;
			return this;
		}

		public Builder alwaysEat() {
			canAlwaysEat = true;
			return this;
		}

		public Builder fast() {
			fastFood = true;
			return this;
		}

		/**
		 * Unlike the game's builder, this one takes no status effects, so food built here never
		 * gives any.
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood);
		}
	}
}
