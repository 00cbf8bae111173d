/*
 * Sends the screen's "textin:message" text as a chat line to every server-side player whose head
 * item is tagged forge:peacock_masks. The line is labelled with the sender's fox_name_pref in
 * gold. This sender makes no phone check, so the fox label is used every time.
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

public class SendFoxToPeacockProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Non-living entities fall back to ItemStack.EMPTY, which never matches the tag, so
			// only players wearing a tagged head item receive the line. A missing "textin:message"
			// key sends just the label.
			if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks"))))) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("[ \u00A76From " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref
							+ "\u00A7f] " + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : ""))), false);
			}
		}
	}
}
