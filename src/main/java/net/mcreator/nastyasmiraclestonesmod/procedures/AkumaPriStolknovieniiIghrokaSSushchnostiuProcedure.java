/*
 * Turns an akuma and a source entity into at most one menu screen plus a fixed set of side
 * effects, but only when both are non-null, the akuma's cat_attack flag is set and a four-part
 * gate passes. Screen choice reads the ten DATA_victim_choose_villain flags first and only then
 * walks DATA_villains through nested string tests, so one leaf of that tree runs and opens a menu
 * for a ServerPlayer source. Mask spawns, the mega flag, the sound and the villain_owner name
 * follow in that order, and removing the akuma comes last because each earlier step still reads
 * it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.entity.AkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.AogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.CelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAkumaEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaAogamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaCelestoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.MegaKamikoEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAcceptVictimChooseMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaCollectorGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaFuriosFuGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaMimeGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaNightorMentorGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOblivioGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOmegaGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaReflektaGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaSpectralLooterGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStormyWeatherGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStyleQueenGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaUbiquityAkumatizationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles an akuma meeting a player. When the gate passes, it opens the screen that matches the
 * akuma's villain, spawns the owner's chosen mask, records mega status and the owner's name on the
 * source, plays a sound and removes the akuma.
 */
public class AkumaPriStolknovieniiIghrokaSSushchnostiuProcedure {
   /**
    * entity is the akuma being used. sourceentity is the one that gets the screen, the mega flag
    * and the villain_owner name. x, y and z place the screen's BlockPos and the sound.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Both entities are required. If either is null, the call does nothing at all.
      if (entity != null && sourceentity != null) {
         // The cat_attack flag in the akuma's persistent data gates the whole procedure. An entity
         // without that key reads false, and nothing happens.
         if (entity.getPersistentData().m_128471_("cat_attack")) {
            // Gate for the whole effect. Four things are checked. The source must wear nothing
            // from the forge:butterfly_masks or forge:villains_masks item tags on its head. The
            // akuma must be a TamableAnimal that passes m_21824_. The source's main-hand item must
            // differ from the item form of Blocks.f_50016_. The source must not have the
            // AKUMA_PROTECTION effect. A non-living source is checked against ItemStack.f_41583_
            // for both slots and counts as having no effect.
            if (!(
                  sourceentity instanceof LivingEntity _livEnt1
                     ? _livEnt1.m_6844_(EquipmentSlot.HEAD)
                     : ItemStack.f_41583_
               )
               .m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))
               && !(
                  sourceentity instanceof LivingEntity _livEnt0
                     ? _livEnt0.m_6844_(EquipmentSlot.HEAD)
                     : ItemStack.f_41583_
               )
               .m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")))
               && entity instanceof TamableAnimal _tamEnt6
               && _tamEnt6.m_21824_()
               && (
                     sourceentity instanceof LivingEntity _livEnt33
                        ? _livEnt33.m_21205_()
                        : ItemStack.f_41583_
                  )
                  .m_41720_()
                  != Blocks.f_50016_.m_5456_()
               && !(
                  sourceentity instanceof LivingEntity _livEnt35
                     ? _livEnt35.m_21023_(
                        (MobEffect)NastyasMiracleStonesModModMobEffects.AKUMA_PROTECTION.get()
                     )
                     : false
               )) {
               // The flag is read once for each of the ten concrete types. An entity of any other
               // type reads false for every one of them, so it goes into the villain dispatch
               // below. Only when no flag is set does a villain-specific screen open. If any flag
               // is set, the final else branch opens AkumaAcceptVictimChoose instead.
               if ((
                        (entity instanceof AkumaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AkumaEntity.DATA_victim_choose_villain) : false)
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (entity instanceof AogamiEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AogamiEntity.DATA_victim_choose_villain) : false)
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (entity instanceof BlancoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BlancoEntity.DATA_victim_choose_villain) : false)
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (entity instanceof CelestoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CelestoEntity.DATA_victim_choose_villain) : false)
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (entity instanceof KamikoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KamikoEntity.DATA_victim_choose_villain) : false)
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (
                              entity instanceof MegaAkumaEntity _datEntBool
                                 ? _datEntBool.m_20088_().m_135370_(MegaAkumaEntity.DATA_victim_choose_villain)
                                 : false
                           )
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (
                              entity instanceof MegaAogamiEntity _datEntBool
                                 ? _datEntBool.m_20088_().m_135370_(MegaAogamiEntity.DATA_victim_choose_villain)
                                 : false
                           )
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (
                              entity instanceof MegaBlancoEntity _datEntBool
                                 ? _datEntBool.m_20088_().m_135370_(MegaBlancoEntity.DATA_victim_choose_villain)
                                 : false
                           )
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (
                              entity instanceof MegaCelestoEntity _datEntBool
                                 ? _datEntBool.m_20088_().m_135370_(MegaCelestoEntity.DATA_victim_choose_villain)
                                 : false
                           )
                           ? 1
                           : 0
                     )
                     != 1
                  && (
                        (
                              entity instanceof MegaKamikoEntity _datEntBool
                                 ? _datEntBool.m_20088_().m_135370_(MegaKamikoEntity.DATA_victim_choose_villain)
                                 : false
                           )
                           ? 1
                           : 0
                     )
                     != 1) {
                  // Each villain type opens its own akumatization screen
                  if ((
                           entity instanceof AkumaEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof AogamiEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof BlancoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof CelestoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof KamikoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof MegaAkumaEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof MegaAogamiEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof MegaBlancoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof MegaCelestoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")
                     || (
                           entity instanceof MegaKamikoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                              : ""
                        )
                        .equals("stormy_weather")) {
                     // Only a ServerPlayer source can be shown a menu. For any other source this
                     // step is skipped, and the mask, mega flag, sound, owner name and removal
                     // still happen.
                     if (sourceentity instanceof ServerPlayer _player) {
                        // The double coordinates are rounded down to a block, so (10.7, 64.0,
                        // -3.2) becomes (10, 64, -4). That block is the position the menu is bound
                        // to.
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        // NetworkHooks.openScreen, from Forge, takes the provider and _pos, and
                        // the provider's m_7208_ builds the server-side menu. The provider is an
                        // anonymous class made fresh for this call and captures only _pos, which
                        // has to stay effectively final for Java to allow that capture. Nothing
                        // about the akuma, its villain name or the source's state is put into the
                        // provider or the buffer. Thirteen other openScreen calls in this method
                        // share this shape and differ only in title and menu class.
                        NetworkHooks.openScreen(_player, new MenuProvider() {
                           // m_5446_ supplies the screen title. In every branch of this method the
                           // title literal equals the menu class name with its Menu suffix
                           // dropped, as here with AkumaStormyWeatherGUI and
                           // AkumaStormyWeatherGUIMenu, so a title seen on screen can be traced
                           // back to its branch and menu class by name.
                           @Override
                           public Component m_5446_() {
                              // The literal text is used as the screen title exactly as written;
                              // it is not looked up as a translation key.
                              return Component.m_237113_("AkumaStormyWeatherGUI");
                           }

                           // m_7208_ is the factory half of the provider and is handed a container
                           // id, the opening player's inventory and the player. Only the id and
                           // the inventory go on to the menu constructor, along with the position
                           // buffer. The player argument is left unused here and in every other
                           // branch of this method.
                           @Override
                           public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                              // The server-side menu is built from a buffer holding the same
                              // position that openScreen writes for the client. Both sides
                              // therefore construct the menu from one BlockPos. Each branch builds
                              // its own buffer, so none is shared between calls.
                              return new AkumaStormyWeatherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                           }
                        }, _pos);
                     }
                  } else if (!(
                           entity instanceof AkumaEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof AogamiEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof BlancoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof CelestoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof KamikoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof MegaAkumaEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof MegaAogamiEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof MegaBlancoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof MegaCelestoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")
                     && !(
                           entity instanceof MegaKamikoEntity _datEntSetS
                              ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                              : ""
                        )
                        .equals("reflekta")) {
                     // The villain names are tested in a fixed order: stormy_weather, then
                     // reflekta, collector, style_queen, oblivio, furios_fu, nightor_mentor,
                     // ubyquity, spectral, omega and mime. Each negated check nests the next one.
                     // A match drops into the else branch that belongs to that check, so the
                     // screens further down appear in the reverse of this order. A new villain
                     // needs another nested check and its own else branch at the matching depth.
                     if (!(
                              entity instanceof AkumaEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof AogamiEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof BlancoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof CelestoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof KamikoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof MegaAkumaEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof MegaAogamiEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof MegaBlancoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof MegaCelestoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")
                        && !(
                              entity instanceof MegaKamikoEntity _datEntSetS
                                 ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                 : ""
                           )
                           .equals("collector")) {
                        // Each term reads DATA_villains only through a type the akuma is an
                        // instance of. For any type it is not, the ternary yields the fallback
                        // literal, which equals no villain name, so that term is true. The
                        // conjunction is therefore false only when one of the ten types holds
                        // style_queen. For a MegaCelestoEntity holding style_queen, the
                        // MegaCelesto term is false, the && chain fails, and control takes the
                        // else that opens AkumaStyleQueenGUI. Any other value moves on to the
                        // oblivio test.
                        if (!(
                                 entity instanceof AkumaEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof AogamiEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof BlancoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof CelestoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof KamikoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof MegaAkumaEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof MegaAogamiEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof MegaBlancoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof MegaCelestoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")
                           && !(
                                 entity instanceof MegaKamikoEntity _datEntSetS
                                    ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                    : ""
                              )
                              .equals("style_queen")) {
                           // Getting here means stormy_weather, reflekta, collector and
                           // style_queen have all failed to match. Each level calls
                           // m_20088_().m_135370_ again rather than keeping the value in a local,
                           // so the field is read once more at every level and the nesting grows
                           // one block deeper for every villain name. A value of oblivio leaves
                           // this block and runs the else that opens AkumaOblivioGUI.
                           if (!(
                                    entity instanceof AkumaEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof AogamiEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof BlancoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof CelestoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof KamikoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof MegaAkumaEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof MegaAogamiEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof MegaBlancoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof MegaCelestoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")
                              && !(
                                    entity instanceof MegaKamikoEntity _datEntSetS
                                       ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                       : ""
                                 )
                                 .equals("oblivio")) {
                              // Trace for an AogamiEntity whose DATA_villains is furios_fu: the
                              // stormy_weather test is false, and the reflekta, collector,
                              // style_queen and oblivio tests each pass because the value equals
                              // none of them. Here the Aogami term is false, the conjunction
                              // fails, and the matching else opens AkumaFuriosFuGUI. A value that
                              // is first tested further down never reaches that screen.
                              if (!(
                                       entity instanceof AkumaEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof AogamiEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof BlancoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof CelestoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof KamikoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof MegaAkumaEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof MegaAogamiEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof MegaBlancoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof MegaCelestoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")
                                 && !(
                                       entity instanceof MegaKamikoEntity _datEntSetS
                                          ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                          : ""
                                    )
                                    .equals("furios_fu")) {
                                 // A value of nightor_mentor makes this conjunction false and goes
                                 // to the else that opens AkumaNightorMentorGUI. String.equals is
                                 // case-sensitive, so a stored Nightor_Mentor would not match here
                                 // and would keep falling through to the innermost catch-all.
                                 if (!(
                                          entity instanceof AkumaEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof AogamiEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof BlancoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof CelestoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof KamikoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof MegaAkumaEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof MegaAogamiEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof MegaBlancoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof MegaCelestoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")
                                    && !(
                                          entity instanceof MegaKamikoEntity _datEntSetS
                                             ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                             : ""
                                       )
                                       .equals("nightor_mentor")) {
                                    // Reaching this test means seven names have failed, from
                                    // stormy_weather down to nightor_mentor. The exact string
                                    // ubyquity makes the conjunction false and selects the else
                                    // that opens AkumaUbiquityAkumatization. Any other spelling
                                    // passes on to the spectral test.
                                    if (!(
                                             entity instanceof AkumaEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof AogamiEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof BlancoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof CelestoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof KamikoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof MegaAkumaEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof MegaAogamiEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof MegaBlancoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof MegaCelestoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")
                                       && !(
                                             entity instanceof MegaKamikoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("ubyquity")) {
                                       // A spectral value stops here and takes the else further
                                       // down that opens AkumaSpectralLooterGUI. Only values that
                                       // are none of the eight names tested so far, and not
                                       // spectral, continue into the block below.
                                       if (!(
                                             entity instanceof AkumaEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof AogamiEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof BlancoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof CelestoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof KamikoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof MegaAkumaEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof MegaAogamiEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof MegaBlancoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof MegaCelestoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")
                                          && !(
                                             entity instanceof MegaKamikoEntity _datEntSetS
                                                ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                                : ""
                                          )
                                          .equals("spectral")) {
                                          if (!(
                                                entity instanceof AkumaEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof AogamiEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof BlancoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof CelestoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof KamikoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof MegaAkumaEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof MegaAogamiEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof MegaBlancoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof MegaCelestoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")
                                             && !(
                                                entity instanceof MegaKamikoEntity _datEntSetS
                                                   ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                                   : ""
                                             )
                                             .equals("spectral")) {
                                             // Values still unmatched here have failed every test
                                             // from stormy_weather through spectral. An omega
                                             // value makes this conjunction false and runs the
                                             // else that opens AkumaOmegaGui. Everything else goes
                                             // on to the final mime test.
                                             if (!(
                                                   entity instanceof AkumaEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof AogamiEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof BlancoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof CelestoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof KamikoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof MegaAkumaEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof MegaAogamiEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof MegaBlancoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof MegaCelestoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")
                                                && !(
                                                   entity instanceof MegaKamikoEntity _datEntSetS
                                                      ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                                      : ""
                                                )
                                                .equals("omega")) {
                                                // A DATA_villains value that matches none of the
                                                // tested names ends up in the innermost branch. This
                                                // includes a value read from a type outside the ten
                                                // listed. That branch opens the same
                                                // AkumaAcceptVictimChoose screen as the
                                                // victim-choose case.
                                                if (!(
                                                      entity instanceof AkumaEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(AkumaEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof AogamiEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(AogamiEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof BlancoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(BlancoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof CelestoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(CelestoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof KamikoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(KamikoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof MegaAkumaEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(MegaAkumaEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof MegaAogamiEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(MegaAogamiEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof MegaBlancoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(MegaBlancoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof MegaCelestoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(MegaCelestoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")
                                                   && !(
                                                      entity instanceof MegaKamikoEntity _datEntSetS
                                                         ? _datEntSetS.m_20088_().m_135370_(MegaKamikoEntity.DATA_villains)
                                                         : ""
                                                   )
                                                   .equals("mime")) {
                                                   // A non-player source reaching the catch-all skips
                                                   // only this screen. Nothing follows this block
                                                   // inside the villain dispatch, so control unwinds
                                                   // through every enclosing level at once and carries
                                                   // on with the mask spawns.
                                                   if (sourceentity instanceof ServerPlayer _player) {
                                                      // The menu position comes from the x, y and z
                                                      // parameters, not from the akuma's own coordinates,
                                                      // which the mask spawns below use instead. The
                                                      // caller therefore decides which block each screen
                                                      // is bound to, and that block need not be the one
                                                      // the akuma-side mask lands on.
                                                      BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                                      NetworkHooks.openScreen(
                                                         _player, new MenuProvider() {
                                                            @Override
                                                            public Component m_5446_() {
                                                               // Each branch spells its own title literal. If this
                                                               // title is changed, the victim-choose branch at the
                                                               // top of the dispatch keeps its old text unless it
                                                               // is changed too, and the two routes then show
                                                               // different titles for the same menu class.
                                                               return Component.m_237113_("AkumaAcceptVictimChoose");
                                                            }

                                                            @Override
                                                            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                               // A fresh buffer from Netty's Unpooled.buffer() is
                                                               // made for this one menu. It holds only the block
                                                               // position written by m_130064_, so nothing in it
                                                               // tells the menu which route through the villain
                                                               // tests led here.
                                                               return new AkumaAcceptVictimChooseMenu(
                                                                  id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos)
                                                               );
                                                            }
                                                         }, _pos
                                                      );
                                                   }
                                                } else if (sourceentity instanceof ServerPlayer _player) {
                                                   // Reached when DATA_villains is mime.
                                                   BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                                   // mime is the last name in the chain, so a mime
                                                   // akuma passes every earlier negated test before its
                                                   // own check sends it into this else. Moving mime
                                                   // earlier or later would not change which screen it
                                                   // gets, because the names are distinct strings and a
                                                   // value can match at most one of them.
                                                   NetworkHooks.openScreen(_player, new MenuProvider() {
                                                      @Override
                                                      public Component m_5446_() {
                                                         // Component.m_237113_ builds a new component each
                                                         // time the title method is called. Nothing is cached
                                                         // on the provider.
                                                         return Component.m_237113_("AkumaMimeGUI");
                                                      }

                                                      @Override
                                                      public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                         return new AkumaMimeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                                      }
                                                   }, _pos);
                                                }
                                             } else if (sourceentity instanceof ServerPlayer _player) {
                                                // Reached when DATA_villains is omega.
                                                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                                // The omega branch sits one level above the mime
                                                // block, so an omega akuma never reaches the mime
                                                // test or the catch-all screen.
                                                NetworkHooks.openScreen(_player, new MenuProvider() {
                                                   @Override
                                                   public Component m_5446_() {
                                                      return Component.m_237113_("AkumaOmegaGui");
                                                   }

                                                   @Override
                                                   public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                      // AkumaOmegaGuiMenu is spelled with Gui, unlike most
                                                      // menus here, and the title above uses the same
                                                      // spelling, so a search for OmegaGUI finds neither.
                                                      return new AkumaOmegaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                                   }
                                                }, _pos);
                                             }
                                          } else if (sourceentity instanceof ServerPlayer _player) {
                                             BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                             NetworkHooks.openScreen(_player, new MenuProvider() {
                                                @Override
                                                public Component m_5446_() {
                                                   return Component.m_237113_("AkumaSpectralLooterGUI");
                                                }

                                                @Override
                                                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                   return new AkumaSpectralLooterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                                }
                                             }, _pos);
                                          }
                                       } else if (sourceentity instanceof ServerPlayer _player) {
                                          // Reached when DATA_villains is spectral, which opens
                                          // the Spectral Looter screen.
                                          BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                          NetworkHooks.openScreen(_player, new MenuProvider() {
                                             @Override
                                             public Component m_5446_() {
                                                // The akuma stores the lowercase name spectral,
                                                // while this title and the menu class carry
                                                // SpectralLooter. A text search for one will not
                                                // turn up the other, and this branch is the only
                                                // link between them.
                                                return Component.m_237113_("AkumaSpectralLooterGUI");
                                             }

                                             @Override
                                             public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                                return new AkumaSpectralLooterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                             }
                                          }, _pos);
                                       }
                                    } else if (sourceentity instanceof ServerPlayer _player) {
                                       // Reached when DATA_villains is ubyquity.
                                       BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                       // Values equal to ubyquity land here and open the screen
                                       // spelled Ubiquity. The two spellings are tied together
                                       // only by this branch and the test that leads to it, so
                                       // renaming either side means touching both.
                                       NetworkHooks.openScreen(_player, new MenuProvider() {
                                          @Override
                                          public Component m_5446_() {
                                             // This title reads AkumaUbiquityAkumatization,
                                             // without GUI, and matches its menu class rather than
                                             // the naming most other screens here use.
                                             return Component.m_237113_("AkumaUbiquityAkumatization");
                                          }

                                          @Override
                                          public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                             return new AkumaUbiquityAkumatizationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                          }
                                       }, _pos);
                                    }
                                 } else if (sourceentity instanceof ServerPlayer _player) {
                                    // Reached when DATA_villains is nightor_mentor.
                                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                    // This else is the only place in the method where
                                    // AkumaNightorMentorGUIMenu is built.
                                    NetworkHooks.openScreen(_player, new MenuProvider() {
                                       @Override
                                       public Component m_5446_() {
                                          return Component.m_237113_("AkumaNightorMentorGUI");
                                       }

                                       @Override
                                       public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                          return new AkumaNightorMentorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                       }
                                    }, _pos);
                                 }
                              } else if (sourceentity instanceof ServerPlayer _player) {
                                 // Reached when DATA_villains is furios_fu.
                                 BlockPos _pos = BlockPos.m_274561_(x, y, z);
                                 // Each screen is the else of its own test, so this furios_fu
                                 // branch is reached directly from the test that named it, with no
                                 // further string checks in between.
                                 NetworkHooks.openScreen(_player, new MenuProvider() {
                                    @Override
                                    public Component m_5446_() {
                                       return Component.m_237113_("AkumaFuriosFuGUI");
                                    }

                                    @Override
                                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                       return new AkumaFuriosFuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                    }
                                 }, _pos);
                              }
                           } else if (sourceentity instanceof ServerPlayer _player) {
                              // Reached when DATA_villains is oblivio.
                              BlockPos _pos = BlockPos.m_274561_(x, y, z);
                              // The oblivio screen opens from here. Like every branch, it computes
                              // its own _pos and declares its own _player pattern variable, which
                              // Java allows because the scopes of these else-if blocks do not
                              // overlap.
                              NetworkHooks.openScreen(_player, new MenuProvider() {
                                 @Override
                                 public Component m_5446_() {
                                    return Component.m_237113_("AkumaOblivioGUI");
                                 }

                                 @Override
                                 public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                    return new AkumaOblivioGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                                 }
                              }, _pos);
                           }
                        } else if (sourceentity instanceof ServerPlayer _player) {
                           // Reached when DATA_villains is style_queen.
                           BlockPos _pos = BlockPos.m_274561_(x, y, z);
                           // The ServerPlayer test sits in the else-if itself. A non-player source
                           // holding style_queen therefore leaves the whole dispatch without
                           // opening anything, and the procedure continues with the mask spawns.
                           NetworkHooks.openScreen(_player, new MenuProvider() {
                              @Override
                              public Component m_5446_() {
                                 return Component.m_237113_("AkumaStyleQueenGUI");
                              }

                              @Override
                              public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                 return new AkumaStyleQueenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                              }
                           }, _pos);
                        }
                     } else if (sourceentity instanceof ServerPlayer _player) {
                        // Reached when DATA_villains is collector.
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        // Opening the collector screen changes no state on the akuma or the
                        // source. None of the screen branches write persistent data or
                        // capabilities, so the later steps behave the same whichever screen
                        // opened.
                        NetworkHooks.openScreen(_player, new MenuProvider() {
                           @Override
                           public Component m_5446_() {
                              return Component.m_237113_("AkumaCollectorGUI");
                           }

                           @Override
                           public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                              return new AkumaCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                           }
                        }, _pos);
                     }
                  } else if (sourceentity instanceof ServerPlayer _player) {
                     // Reached when DATA_villains is reflekta.
                     BlockPos _pos = BlockPos.m_274561_(x, y, z);
                     // stormy_weather is tested with ten ORed equals, and every later name with
                     // ten ANDed not-equals. Both forms settle the same question for one akuma,
                     // only inverted. That is why the stormy_weather screen sits in a then-branch,
                     // while reflekta's screen and every one after it sit in an else.
                     NetworkHooks.openScreen(_player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                           return Component.m_237113_("AkumaReflektaGUI");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                           return new AkumaReflektaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                        }
                     }, _pos);
                  }
               } else if (sourceentity instanceof ServerPlayer _player) {
                  // Reached when any of the ten types has DATA_victim_choose_villain set.
                  BlockPos _pos = BlockPos.m_274561_(x, y, z);
                  // Trace: an AkumaEntity with DATA_victim_choose_villain true turns its term into
                  // 1 != 1, which is false, so the && chain stops at once and control lands here.
                  // DATA_villains is not read on this path, so the villain the akuma holds has no
                  // effect on the screen while any flag is set. The ternaries turn each boolean
                  // into 1 or 0 before comparing, which gives the same result as testing the
                  // boolean directly.
                  NetworkHooks.openScreen(_player, new MenuProvider() {
                     @Override
                     public Component m_5446_() {
                        return Component.m_237113_("AkumaAcceptVictimChoose");
                     }

                     @Override
                     public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // This builds the same menu class as the catch-all branch deep in the
                        // villain chain, in the same way, from a fresh buffer holding only _pos.
                        return new AkumaAcceptVictimChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
                     }
                  }, _pos);
               }

               // Spawn the owner's chosen mask at the akuma and at the owner
               if (_tamEnt6.m_269323_() == null) {
                  // The owner is not loaded here, so there is no owner to read a mask from.
               } else if ((
                        (
                              entity instanceof TamableAnimal _tamEnt
                                 ? _tamEnt.m_269323_()
                                 : null
                           )
                           .getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                     )
                     .butterfly_mask_pref
                     .equals("hawkmoth")) {
                  // If the owner has no player-variables capability, a fresh PlayerVariables is
                  // used, so the preference comes from its default. Only hawkmoth, monarch,
                  // chrysalis and blue spawn masks. Any other preference spawns nothing, and the
                  // steps after this still run.
                  if (world instanceof ServerLevel _level) {
                     // This mask appears at the akuma's own block position, one of the two masks
                     // spawned for this preference.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.HAWKMOTH_AKUMA_MASK.get())
                        .m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                     // The spawn call can return null. The rotation is applied only when an entity
                     // was actually created.
                     if (entityToSpawn != null) {
                        // A random fraction in [0, 1) times 360 gives the yaw. For example, 0.25
                        // gives 90 degrees, so values run from 0 up to but not including 360.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  // This second ServerLevel check gives the same answer as the first, because
                  // world is the same parameter both times. Either both mask spawns are attempted
                  // or neither is. A world that is not a ServerLevel skips both spawns, and the
                  // steps after the preference chain still run.
                  if (world instanceof ServerLevel _level) {
                     // The owner is read once per coordinate, so this mask lands on the owner's
                     // block rather than on the akuma's.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.HAWKMOTH_AKUMA_MASK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20185_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20186_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20189_()
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     // Each spawn is checked on its own. The akuma-side mask can appear while this
                     // owner-side one comes back null, or the other way round, and there is no
                     // retry for the one that failed.
                     if (entityToSpawn != null) {
                        // The random source is drawn again here, so the two masks usually face
                        // different ways. For example, draws of 0.1 and 0.9 give 36 and 324
                        // degrees.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if ((
                        (
                              entity instanceof TamableAnimal _tamEnt
                                 ? _tamEnt.m_269323_()
                                 : null
                           )
                           .getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                     )
                     .butterfly_mask_pref
                     .equals("monarch")) {
                  // The monarch preference spawns MONARCH_AKUMA_MASK at the akuma and at the
                  // owner, following the same steps as hawkmoth.
                  if (world instanceof ServerLevel _level) {
                     // Like the hawkmoth mask, this one is placed at the akuma's coordinates
                     // floored to a block, read from the akuma itself rather than from x, y and z.
                     // With the akuma at (5.5, 70.2, -0.5) it lands on block (5, 70, -1).
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.MONARCH_AKUMA_MASK.get())
                        .m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                     // A null result only skips the rotation. Nothing later in the method refers
                     // to the spawned mask.
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  // The preference chain tests hawkmoth, monarch, chrysalis and blue in that
                  // order. Each else-if fetches the capability again and builds a new default
                  // PlayerVariables if it is absent. Only the branch whose string matches runs its
                  // two spawns, and the earlier branches' spawns never happen for a monarch owner.
                  if (world instanceof ServerLevel _level) {
                     // The ternary's null arm cannot be taken here, because the gate already
                     // required the akuma to be a TamableAnimal. The three coordinate reads rely
                     // on the owner test before the preference chain, which found m_269323_
                     // non-null, and they use no value cached from that test.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.MONARCH_AKUMA_MASK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20185_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20186_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20189_()
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     // The owner-side rotation draws from the world's random source, not from
                     // either entity's. It is the same source the akuma-side mask drew from just
                     // before.
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if ((
                        (
                              entity instanceof TamableAnimal _tamEnt
                                 ? _tamEnt.m_269323_()
                                 : null
                           )
                           .getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                     )
                     .butterfly_mask_pref
                     .equals("chrysalis")) {
                  // The chrysalis preference is checked against the string "chrysalis", and the
                  // mask it spawns is CHRYZALIS_AKUMA_MASK.
                  if (world instanceof ServerLevel _level) {
                     // MOB_SUMMONED is passed as the spawn reason for every mask in this method,
                     // whichever preference chose it.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.CHRYZALIS_AKUMA_MASK.get())
                        .m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  // chrysalis follows the same two-spawn shape: the akuma's block first and the
                  // owner's block second, each with its own ServerLevel check and its own null
                  // test.
                  if (world instanceof ServerLevel _level) {
                     // Owner coordinates are read again here rather than reused from the hawkmoth
                     // or monarch branches, which did not run. Only the branch that matches the
                     // preference ever evaluates them.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.CHRYZALIS_AKUMA_MASK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20185_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20186_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20189_()
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               } else if ((
                        (
                              entity instanceof TamableAnimal _tamEnt
                                 ? _tamEnt.m_269323_()
                                 : null
                           )
                           .getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                     )
                     .butterfly_mask_pref
                     .equals("blue")) {
                  // The blue preference spawns FAN_AKUMA_MSK at both positions.
                  if (world instanceof ServerLevel _level) {
                     // blue is the last preference tested and has no else after it. A preference
                     // such as Blue, which differs only in case, spawns nothing, because equals is
                     // case-sensitive.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.FAN_AKUMA_MSK.get())
                        .m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     // For an owner standing at (12.9, 63.0, 8.4), this mask is placed on block
                     // (12, 63, 8), wherever the akuma or the menu position happens to be.
                     Entity entityToSpawn = ((EntityType)NastyasMiracleStonesModModEntities.FAN_AKUMA_MSK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20185_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20186_(),
                              (
                                    entity instanceof TamableAnimal _tamEnt
                                       ? _tamEnt.m_269323_()
                                       : null
                                 )
                                 .m_20189_()
                           ),
                           MobSpawnType.MOB_SUMMONED
                        );
                     // This is the last spawn of the preference chain. If no preference matched,
                     // control reaches the mega check without spawning any mask. If one matched,
                     // it gets there after exactly two spawn attempts.
                     if (entityToSpawn != null) {
                        // The yaw, a float from 0.0 up to just under 360.0, is the only property
                        // this method sets on a spawned mask.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }
               }

               // The mega check uses the akuma's entity type against the forge:mega_akumas
               // entity-type tag, not against its class.
               if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) {
                  // The flag is written in both branches, so a value left from an earlier akuma
                  // never carries over to this one.
                  sourceentity.getPersistentData().m_128379_("mega", true);
               } else {
                  // m_128379_ stores a boolean under the key mega in the source's persistent
                  // compound. It is written once the gate passes, even for a non-player source
                  // that got no screen, and nothing in this method reads it back.
                  sourceentity.getPersistentData().m_128379_("mega", false);
               }

               // A LevelAccessor that is not a Level skips the sound entirely. The owner name and
               // the removal below do not depend on this check.
               if (world instanceof Level _level) {
                  // On the server side the sound is broadcast from the given position with no
                  // excluded player.
                  if (!_level.m_5776_()) {
                     // The server call takes a BlockPos built by flooring x, y and z, while the
                     // client call below takes the raw doubles. For example, (10.7, 64.0, -3.2)
                     // becomes block (10, 64, -4) on this side only. Both calls use volume 1.0 and
                     // pitch 1.0 and look the sound up in Forge's sound registry under
                     // nastyas_miracle_stones_mod:akuma_possesing.
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_possesing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  } else {
                     // On the client side the sound plays only locally, and the final false means
                     // it starts without a distance delay.
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_possesing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F,
                        false
                     );
                  }
               }

               // The owner's display name is captured as plain text before the akuma is removed
               // below.
               String _setval = _tamEnt6.m_269323_() == null ? null : (
                     entity instanceof TamableAnimal _tamEnt
                        ? _tamEnt.m_269323_()
                        : null
                  )
                  .m_5446_()
                  .getString();
               // If the source has no player-variables capability, nothing is stored and nothing
               // is synced.
               if (_setval != null) {
                  // ifPresent runs the lambda only when the source carries the player-variables
                  // capability. For a source without it, the name computed above is dropped and
                  // nothing is synced. _setval is assigned once and never changed, which is what
                  // lets the lambda use it.
                  sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                     // Each successful run overwrites villain_owner, so after several akumas the
                     // source keeps only the name from the most recent one.
                     capability.villain_owner = _setval;
                     // The sync runs after the assignment, so the copy sent out already holds the new
                     // villain_owner.
                     capability.syncPlayerVariables(sourceentity);
                  });
               }
               // The removal runs only on the server side; on the client the entity is left alone.
               if (!entity.m_9236_().m_5776_()) {
                  // Removal has to come last. The mask spawns, the mega type-tag check and the
                  // owner's name all read this entity, so discarding it earlier would leave them
                  // nothing to read. A source that is not a ServerPlayer gets no screen but still
                  // reaches this removal once the gate has passed.
                  entity.m_146870_();
               }
            }
         }
      }
   }
}
