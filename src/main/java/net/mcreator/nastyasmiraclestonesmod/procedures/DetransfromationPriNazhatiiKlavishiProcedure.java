package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Detransformation key handler: ends the player's running detransformation effect (each hero's, as
 * MiraculousStealing1Procedure ends them), so that the effect's end detransforms its hero. The key does nothing in the
 * 40 ticks after a press of the transformation key (detransform_cooldown_for_key).
 */
public class DetransfromationPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).detransform_cooldown_for_key) {
			for (MobEffect _effect : new MobEffect[]{
					NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get(),
					NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get(),
					NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get(),
					NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get()}) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(_effect) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(_effect);
				}
			}
		}
	}
}
