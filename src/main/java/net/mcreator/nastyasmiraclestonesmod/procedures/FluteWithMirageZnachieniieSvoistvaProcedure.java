/*
 * Turns the mirage_type string of the player capability into a number for an item property by
 * testing four groups of exact names in turn.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FluteWithMirageZnachieniieSvoistvaProcedure {
	/**
	 * The kind of mirage the flute holds, from the mirage_type that the Select... mirage procedures
	 * store: 1 an entity (clone, collector, zombie, wither), 2 a sound (water_sound,
	 * exsplosino_sound, transformation_sound), 3 an effect (smoke, fog), 4 blocks (diamond,
	 * diamond_ore, stone_wall), in the order of the entity, sound, effects and blocks mirage menus.
	 * No mirage chosen gives 0, as does a null entity.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Every comparison reads the capability again; without one, orElse supplies a new
		// PlayerVariables, and its mirage_type is compared instead. Matching is exact and
		// case-sensitive, so "Fog" or "clone " with a trailing space hits no group.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("clone")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("collector")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("zombie")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("wither")) {
			// The groups are tried in order, but no name appears in two groups, so the order
			// changes no result.
			return 1;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("water_sound")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("exsplosino_sound")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("transformation_sound")) {
			return 2;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("smoke")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("fog")) {
			// For example, mirage_type "fog" misses the entity and sound names and stops here with
			// 3.
			return 3;
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("diamond")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("diamond_ore")
				|| (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mirage_type.equals("stone_wall")) {
			// For example, "diamond_ore" fails three groups and returns 4 here; "diamond" matches
			// only the whole string, not as a prefix of it.
			return 4;
		}
		// Any string found in none of the four lists ends here.
		return 0;
	}
}
