/*
 * Handles the home-location question of a truth interrogation. An unsilenced asker broadcasts the
 * question under their villain name to players in a 32-block cube, and any container they have
 * open is closed. Thirty ticks later a queued task rescans the same cube around the captured
 * coordinates. For each living entity with the truth effect and without silence, it runs a tellraw
 * announcing spawn coordinates. A responder wearing a head item tagged forge:all_masks is shown by
 * its fake name, and any other responder by its display name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthFourthQuestionProcedure {
	/**
	 * Both the question and the delayed rescan are centred on x, y, z, not on the asker's
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Блокировать вопрос, если у спрашивающего есть SILENCE
		if (entity instanceof LivingEntity _plr && _plr.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			// Unlike the inventory question, a silenced asker returns here without any log line.
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The cube spans 16 blocks each way from the centre, and entries are visited nearest first
		// by squared distance. The client-side check keeps the chat line to the server copy of
		// each player.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
				((Player) entityiterator).m_5661_(Component.m_237113_("<\u00A75" + (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name) + "\u00A7f> Where is your home?")), false);
		}
		//*** Закрываем открытый контейнер ***
		if (entity instanceof Player player) {
			// The container is closed after the question is broadcast but before the answer task
			// is queued.
			player.m_6915_();
		}
		//*** Задержка 30 тиков (1,5 сек) ***
		NastyasMiracleStonesModMod.queueServerWork(30, () -> {
			// The task uses only the captured world and coordinates, so responders are whoever
			// stands in the cube once the 30 ticks have passed.
			Vec3 _center2 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
				// Проверяем, что у отвечающего есть TRUTH_EFFECT и отсутствует эффект SILENCE
				if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
					if (entityiterator instanceof LivingEntity _plr2 && _plr2.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
						continue; // Тихо пропускаем, ничего не пишем в чат
					}
					// Проверяем, надета ли маска
					if (((entityiterator instanceof LivingEntity _livEnt3) ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:all_masks")))) {
						// Отвечающий в маске: выводим координаты точки возрождения с его псевдонимом
						Entity entityToSendFrom = entityiterator;
						// The masked and unmasked branches differ only in the name shown. Both
						// escape backslashes before quotes, so a name cannot end the quoted
						// tellraw text.
						if (!entityToSendFrom.m_9236_().m_5776_() && entityToSendFrom.m_20194_() != null) {
							// Each coordinate is taken from the respawn position when one is set
							// and its dimension matches the responder's current one. Otherwise it
							// comes from the spawn stored in the current level's data, and a
							// responder that is not a server player prints 0. Example: a respawn
							// point at 100, 64, -20 in the dimension the player stands in prints
							// 100, 64, -20. Once the player is in another dimension, that level's
							// spawn values print instead.
							entityToSendFrom.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityToSendFrom.m_20182_(), entityToSendFrom.m_20155_(),
									entityToSendFrom.m_9236_() instanceof ServerLevel ? (ServerLevel) entityToSendFrom.m_9236_() : null, 4,
									entityToSendFrom.m_7755_().getString(), entityToSendFrom.m_5446_(), entityToSendFrom.m_9236_().m_7654_(), entityToSendFrom),
								"tellraw @e[type=minecraft:player,distance=..32] \"<"
									+ String.valueOf((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fake_name).replace("\\", "\\\\").replace("\"", "\\\"")
									+ "> "
									+ (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0)
									+ ", "
									+ (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0)
									+ ", "
									+ (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0)
									+ "\"");
						}
					} else {
						// Отвечающий не в маске: выводим координаты точки возрождения с реальным ником
						Entity entityToSendFrom = entityiterator;
						// This branch uses the responder's display name, escaped the same way, and
						// follows the same coordinate rule as the masked branch.
						if (!entityToSendFrom.m_9236_().m_5776_() && entityToSendFrom.m_20194_() != null) {
							// The command source sits at the responder's position with permission
							// level 4, so distance=..32 reaches players within 32 blocks of the
							// responder.
							entityToSendFrom.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityToSendFrom.m_20182_(), entityToSendFrom.m_20155_(),
									entityToSendFrom.m_9236_() instanceof ServerLevel ? (ServerLevel) entityToSendFrom.m_9236_() : null, 4,
									entityToSendFrom.m_7755_().getString(), entityToSendFrom.m_5446_(), entityToSendFrom.m_9236_().m_7654_(), entityToSendFrom),
								"tellraw @e[type=minecraft:player,distance=..32] \"<"
									+ entityiterator.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"")
									+ "> " + (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0)
									+ ", "
									+ (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0)
									+ ", "
									+ (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0)
									+ "\"");
						}
					}
				}
			}
		});
	}
}
