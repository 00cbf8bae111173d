/*
 * Sends a chat message from the butterfly side to wearers of the mask type stored in the sender's
 * ladybug_cha_type capability field. For "ladybug" it broadcasts here. For "cat", "fox", "bee",
 * "turtle" and "peacock" it hands the same world, sender and GUI state to a matching procedure
 * such as ButterflyToPeacockProcedure, and any other type sends nothing. The text comes from the
 * GUI state under "textin:message" and is prefixed with the sender's butterfly_name_pref.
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

public class ButterflySendLadybugMessageProcedure {
	/**
	 * guistate holds the screen's input values; a null map or null entity returns at once with
	 * nothing sent.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type.equals("ladybug")) {
			// The player list is copied before looping, so the loop walks a snapshot even if the
			// live list changes meanwhile.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// A recipient must be a player whose head slot holds an item in the
				// forge:ladybug_masks tag; a sender wearing such a mask also receives the message.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))) && entityiterator instanceof Player) {
					// Messages go out only where the recipient's level is not client side. An
					// absent "textin:message" key leaves the text empty; with name "Moth" and
					// message "hi" the line reads "[ From Moth] hi", with formatting codes around
					// the sender part, sent to chat rather than the action bar.
					if (!entityiterator.m_9236_().m_5776_())
						((Player) entityiterator)
								.m_5661_(Component
										.m_237113_("[ \u00A75From "
												+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_name_pref
												+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")),
										(false));
				}
			}
		} else {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type.equals("cat")) {
				ButterflySendCatMessageProcedure.execute(world, entity, guistate);
			} else {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type.equals("fox")) {
					ButterflySendFoxMessageProcedure.execute(world, entity, guistate);
				} else {
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
							.equals("bee")) {
						ButterflyToBeeProcedure.execute(world, entity, guistate);
					} else {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
								.equals("turtle")) {
							ButterflyToTurtleProcedure.execute(world, entity, guistate);
						} else {
							if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
									.equals("peacock")) {
								ButterflyToPeacockProcedure.execute(world, entity, guistate);
							}
						}
					}
				}
			}
		}
	}
}
