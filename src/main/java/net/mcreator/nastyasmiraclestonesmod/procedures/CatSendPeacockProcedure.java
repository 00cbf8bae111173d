/*
 * Sends the sender's gui text to every player whose head item is tagged peacock_masks, prefixed
 * with the sender's cat_name_pref. It is reached through CatSendLadybugMessageProcedure when the
 * stored type is "peacock". The message format matches the ladybug branch there.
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

public class CatSendPeacockProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			List<Entity> _pairs0 = new ArrayList<>(world.m_6907_());
			Iterator<Entity> it = _pairs0.iterator();
			while (it.hasNext()) {
				Entity entityiterator = it.next();
				// Only the head slot counts. A non-living entity is tested with an empty stack and
				// so never matches.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
					// Only server-side players receive the line, and the sender gets it too when
					// wearing a peacock mask.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("[ " + "\u00A7aFrom " + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref)
										+ ("\u00A7f" + "] ")
										+ (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message") : "")),
								(false));
				}
			}
		}
	}
}
