package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The "general" chat of the fox phone: the message goes to every player, with no mask filter. It is
 * signed as the other fox routes sign it, with the peacock name while a peacock phone is in hand,
 * else with the fox name.
 */
public class SendFoxGlobalMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("[ \u00A79From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_name_pref
							+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
			}
		} else {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("[ \u00A76From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref
							+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
			}
		}
	}
}
