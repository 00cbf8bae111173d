/*
 * Block item drawn by a GeckoLib renderer that loops an idle animation. On the client, Forge
 * passes initializeClient a consumer that receives an extension returning
 * VaseWithFlowers4DisplayItemRenderer. GeckoLib gets the only controller from registerControllers
 * and tracks this item's animation state in cache.
 */
package net.mcreator.nastyasmiraclestonesmod.block.display;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers4DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class VaseWithFlowers4DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Animation state for this item, which GeckoLib fetches through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VaseWithFlowers4DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// A single renderer instance, created with the extension and returned each time one is
			// requested.
			private final BlockEntityWithoutLevelRenderer renderer = new VaseWithFlowers4DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState event) {
		// The event's contents are unused. Every call sets the looping animation named idle and
		// returns continue, so playback goes on indefinitely.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition length means the idle animation is not blended in.
		data.add(new AnimationController<VaseWithFlowers4DisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
