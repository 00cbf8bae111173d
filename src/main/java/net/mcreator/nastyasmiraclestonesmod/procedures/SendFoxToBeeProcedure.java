/*
 * Sends a chat line from the given entity to each Player in world.m_6907_() whose head-slot item
 * has the forge:bee_masks item tag. The boolean from ReturnPeacockPhoneInHandProcedure, read once,
 * picks the signature: true shows the sender's peacock_name_pref after the §9 color code, false
 * its fox_name_pref after §6. Both forms close the name with §f and append the text stored in
 * guistate under textin:message.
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

public class SendFoxToBeeProcedure {
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        // A null entity or guistate ends the call before anything is sent; a missing
        // textin:message key only leaves the message body empty.
        if (entity == null || guistate == null)
            return;
        if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
            // The loop walks a copy of the list, so changes to that list while messages go out
            // cannot disturb it; the sender is a recipient too if it wears a matching mask.
            for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                // Non-living entities are tested with ItemStack.f_41583_ in place of a head item.
                if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
                    // Only Players whose level returns false from m_5776_ get the line; a sender
                    // without the capability is named from a fresh PlayerVariables. Example:
                    // peacock_name_pref Blue and message hi give [ §9From Blue§f] hi.
                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("[ §9From "
                                        + (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(
                                        NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                                        new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_name_pref) + "§f] "
                                        + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message")
                                        : "")),
                                false);
                }
            }
        } else {
            // Same as the branch above, except fox_name_pref and §6 replace peacock_name_pref and
            // §9.
            for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                        "[ §6From " + (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(
                                                NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                                        new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_name_pref) + "§f] "
                                        + (guistate.containsKey("textin:message") ? (String) guistate.get("textin:message")
                                        : "")),
                                false);
                }
            }
        }
    }
}
