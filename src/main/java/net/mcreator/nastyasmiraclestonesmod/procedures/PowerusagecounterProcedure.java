package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowerusagecounterProcedure {
	/**
	 * Tells the player how many times they have used a power, against the powerUseNumber game rule
	 * that growing up asks for.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Powers used: " + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used) + "/"
					+ entity.m_9236_().m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER))), false);
	}
}
