/*
 * Runs the feast dimension's leave procedure when a player's dimension change starts there, and
 * its enter procedure when the change ends there, from a Forge event listener.
 */
package net.mcreator.nastyasmiraclestonesmod.world.dimension;

import net.mcreator.nastyasmiraclestonesmod.procedures.FeastDimmensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FeastDimmensionKoghdaIghrokPokidaietIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FeastDimmensionDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			// This is the level the player is in when the event fires, and only the leave
			// procedure receives it.
			Level world = entity.m_9236_();
			// The two checks are independent ifs, so the leave procedure would run before the
			// enter procedure if one change had the feast dimension on both sides.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:feast_dimmension"))) {
				FeastDimmensionKoghdaIghrokPokidaietIzmierieniieProcedure.execute(world, entity);
			}
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:feast_dimmension"))) {
				FeastDimmensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(entity);
			}
		}
	}
}
