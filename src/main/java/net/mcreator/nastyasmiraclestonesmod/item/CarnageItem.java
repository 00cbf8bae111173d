/*
 * An armor piece animated through GeckoLib. It holds its own animatable cache and one controller,
 * whose predicate plays the animation named in the public animationprocedure field. Its stats come
 * from an anonymous ArmorMaterial made in the constructor, and the caller supplies the piece type.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarnageItem extends ArmorItem implements GeoItem {
	/**
	 * The cache is created once per item object and returned by getAnimatableInstanceCache;
	 * GeckoLib keeps this item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is public and held on the item object, which all stacks of this item share.
	 * "empty" is the idle value that the predicate checks for.
	 */
	public String animationprocedure = "empty";

	public CarnageItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// A factor of 0: the suit takes no wear. It stays whole until the detransformation takes it off.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 0;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "carnage";
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Plays once the animation a procedure names in animationprocedure, then goes back to "empty";
	 * with "empty" nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<CarnageItem> event) {
		// A new name starts only when the controller is STOPPED, so a running animation is not cut
		// short by a name change.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The state is read again right after setAnimation. If it is still STOPPED, the name
			// is cleared and the controller reset, so the next call returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is 0 ticks, so a new animation replaces the old one without
		// blending.
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
