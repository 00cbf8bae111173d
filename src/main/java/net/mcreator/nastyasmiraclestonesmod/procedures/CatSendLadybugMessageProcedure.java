/*
 * Sends the text from the chat gui field "textin:message" to a target chosen by the sender's
 * stored ladybug_cha_type. "ladybug" is handled here by messaging every player whose head item is
 * tagged ladybug_masks. "butterfly", "fox", "bee", "turtle" and "peacock" are passed to their own
 * procedures with the same arguments. Any other value sends nothing. The value is set beforehand,
 * for example by CatOpenPeacockProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

public class CatSendLadybugMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each branch reads the capability again. If it is absent, a new PlayerVariables supplies
		// the type.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("ladybug")) {
			{
				// The entity list is copied into an ArrayList before iterating it.
				List<Entity> _pairs0 = new ArrayList<>(world.m_6907_());
				Iterator<Entity> it = _pairs0.iterator();
				while (it.hasNext()) {
					Entity entityiterator = it.next();
					// Only the head slot is checked. A non-living entity is given an empty stack,
					// so it never matches.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
						// Only server-side players are messaged. A sender who wears a ladybug mask
						// also receives their own message.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[ \u00A7aFrom " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref + "\u00A7f] "
									+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))),
									(false));
					}
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("butterfly")) {
			// The same world, sender and guistate are passed on unchanged to each delegate.
			CatSendButterflyMesageProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("fox")) {
			CatSendFoxProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("bee")) {
			CatSendBeeProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("turtle")) {
			CatSendTurtleProcedure.execute(world, entity, guistate);
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.ladybug_cha_type.equals("peacock")) {
			CatSendPeacockProcedure.execute(world, entity, guistate);
		}
	}
}
