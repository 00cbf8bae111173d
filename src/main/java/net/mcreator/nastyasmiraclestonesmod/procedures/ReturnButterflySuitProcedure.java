/*
 * Maps the butterfly_suit_pref player variable to the id stem of the matching suit's items. Each
 * branch reads the preference again from the player-variables capability, or from a new
 * PlayerVariables when the entity has none. The branches compare it with equals in a fixed order,
 * and the first match returns.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnButterflySuitProcedure {
	/**
	 * The id of the pieces of the suit that butterfly_suit_pref names: the suit the butterfly transformation puts on (the
	 * Mobifly suit through MobiflyTransfromationProcedure) and the butterfly suit screen's armour stand wears. Any other
	 * preference gives the first suit.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty string rather than a suit id.
		if (entity == null)
			return "";
		// Most branches return the preference unchanged and only some rename it. Adding a suit
		// needs both its preference string and the exact id stem of its items here.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("monarch")) {
			return "monarch";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("monarch_2")) {
			return "monarch_2";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("betterfly")) {
			// The stored preference betterfly selects the items whose stem is hesperia_1.
			return "hesperia_1";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("hudie")) {
			return "hudie";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("mothlady")) {
			// mothlady maps to moth_lady, so the item ids carry an underscore the preference
			// lacks.
			return "moth_lady";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("nocturnal_wing")) {
			return "nocturnal_wing";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("beautifly")) {
			return "beautifly";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("liefly")) {
			// liefly maps to lie_fly in the same way.
			return "lie_fly";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("naberius")) {
			return "naberius";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("ultra_violet")) {
			return "ultra_violet";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("purple_patriarch")) {
			return "purple_patriarch";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("lunar_moth")) {
			return "lunar_moth";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("crystal_moth")) {
			// crystal_moth maps to crystalmoth, without the underscore the preference has.
			return "crystalmoth";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("crystal_fly")) {
			return "crystal_fly";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("chrysalis")) {
			return "chrysalis";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("chrysamuxe")) {
			// The preference chrysamuxe maps to the stem crysamuxe.
			return "crysamuxe";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("violet_ripper")) {
			return "violet_ripper";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("masquerade")) {
			return "masquerade";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("nemesis")) {
			// nemesis maps to nemesis_fly.
			return "nemesis_fly";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("mobifly")) {
			return "mobifly";
		} else {
			// Any value not listed above falls through to hawkmoth. For example, a stored value of
			// monarch_3 or an empty string matches no branch and gives hawkmoth.
			return "hawkmoth";
		}
	}
}
