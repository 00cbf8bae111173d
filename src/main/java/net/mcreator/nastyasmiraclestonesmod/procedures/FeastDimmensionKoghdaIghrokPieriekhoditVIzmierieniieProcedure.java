/*
 * Moves the entity to height 64 while keeping its x and z. Then, on the server side, it applies
 * effect f_19591_ for 1200 ticks, which is one minute, at amplifier 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeastDimmensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Object) entity instanceof Entity _ent) {
			_ent.m_6021_((entity.m_20185_()), (64), (entity.m_20189_()));
			// A server player also gets the teleport through its connection field f_8906_, with
			// its current rotation kept, so the client takes on the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (64), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (1200), (int) (1), (false), (false)));
	}
}
