/*
 * Reads the player's sentimonster count from the player variables and reports it to that player as
 * a message.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SentimonsterCounterProcedure {
	/**
	 * Tells the player how many sentimonsters they have created.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only on the server side; Math.round turns the stored double into a whole number, so
		// 2.0 prints as 2 and 2.6 as 3.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Sentimonsters created: " + Math.round((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).sentimonsters_created))), false);
	}
}
