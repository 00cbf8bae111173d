// Stand-in for Forge 47: how an effect shows on the client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	/** Whether the effect shows in the inventory's effect list. */
	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	/** Whether the effect shows as an icon on the screen. */
	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
