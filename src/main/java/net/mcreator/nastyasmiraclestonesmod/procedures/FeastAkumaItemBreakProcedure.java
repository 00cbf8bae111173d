package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The amok's item of an akumatized Feast breaks: the akuma that went into the Feast goes with it, so its owner (kept
 * on the Feast as akuma_ow when it was akumatized) may make another akuma.
 */
public class FeastAkumaItemBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			for (Entity feast : _server.m_8583_()) {
				if (feast instanceof FeastEntity && feast.getPersistentData().m_128471_("akuma_ow_l")
						&& feast.m_20149_().equals((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("sentimonster_uuid"))) {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator.m_20149_().equals(feast.getPersistentData().m_128461_("akuma_ow"))) {
							boolean _setval = false;
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AkumaWasCreated = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
	}
}
