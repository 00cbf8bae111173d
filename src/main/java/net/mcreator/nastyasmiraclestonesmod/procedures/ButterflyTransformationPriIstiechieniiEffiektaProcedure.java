package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reverses the butterfly transformation (and the Mobifly one), as the ladybug detransformation does for ladybug: the
 * name tag shows again, the armour saved at transformation comes back in stages, a tired Nooroo appears and is tamed to
 * the player, the brooch of butterfly_camo_pref goes back into the curios slot that the active one holds, the cane goes
 * and the phrase follows evil_transform_phrases.
 */
public class ButterflyTransformationPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HeroDetransformationProcedure.execute(world, x, y, z, entity, NastyasMiracleStonesModModEntities.NOOROO_SAD.get(), NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(),
				"butterfly_miraculous_" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_camo_pref);
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes"))), -1, _player.f_36095_.m_39730_());
			}
		});
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						(!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases
								? "tellraw @a {\"text\":\"Light wings, fall.\",\"color\":\"white\"}"
								: "tellraw @a {\"text\":\"Dark wings, fall.\",\"color\":\"white\"}"));
			}
		}
	}
}
