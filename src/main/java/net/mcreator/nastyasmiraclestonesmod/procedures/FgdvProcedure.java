/*
 * Builds a new entity instance that matches the sentimonster id stored in the entity's
 * selected_sentimonster player variable, and returns it. The instance is only constructed here; it
 * is not added to the level, so the caller must place and add it. Null is returned when the entity
 * is null, when world is not a Level, or when the id matches none of the fifteen known ids. The
 * ids are compared in a fixed order with exact, case-sensitive equals.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FgdvProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Each branch reads the capability again. If the entity has no
		// PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is used, so its default
		// selected_sentimonster decides the result. The id must include the
		// nastyas_miracle_stones_mod: namespace; a bare "walrus" matches nothing and falls through
		// to null.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:lolipop_senti")) {
			// The cast to the typed EntityType relies on the LOLIPOP_SENTI registry object holding
			// that entity's type. The same pattern repeats in every later branch.
			return (world instanceof Level _lvl ? new LolipopSentiEntity((EntityType<LolipopSentiEntity>) NastyasMiracleStonesModModEntities.LOLIPOP_SENTI.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:kuro_neko")) {
			return (world instanceof Level _lvl ? new KuroNekoEntity((EntityType<KuroNekoEntity>) NastyasMiracleStonesModModEntities.KURO_NEKO.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:senti_cat")) {
			return (world instanceof Level _lvl ? new SentiCatEntity((EntityType<SentiCatEntity>) NastyasMiracleStonesModModEntities.SENTI_CAT.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:salamander")) {
			return (world instanceof Level _lvl ? new SalamanderEntity((EntityType<SalamanderEntity>) NastyasMiracleStonesModModEntities.SALAMANDER.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:walrus")) {
			// Worked example: for the id "nastyas_miracle_stones_mod:walrus", the first four
			// comparisons fail, this fifth one matches, and a WalrusEntity bound to the given
			// Level is returned.
			return (world instanceof Level _lvl ? new WalrusEntity((EntityType<WalrusEntity>) NastyasMiracleStonesModModEntities.WALRUS.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:senti_butterfly")) {
			return (world instanceof Level _lvl ? new SentiButterflyEntity((EntityType<SentiButterflyEntity>) NastyasMiracleStonesModModEntities.SENTI_BUTTERFLY.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:optigami")) {
			return (world instanceof Level _lvl ? new OptigamiEntity((EntityType<OptigamiEntity>) NastyasMiracleStonesModModEntities.OPTIGAMI.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:banana_boom_boom")) {
			return (world instanceof Level _lvl ? new BananaBoomBoomEntity((EntityType<BananaBoomBoomEntity>) NastyasMiracleStonesModModEntities.BANANA_BOOM_BOOM.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:red_moon")) {
			// Each branch also gives null, not a fallback entity, when world is a LevelAccessor
			// that is not a Level, even if the id matches.
			return (world instanceof Level _lvl ? new RedMoonEntity((EntityType<RedMoonEntity>) NastyasMiracleStonesModModEntities.RED_MOON.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:choline")) {
			return (world instanceof Level _lvl ? new CholineEntity((EntityType<CholineEntity>) NastyasMiracleStonesModModEntities.CHOLINE.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:reflekdoll")) {
			return (world instanceof Level _lvl ? new ReflekdollEntity((EntityType<ReflekdollEntity>) NastyasMiracleStonesModModEntities.REFLEKDOLL.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:light_eye")) {
			return (world instanceof Level _lvl ? new LightEyeEntity((EntityType<LightEyeEntity>) NastyasMiracleStonesModModEntities.LIGHT_EYE.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:feast")) {
			// A player whose selected id is feast gets a fresh FeastEntity. It has no persistent
			// flags yet, such as akumatized, since it has just been created.
			return (world instanceof Level _lvl ? new FeastEntity((EntityType<FeastEntity>) NastyasMiracleStonesModModEntities.FEAST.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:guiltrip")) {
			return (world instanceof Level _lvl ? new GuiltripEntity((EntityType<GuiltripEntity>) NastyasMiracleStonesModModEntities.GUILTRIP.get(), _lvl) : null);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentimonster
				.equals("nastyas_miracle_stones_mod:sentiplayer")) {
			// This is the last of the fifteen ids checked. A new sentimonster id needs its own
			// branch here and a matching registry entry.
			return (world instanceof Level _lvl ? new SentiplayerEntity((EntityType<SentiplayerEntity>) NastyasMiracleStonesModModEntities.SENTIPLAYER.get(), _lvl) : null);
		}
		// Reached for any id that none of the branches above matched, including an empty string.
		return null;
	}
}
