package net.mcreator.nastyasmiraclestonesmod;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Joins the kwami trails to the client: each tick every kwami of the client's level adds its place to its trail and the
 * trails of kwamis gone are dropped; the trails are drawn into the world after the translucent blocks.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", value = Dist.CLIENT)
public class TrailEventHandler {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		Minecraft mc = Minecraft.m_91087_();
		TrailManager trails = TrailManager.getInstance();
		if (mc.f_91073_ == null) {
			trails.clearAllTrails();
			return;
		}
		Set<UUID> present = new HashSet<>();
		for (Entity entity : mc.f_91073_.entitiesForRendering()) {
			if (trails.hasTrail(entity)) {
				trails.updateTrail(entity);
				present.add(entity.m_20148_());
			}
		}
		for (UUID uuid : List.copyOf(trails.getAllTrails().keySet())) {
			if (!present.contains(uuid))
				trails.removeTrail(uuid);
		}
	}

	@SubscribeEvent
	public static void onRenderLevelStage(RenderLevelStageEvent event) {
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS)
			TrailRenderer.renderAllTrails(event.getPoseStack(), event.getPartialTick());
	}
}
