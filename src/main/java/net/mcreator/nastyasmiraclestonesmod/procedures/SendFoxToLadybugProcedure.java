/*
 * Routes a chat message typed into a screen to a group of wearers, chosen by the sender's
 * ladybug_cha_type player variable. For "ladybug" it sends the text itself to every server-side
 * player whose head item carries the forge:ladybug_masks tag. The other recognised values hand the
 * same world, sender and screen state to the matching SendFoxTo… or SendFoxGlobalMessage
 * procedure, and an unrecognised value sends nothing. The sender label is the peacock_name_pref in
 * blue when ReturnPeacockPhoneInHandProcedure returns true, otherwise the fox_name_pref in gold.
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

public class SendFoxToLadybugProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Both arguments are dereferenced below. guistate supplies the "textin:message" text,
		// which becomes an empty string when the key is absent.
		if (entity == null || guistate == null)
			return;
		// When the entity has no capability, the lookup falls back to a fresh default
		// PlayerVariables, so the comparison reads that instance's default value instead of
		// failing on an empty optional.
		if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("ladybug")) {
			// Picks the sender label: true gives the blue (§9) peacock prefix and false the gold
			// (§6) fox prefix. Apart from that, the two loops are identical.
			if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
				// The player list is copied, so the loop walks a snapshot of the level's players.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Non-living entities test ItemStack.EMPTY, which is not in the tag, so only
					// living entities wearing a tagged head item pass.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))))) {
						// Messages are sent only on the server side, and false puts the text in
						// chat rather than the action bar. Example: prefix "Fox" and message "hi"
						// show as "[ From Fox] hi", with "From Fox" in gold and "] hi" in white.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("[ \u00A79From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_name_pref + "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
					}
				}
			} else {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))))) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("[ \u00A76From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref + "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
					}
				}
			}
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("cat")) {
			// Each remaining branch reads ladybug_cha_type from the capability again and passes
			// the unchanged arguments to the procedure for that group. A value that matches no
			// branch ends the call silently.
			SendFoxToCatsProcedure.execute(world, entity, guistate);
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("butterfly")) {
			SendFoxToButterflyProcedure.execute(world, entity, guistate);
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("bee")) {
			SendFoxToBeeProcedure.execute(world, entity, guistate);
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("turtle")) {
			SendFoxToTurtleProcedure.execute(world, entity, guistate);
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("peacock")) {
			SendFoxToPeacockProcedure.execute(world, entity, guistate);
		} else if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type).equals("general")) {
			SendFoxGlobalMessageProcedure.execute(world, entity, guistate);
		}
	}
}
