/*
 * Runs when the control effect ends on a server level. For each TestCloneEntity owned by the
 * entity, it moves the entity to the clone's position, discards the clone, and restores a game
 * mode taken from the saved_gamemode player variable. On any level that is not a ServerLevel,
 * nothing happens.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

import java.util.ArrayList;
import java.util.List;

public class SentiControlePriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Entities are copied into a list first, so discarding a clone does not alter the
			// collection being iterated.
			List<Entity> _entities = new ArrayList<>();
			_level.m_8583_().forEach(_entities::add);
			for (Entity entityiterator : _entities) {
				// Ownership is checked by reference against the TamableAnimal owner. A non-tamable
				// entity yields null and never matches.
				if ((entityiterator instanceof TestCloneEntity && entity == (entityiterator instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// Only a saved value of 1 restores creative. Any other value, such as 0, 2 or
					// 3, switches a server player to survival.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).saved_gamemode == 1) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.CREATIVE);
					} else {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					}
				}
			}
		}
	}
}
