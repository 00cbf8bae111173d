package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reverses the wolf transformation, as the ladybug detransformation does for ladybug: the name tag shows again, the
 * armour saved at transformation comes back in stages, a tired Luuna appears and is tamed to the player, the jewel of
 * wolf_camo_pref goes back into the curios slot that the active one holds, and the spear goes.
 */
public class WolfDetransformationPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HeroDetransformationProcedure.execute(world, x, y, z, entity, NastyasMiracleStonesModModEntities.LUUNA_SAD.get(), NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(),
				"wolf_miraculous_" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wolf_camo_pref);
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == NastyasMiracleStonesModModItems.WOLF_SPEAR.get(), -1, _player.f_36095_.m_39730_());
			}
		});
	}
}
