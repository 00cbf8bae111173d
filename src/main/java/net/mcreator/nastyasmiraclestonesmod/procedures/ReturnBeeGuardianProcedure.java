package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ReturnBeeGuardianProcedure {
	/**
	 * The guardian suit is unlocked by the Hero of the Village advancement: the player's own progress on the server,
	 * and on the client the progress the server sent it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()
				: entity instanceof LocalPlayer _plr && _plr.level().isClientSide()
						? _plr.connection.getAdvancements().getAdvancements().get(new ResourceLocation("minecraft:adventure/hero_of_the_village")) != null
								&& _plr.connection.getAdvancements().progress.get(_plr.connection.getAdvancements().getAdvancements().get(new ResourceLocation("minecraft:adventure/hero_of_the_village"))) != null
								&& _plr.connection.getAdvancements().progress.get(_plr.connection.getAdvancements().getAdvancements().get(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).isDone()
						: false) {
			return "On";
		}
		return "Off";
	}
}
