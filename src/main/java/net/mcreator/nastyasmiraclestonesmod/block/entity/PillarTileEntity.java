/*
 * Attaches a GeckoLib animation to a block without holding any items or other data. GeckoLib
 * drives the single registered controller, which keeps the "idle" clip looping through predicate,
 * and the animation state lives in the instance cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.nastyasmiraclestonesmod.block.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PillarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PillarTileEntity(BlockPos pos, BlockState state) {
		super(NastyasMiracleStonesModModBlockEntities.PILLAR.get(), pos, state);
	}

	/**
	 * Every call returns the same looping "idle" request, so the block never switches clips.
	 */
	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller with a transition time of 0.
		data.add(new AnimationController<PillarTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
