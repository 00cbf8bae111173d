/*
 * Caps the two radius text fields of a menu and copies their values into the entity's capability.
 * The cap is 5, or 8 for a server player whose progress on the growing_up advancement is complete.
 * A field whose parsed value is above the cap gets a TextboxSetMessage packet sent to that player,
 * which rewrites the field to the cap. The capability fields mirage_radius1 and mirage_radius2
 * then receive min(cap, parsed value), and each is synced.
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

public class MirageBlocksMenuKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// _limit must match the cap used in the checks below, because it also feeds both Math.min
		// calls; if they differed, the stored radius and the text shown in the box would disagree.
		double _limit = 5;
		// Players with the "growing_up" advancement may use a larger radius
		if (entity instanceof ServerPlayer _plr0
				&& _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()) {
			_limit = 8;
			// Example: with the advancement, text " 12 " is trimmed and parsed to 12, which is
			// above 8, so the box is reset to "8".
			if (new Object() {
				// Trims and parses the field text. A missing key gives "", and that, like any
				// unparsable text, makes parseDouble throw, so the result is 0 and never triggers
				// a reset.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius1") ? (String) guistate.get("textin:block_radius1") : "") > 8) {
				// Guarded by the world side check, so the reset packet goes only to this one
				// player and only from the non-client side.
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
							new NastyasMiracleStonesModMod.TextboxSetMessage("block_radius1", ("8")));
				}
			}
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius2") ? (String) guistate.get("textin:block_radius2") : "") > 8) {
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
							new NastyasMiracleStonesModMod.TextboxSetMessage("block_radius2", ("8")));
				}
			}
		} else {
			// Without the advancement the cap is 5: text "7" is reset to "5" here and stored as 5
			// below.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius1") ? (String) guistate.get("textin:block_radius1") : "") > 5) {
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
							new NastyasMiracleStonesModMod.TextboxSetMessage("block_radius1", ("5")));
				}
			}
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius2") ? (String) guistate.get("textin:block_radius2") : "") > 5) {
				if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
							new NastyasMiracleStonesModMod.TextboxSetMessage("block_radius2", ("5")));
				}
			}
		}
		{
			// This value is read from guistate again and clamped to the same limit as above.
			final double _tagval = Math.min(_limit, new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius1") ? (String) guistate.get("textin:block_radius1") : ""));
			// Math.min caps only from above: text "-3" is stored as -3, and text "abc" or an
			// absent key is stored as 0.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_radius1 = _tagval;
				// syncPlayerVariables is called once per field, so each call of execute syncs
				// twice.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _tagval = Math.min(_limit, new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("textin:block_radius2") ? (String) guistate.get("textin:block_radius2") : ""));
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mirage_radius2 = _tagval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
