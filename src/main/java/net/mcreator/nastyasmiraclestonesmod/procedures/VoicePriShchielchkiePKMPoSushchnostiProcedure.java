/*
 * Handles a clicking entity interacting with a voice entity, unless the clicked entity has one
 * particular vanilla effect. A clicker whose display name or fake name matches the voice's stored
 * owner nickname removes the voice and clears the Silence effect from themselves. Any other
 * clicker who wears either silencer helmet instead adds that owner to their silenced-players list
 * and removes the voice.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.VoiceEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoicePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_))) {
			// Both comparisons must fail to reach the helmet branch. For example, with owner
			// "Alex", a clicker named "Steve" whose fake_name is "Alex" still goes to the else
			// branch. A clicked entity that is not a voice entity yields an empty nickname.
			if (!((entity instanceof VoiceEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(VoiceEntity.DATA_owner_nickname) : "").equals(sourceentity.m_5446_().getString())
					&& !((entity instanceof VoiceEntity _datEntL1) ? _datEntL1.m_20088_().m_135370_(VoiceEntity.DATA_owner_nickname) : "").equals((sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fake_name)) {
				if ((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SILENCER_HELMET.get()
						|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SILENCER_F_HELMET.get()) {
					// The nickname is appended without checking for an existing entry, so a list
					// "Bob," with owner "Alex" becomes "Bob,Alex,". The trailing comma keeps the
					// entries separated.
					String _setval = (sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).silencer_players_list
							+ ((entity instanceof VoiceEntity _datEntStrVal) ? _datEntStrVal.m_20088_().m_135370_(VoiceEntity.DATA_owner_nickname) : "") + ",";
					// The new list is written back and synced only if the clicker actually has the
					// capability. Without it, the string built above is dropped.
					sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.silencer_players_list = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					// The voice is removed only on the server side. A non-owner who wears neither
					// helmet leaves the voice in place and changes nothing.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SILENCE.get());
			}
		}
	}
}
