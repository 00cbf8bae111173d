/*
 * Maps the fox_suit_pref player variable to the id stem of the matching suit's items, and
 * ReturnFoxArmorStandProcedure feeds the result into its registry lookups. Each branch reads the
 * preference again from the player-variables capability, or from a new PlayerVariables when the
 * entity lacks it. The first equals match returns.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFoxSuitProcedure {
	/**
	 * The id of the pieces of the suit that fox_suit_pref names: the suit the fox transformation puts on and the fox suit
	 * screen's armour stand wears. Any other preference gives the first suit.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a suit id.
		if (entity == null)
			return "";
		// rena_furtive selects the stem rena_furtive_pink rather than passing the preference
		// through unchanged.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("rena_furtive")) {
			return "rena_furtive_pink";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("rena_furtive_blue")) {
			// The stem returned here is rena_fertive_blue, not the preference text, and item
			// lookups use exactly this string.
			return "rena_fertive_blue";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("rena_rouge_6s")) {
			// rena_rouge_6s gains an underscore and becomes rena_rouge_6_s.
			return "rena_rouge_6_s";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("huli")) {
			return "huli";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("pied_piper")) {
			return "pied_piper";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("red_renard")) {
			return "red_renard";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("vulpinces")) {
			return "vulpinces";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("refurage")) {
			return "refurage";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("volpinrena")) {
			return "volpinrena";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("foxtrot")) {
			return "foxtrot";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("vulpine")) {
			return "vulpine";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("brave_fox")) {
			return "brave_fox";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("sly_tail")) {
			return "sly_tail";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("sectite_fox")) {
			return "sectite_fox";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("hidden_fox")) {
			return "hidden_fox";
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_suit_pref.equals("verdix_fox")) {
			// verdix_fox loses its underscore and becomes verdixfox.
			return "verdixfox";
		} else {
			// Every other value, such as an empty or unknown preference, gives rena_rouge.
			return "rena_rouge";
		}
	}
}
