/*
 * Returns true when the entity is a Mob whose m_5448_ result is a Player, and that player's
 * m_150109_ inventory passes m_36063_ for any one of four YOYO_AKUMA_PURIFY item variants. It
 * returns false otherwise, including when the entity is not a Mob or m_5448_ yields null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AkumaFerPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The leading null test short-circuits before any inventory lookup. Each alternative
		// re-reads m_5448_ and builds a fresh ItemStack of its variant. The || chain stops at the
		// first variant that matches.
		if (((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) != null)
				&& (((entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null) instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY.get()))
						|| (entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null) instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_ANTI.get()))
						|| (entity instanceof Mob _mobTgt3 ? _mobTgt3.m_5448_() : null) instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_MOVIE.get()))
						|| (entity instanceof Mob _mobTgt4 ? _mobTgt4.m_5448_() : null) instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_REVEALED.get()))))) {
			return true;
		} else {
			return false;
		}
	}
}
