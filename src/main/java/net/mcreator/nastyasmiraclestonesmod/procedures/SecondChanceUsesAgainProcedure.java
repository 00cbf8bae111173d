/*
 * Calls SnakeBlockLoadProcedure, then walks every entity within 175 blocks of the saved snake
 * position, nearest first. Along the way it renews the second-chance effect, discards non-player
 * entities flagged SC_delete, and resets akumatization, spectator mode and stress from the player
 * capability. After the loop it applies snake detransformation to the triggering entity unless
 * that entity has the growing_up advancement. It then plays a sound, respawns dead mobs, removes
 * old items at the saved point, and sets world time, rain and the player's hunger from the saved
 * values.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SecondChanceUsesAgainProcedure {

    /**
     * x, y and z only place the sound; the entity search is centred on the saved snake position
     * from MapVariables.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Runs before the map variables are read below, so any change it makes to them is already
        // visible to the search.
        SnakeBlockLoadProcedure.execute(world);

        Vec3 _center = new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x, NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y, NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z);
        // The box is inflated by 175 in every direction, a 350-block cube around the centre. The
        // predicate accepts every entity, and results are sorted by squared distance so the
        // nearest are handled first.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(175), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
            // Players are LivingEntity too, so this branch admits every living entity and skips
            // items and other non-living entities.
            if (entityiterator instanceof LivingEntity || entityiterator instanceof Player) {
                // Entities that already have the second-chance effect get it renewed on the server
                // for 6000 ticks (5 minutes at 20 ticks per second), at amplifier 1, with ambient
                // and particles off.
                if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get())) {
                    if (entityiterator instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get(), 6000, 1, false, false));
                    }
                } else if (!(entityiterator instanceof Player) && entityiterator.getPersistentData().m_128471_("SC_delete")) {
                    // Сбрасываем у владельца флаг созданного акумы
                    if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))
                            || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) {
                        // The owner is read through TamableAnimal; an akuma that is not tamable,
                        // or has no owner, leaves every player flag unchanged.
                        if ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null) {
                            boolean _setval = false;
                            (entityiterator instanceof TamableAnimal _mrTamable ? _mrTamable.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                // The owner's AkumaWasCreated is cleared and sent to that owner
                                // with syncPlayerVariables before the entity is discarded below.
                                capability.AkumaWasCreated = _setval;
                                capability.syncPlayerVariables((entityiterator instanceof TamableAnimal _mrTamable ? _mrTamable.m_269323_() : null));
                            });
                        }
                    }
                    // AmokEntityEntity follows the same owner pattern but resets AmokWasCreated;
                    // an entity matching both checks resets both flags.
                    if (entityiterator instanceof AmokEntityEntity) {
                        if ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null) {
                            boolean _setval = false;
                            (entityiterator instanceof TamableAnimal _mrTamable ? _mrTamable.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.AmokWasCreated = _setval;
                                capability.syncPlayerVariables((entityiterator instanceof TamableAnimal _mrTamable ? _mrTamable.m_269323_() : null));
                            });
                        }
                    }
                    // Discarding happens only on the server; on the client the flagged entity
                    // stays.
                    if (!entityiterator.m_9236_().m_5776_())
                        entityiterator.m_146870_();
                }
                // Снимаем акуматизацию, если до сохранения её не было
                if (entityiterator instanceof LivingEntity _livEntAkumatized
                        && (_livEntAkumatized.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get())
                        && !((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).SC_was_akumtized
                        && entityiterator instanceof LivingEntity _entity)) {
                    // Removed only when the entity has akumatization and its capability says
                    // SC_was_akumtized is false. Entities without the capability are judged by a
                    // default PlayerVariables, and this runs even for an entity just discarded
                    // above.
                    _entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get());
                }
                if (new Object() {
                    // Server players are checked by their game mode. On the client, a player's
                    // mode is looked up in the connection's player info, and a missing entry
                    // counts as not spectator.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                        }
                        return false;
                    }
                }.checkGamemode(entityiterator) && ((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).SC_was_alive && entityiterator instanceof ServerPlayer _player) {
                    // Spectators whose capability records SC_was_alive are switched to survival.
                    // The switch needs a ServerPlayer, so a client-side match alone changes
                    // nothing.
                    _player.m_143403_(GameType.SURVIVAL);
                }
                {
                    // SC_stress is read with a default fallback, but the write goes through
                    // ifPresent, so entities without the capability are left unchanged.
                    double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).SC_stress;
                    entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.StressLevel = _setval;
                        capability.syncPlayerVariables((entityiterator));
                    });
                }
            }
        }
        // Без достижения growing_up накладываем детрансформацию змеи
        if (!((entity instanceof ServerPlayer _plr) && (_plr.m_9236_() instanceof ServerLevel)
                && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()))
            if (entity instanceof LivingEntity _entity) {
                // Reached unless the entity is a server player who has completed growing_up, so
                // every other living entity gets 6000 ticks of snake detransformation at amplifier
                // 1.
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get(), 6000, 1, false, false));
            }
        if (world instanceof Level _level) {
            // Played at x, y, z with volume 20 and pitch 1; the null player argument excludes no
            // one from hearing it.
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:second_chace")), SoundSource.NEUTRAL, 20, 1);
        }
        RespawnDeadMobsProcedureProcedure.execute(world);
        // The saved snake position is read again after RespawnDeadMobsProcedureProcedure, so old
        // items are removed around whatever point is stored at that moment.
        double snakeX = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x;
        double snakeY = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y;
        double snakeZ = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z;

        RemoveOldItemsInAreaProcedureProcedure.execute(world, snakeX, snakeY, snakeZ);
        // SC_world_time is truncated to int before it is set, and only on a server level; any
        // other world skips this step but still gets the rain flag below.
        if (world instanceof ServerLevel _level)
            _level.m_8615_((int) NastyasMiracleStonesModModVariables.MapVariables.get(world).SC_world_time);
        world.m_6106_().m_5565_(NastyasMiracleStonesModModVariables.MapVariables.get(world).SC_rain);
        // Hunger is set from SC_hunger truncated to int; without the capability, a default
        // PlayerVariables supplies the value.
        if (entity instanceof Player _player)
            _player.m_36324_().m_38705_((int) ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).SC_hunger);
    }
}
