/*
 * Asks the "How are you feeling?" question for the given entity and, 5 ticks later, has each
 * nearby entity under TRUTH_EFFECT answer in chat. An asker with SILENCE stops everything at once.
 * Otherwise players in the 32-block cube around (x, y, z) see the asker's villain_name in purple
 * with the question. The delayed task repeats the area search at the same coordinates and
 * broadcasts each answer with tellraw, under a real name or a mask's fake name. A player's answer
 * gives health, food and a stress mood.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthSeventhQuestionProcedure {

	/**
	 * x, y, z set the search centre for both the question and the answers; entity is the asker,
	 * whose capability supplies villain_name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Проверяем, есть ли у игрока эффект SILENCE
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может отвечать на вопросы!");
			return;
		}

		Vec3 center = new Vec3(x, y, z);

		// A zero-size box at center grown by 16 on every side gives a 32-block cube. The filter
		// accepts every entity, and sorting by squared distance puts the nearest first.
		List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();

		// Выводим заголовок
		for (Entity nearbyEntity : entitiesFound) {
			if (nearbyEntity instanceof Player player && !player.m_9236_().m_5776_()) {
				// villain_name is read from the asker, not from the receiving player; a missing
				// capability falls back to a fresh PlayerVariables. "§5" colours the name and "§f"
				// switches back to white for the question.
				player.m_5661_(Component.m_237113_("<" + "§5" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).villain_name) + "§f> How are you feeling?"), false);
			}
		}

		if (entity instanceof Player _player) {
			_player.m_6915_();
		}

		int delay = 5;
		// world, x, y and z are captured, so after the delay the search runs around the original
		// point, not the asker's current position, and finds whoever is there at that moment.
		NastyasMiracleStonesModMod.queueServerWork(delay, () -> {
			Vec3 origin = new Vec3(x, y, z);
			List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(origin, origin).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(origin))).toList();

			for (Entity nearbyEntity : nearbyEntities) {
				// Only entities with TRUTH_EFFECT answer; any of them that also has SILENCE is
				// skipped and the loop moves to the next entity.
				if (nearbyEntity instanceof LivingEntity livingNearby && livingNearby.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
					// Проверяем, есть ли у игрока эффект SILENCE
					if (nearbyEntity instanceof LivingEntity livingSilence && livingSilence.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
						System.out.println("[DEBUG] У игрока " + nearbyEntity.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
						continue;
					}

					// Формируем сообщение с учётом цвета и значения стресса
					String messageText = "";
					if (nearbyEntity instanceof Player player) {
						double health = player.m_21223_();

						double maxHealth = player.m_21233_();

						int food = player.m_36324_().m_38702_();

						// Stress comes from the answerer's own capability and falls back to a
						// fresh PlayerVariables when the capability is absent.
						double stress = (nearbyEntity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel;
						String stressText = "";
						String stressColor = "";

						if (stress < -100) {
							stressText = "I'm incredibly happy!";
							stressColor = "§b"; // Ярко-голубой
						} else if (stress < 10) {
							stressText = "I'm happy!";
							stressColor = "§a"; // Зелёный
						} else if (stress < 21) {
							stressText = "I'm calm.";
							stressColor = "§e"; // Жёлтый
						} else if (stress < 31) {
							stressText = "I'm sad...";
							stressColor = "§6"; // Оранжевый
						} else {
							stressText = "I'm angry!";
							stressColor = "§c"; // Красный
						}

						messageText = "I have " + String.format("%.1f/%.1f", health, maxHealth) + " HP and " + food + " hunger. " + stressColor + stressText + "§f";
					} else {
						// A non-player with TRUTH_EFFECT still answers, but with this fixed line.
						messageText = "I'm not a player!";
					}

					// Проверка маски
					boolean hasMask = false;
					if (nearbyEntity instanceof LivingEntity livingEntity) {
						ItemStack helmet = livingEntity.m_6844_(EquipmentSlot.HEAD);
						// A mask is any non-empty head item in the forge:all_masks tag; the tag is
						// created again for each answerer.
						if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
							hasMask = true;
						}
					}

					// Имя отправителя
					String senderName;
					if (hasMask) {
						// A masked entity speaks under its fake_name; a null or empty value falls
						// back to the display name.
						senderName = nearbyEntity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
						if (senderName == null || senderName.isEmpty()) {
							senderName = nearbyEntity.m_5446_().getString();
						}
					} else {
						senderName = nearbyEntity.m_5446_().getString();
					}

					// Выполняем команду tellraw
					Entity speaker = nearbyEntity;
					if (!speaker.m_9236_().m_5776_() && speaker.m_20194_() != null) {
						// Both the name and the text sit inside one JSON string literal, so both
						// are escaped. The selector picks players within 32 blocks of the command
						// source.
						String command = "tellraw @e[type=minecraft:player,distance=..32] \"<" + escapeJson(senderName) + "> " + escapeJson(messageText) + "\"";
						// The source uses the speaker's position, its level when that is a
						// ServerLevel, permission level 4 and the speaker as entity, so the
						// 32-block distance in the selector is measured from the speaker.
						speaker.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, speaker.m_20182_(), speaker.m_20155_(), speaker.m_9236_() instanceof ServerLevel ? (ServerLevel) speaker.m_9236_() : null, 4, speaker.m_7755_().getString(), speaker.m_5446_(), speaker.m_9236_().m_7654_(), speaker), command);
					}
				}
			}
		});
	}

	// Экранирует текст для JSON-строки внутри команды tellraw
	private static String escapeJson(String text) {
		// Backslashes are doubled before quotes are escaped, so the backslash added before a quote
		// is not doubled again. For example, a"b becomes a\"b.
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
