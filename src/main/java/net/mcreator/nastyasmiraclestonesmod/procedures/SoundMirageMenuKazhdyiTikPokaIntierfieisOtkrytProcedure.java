/*
 * Keeps the radius text box of the sound mirage menu within a cap and saves the capped value as
 * the entity's mirage_sount variable. The cap is 50, or 70 once a server player has completed the
 * growing_up advancement. When the typed value parses above the cap, a TextboxSetMessage resets
 * that player's box to the cap. The value is then parsed again, clamped with Math.min and written
 * to the synced player variables. Missing or non-numeric text parses as 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class SoundMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double _limit = 50;
		// Only a ServerPlayer in a ServerLevel can reach the 70 cap; every other entity keeps 50.
		if (entity instanceof ServerPlayer _plr && (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
			_limit = 70;
			// For example, with the advancement done, typing "85" gives 85 > 70, so the box is
			// reset to "70" and 70 is stored.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : "")) > 70) {
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) _player), new NastyasMiracleStonesModMod.TextboxSetMessage("radius", "70"));
				}
			}
		} else {
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : "")) > 50) {
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) _player), new NastyasMiracleStonesModMod.TextboxSetMessage("radius", "50"));
				}
			}
		}
		{
			// This stores the parsed text clamped to the same cap as above.
			double _setval = Math.min(_limit, new Object() {
				// Any parse failure returns 0, so "abc" stores 0. Values below the cap pass
				// through unchanged, so "-5" is stored as -5.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("textin:radius") ? (String) guistate.get("textin:radius") : "")));
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_sount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
