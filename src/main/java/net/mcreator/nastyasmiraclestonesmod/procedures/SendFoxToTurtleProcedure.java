/*
 * Sends the screen's "textin:message" text as chat to every server-side player wearing a head item
 * tagged forge:turtle_masks. The label depends on ReturnPeacockPhoneInHandProcedure for the
 * sender: true gives the peacock_name_pref in blue, false gives the fox_name_pref in gold.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SendFoxToTurtleProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A missing "textin:message" key still sends the label, followed by an empty body, rather
		// than skipping the send.
		if (entity == null || guistate == null)
			return;
		// The phone check is made once before looping, so every recipient sees the same label.
		if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
			// Iterates a copy of the level's player list. Only living entities can match, because
			// the others test ItemStack.EMPTY.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks"))))) {
					// Delivery happens only on the server side, and false routes the text to chat
					// rather than the action bar.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("[ \u00A79From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_name_pref + "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
				}
			}
		} else {
			// Same filter and delivery as the loop above. Only the colour code and the prefix
			// field differ.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks"))))) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("[ \u00A76From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref + "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
				}
			}
		}
	}
}
