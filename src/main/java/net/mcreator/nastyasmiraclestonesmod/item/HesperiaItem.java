/*
 * Makes an armor piece that GeckoLib draws and animates with its own model rather than a flat
 * texture sheet. The constructor gives ArmorItem a zero-durability material with the same slot
 * defense, toughness 2 and no knockback resistance as the plain sets. initializeClient hands the
 * client a renderer built on HesperiaModel. registerControllers adds one controller whose
 * predicate reads the public animationprocedure field: writing an animation name there starts it,
 * and the predicate puts the field back to "empty" afterwards. The class is not abstract and has
 * no per-slot subclasses, so the slot comes from whoever constructs it.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.item.model.HesperiaModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class HesperiaItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item object and returned by getAnimatableInstanceCache; GeckoLib keeps this
	 * item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the item object, not on a stack, so a name written here is seen for every
	 * stack of this item.
	 */
	public String animationprocedure = "empty";

	public HesperiaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// A factor of 0: the suit takes no wear. It stays whole until the detransformation takes it off.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 0;
			}

			// Slot index feet 0, legs 1, chest 2, head 3 gives boots 3, leggings 6, chestplate 8,
			// helmet 3.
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
				return "hesperia";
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
	 * Worn pieces are drawn by GeckoLib with HesperiaModel's geometry, texture and animations.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<HesperiaItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created on the first call and reused after that, so
				// HesperiaModel is not rebuilt on every render.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new HesperiaModel());
				// Before it is returned, the renderer is given the current wearer, stack, slot and
				// vanilla model, so one cached renderer can draw for any entity.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Plays once the animation a procedure names in animationprocedure, then goes back to "empty";
	 * with "empty" nothing plays.
	 */
	private PlayState procedurePredicate(AnimationState<HesperiaItem> event) {
		// A new animation is set only when a name is waiting and the controller has stopped, so an
		// animation that is still running is not cut off.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The state is checked again after setAnimation. While it still reads STOPPED, the
			// name is cleared to "empty" and the controller reset, so the same name is not set
			// again on the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing requested means the controller stops. Every other path, including a name
			// waiting while an animation runs, continues.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks means a new animation starts without blending from the
		// previous pose.
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
