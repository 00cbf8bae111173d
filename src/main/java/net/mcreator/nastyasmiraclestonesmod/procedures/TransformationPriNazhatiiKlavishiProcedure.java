/*
 * Acts only when the entity has neither the OBLIVION nor the AKUMATIZATION effect: it sets the
 * synced detransform_cooldown_for_key flag and queues its clearing. Then, if the head item is
 * tagged forge:all_masks, it shows an action-bar message. Otherwise it runs the transformation
 * named by the main_miraculous capability string. 150 ticks later it checks the head slot again
 * and shows a flight-speed hint if an item tagged forge:powerups_masks is there.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransformationPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.OBLIVION.get()))
				&& !(entity instanceof LivingEntity _livEnt1CHp && _livEnt1CHp.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get())))) {
			{
				// The flag is set before the mask check, so it applies whether the call
				// transforms, reports a worn mask, or matches no miraculous.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.detransform_cooldown_for_key= _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is false from tick 40 on; the writes at 45 and 50 store false again and
			// sync it once more.
			NastyasMiracleStonesModMod.queueServerWork(40, () -> {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key= _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			NastyasMiracleStonesModMod.queueServerWork(45, () -> {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key= _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			NastyasMiracleStonesModMod.queueServerWork(50, () -> {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.detransform_cooldown_for_key= _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks"))))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source sits at the entity's position and rotation with permission
						// level 4, so the title command runs whatever the player's own rights; @s
						// sends the text to that entity. It runs only when m_5776_ is false and
						// m_20194_ gives a server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"title @s actionbar {\"text\":\" You are already transformed\",\"color\":\"#00FF86\"}");
					}
				}
			} else {
				// Each test reads the capability again, using a fresh PlayerVariables when it is
				// absent. A value other than the five names runs no transformation, but the
				// cooldown and the 150-tick hint are still queued.
				if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).main_miraculous.equals("ladybug")) {
					LadybugMiraculousTransformaProcedure.execute(world, x, y, z, entity);
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
						.main_miraculous.equals("cat")) {
					CatMiraculousTransformaProcedure.execute(world, x, y, z, entity);
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
						.main_miraculous.equals("butterfly")) {
					ButterflyMiraculousTransformationProcedure.execute(world, x, y, z, entity);
				} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
						.main_miraculous.equals("fox")) {
					FoxMiraculousTransformationProcedure.execute(world, x, y, z, entity);
				}
				// The wolf test is a separate if, not part of the chain; the five strings differ,
				// so at most one transformation runs.
				if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).main_miraculous
						.equals("wolf")) {
					WolfMirculousTransfoamtionProcedure.execute(world, x, y, z, entity);
				}
				NastyasMiracleStonesModMod.queueServerWork(150, () -> {
					// The head slot is read 150 ticks after the call, so the hint depends on what
					// is worn at that time.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:powerups_masks"))))) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}");
							}
						}
					}
				});
			}
		}
	}
}
