/*
 * Relays a typed message to players picked by the sender's ladybug_cha_type player variable. For
 * "cat" the loop here reaches every player wearing a head item tagged forge:cat_masks. For
 * butterfly, fox, bee, turtle and peacock the same arguments go to their own send procedures, and
 * any other value sends nothing.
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

public class LadybugSendCatMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Either missing argument ends the call with nothing sent.
		if (entity == null || guistate == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose default type then
		// picks the branch; each else-if reads the capability again.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("cat")) {
			// Loops over a copy of the world's player list, so iteration works on a fixed
			// snapshot.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Non-living entities are tested with the empty stack, which carries no tags, so
				// only living wearers of a cat mask match.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
					// Only players get the text. With label Bug and message hi it reads "[ From
					// Bug] hi", with § codes switching colour around the label. Without the
					// "textin:message" key only the bracketed label is sent.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("[ \u00A7cFrom "
										+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).Ladybug_Preference_Name
										+ "\u00A7f] " + ((guistate.containsKey("textin:message")) ? (String) guistate.get("textin:message") : "")),
								false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("butterfly")) {
			LadybugSendButterflyProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("fox")) {
			LadybugSendFoxProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("bee")) {
			LadybugSendbeeProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("turtle")) {
			LadybugSendTurtleProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type
				.equals("peacock")) {
			LadybugSendPeacockProcedure.execute(world, entity, guistate);
		}
	}
}
