/*
 * Reads advancement progress only through a ServerPlayer in a ServerLevel, so on the client, or
 * for any other entity, it returns false even when the advancement is done.
 * StyleQueenAntiCOndProcedure is its negation, except for a null entity, where both return false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StyleQueenCondProcedure {
	/**
	 * Open once the player has the advancement minecraft:nether/distract_piglin.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/distract_piglin"))).m_8193_()
				: false);
	}
}
