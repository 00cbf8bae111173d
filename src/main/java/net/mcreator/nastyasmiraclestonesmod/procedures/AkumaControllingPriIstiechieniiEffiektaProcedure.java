/*
 * For the given entity on a server level, walks every entity from m_8583_. Each TestCloneEntity
 * whose m_269323_ is that entity moves the entity to the clone's coordinates, and the clone gets
 * m_146870_ where its level's m_5776_ is false. The entity's game mode is then set from
 * saved_gamemode. Non-server levels do nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AkumaControllingPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			List<Entity> _entities = new ArrayList<>();
			// Copies the entities into a list first so the loop walks a fixed snapshot while its
			// body acts on those entities.
			_server.m_8583_().forEach(_entities::add);
			for (Entity entityiterator : _entities) {
				// A non-tamable clone gives null, which never equals the non-null entity. If
				// several clones match, the entity ends at the last one scanned.
				if (entityiterator instanceof TestCloneEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
			// Restored after the scan, so a player whose clone was killed or is not loaded here
			// still leaves spectator. Only saved_gamemode 1 gives creative; any other value,
			// including the default when the capability is absent, gives survival.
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
