/*
 * Asks "What do you have in your ender chest?" for the given entity and, after a delay, has each
 * nearby entity under TRUTH_EFFECT list its own ender chest in chat. An asker with SILENCE stops
 * everything. Otherwise the asker's villain_name and the question go to players in the 32-block
 * cube around (x, y, z). The delay is 5 ticks plus 2 for each distinct item name in the asker's
 * ender chest. The delayed task repeats the area search, builds a sorted item list for each
 * answerer and broadcasts it with tellraw under a real name or a mask's fake name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthSixthQuestionProcedure {

	/**
	 * x, y, z set the search centre for the question and the answers; entity is the asker, whose
	 * villain_name and ender chest are read.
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

		// The filter accepts every entity in the 32-block cube around center, and the list is
		// sorted nearest-first by squared distance.
		List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();

		for (Entity nearbyEntity : entitiesFound) {
			if (nearbyEntity instanceof Player player && !player.m_9236_().m_5776_()) {
				// The name shown to each player is the asker's villain_name; a missing capability
				// falls back to a fresh PlayerVariables.
				player.m_5661_(Component.m_237113_("<" + "§5" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).villain_name) + "§f> What do you have in your ender chest?"), false);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}

		// Подсчитываем количество уникальных предметов в эндер-сундуке
		Set<String> uniqueItems = new HashSet<>(); // Используем Set для хранения уникальных имен предметов

		// Only a player asker's chest is scanned; a non-player leaves the set empty and the delay
		// at its base of 5 ticks.
		if (entity instanceof Player player) {
			PlayerEnderChestContainer enderChest = player.m_36327_();
			for (int i = 0; i < enderChest.m_6643_(); i++) {
				ItemStack stack = enderChest.m_8020_(i);
				if (!stack.m_41619_()) {
					// Entries are keyed by display name, so stacks with the same name count once
					// and a renamed copy counts separately.
					String itemName = stack.m_41786_().getString();
					uniqueItems.add(itemName); // Добавляем уникальное название предмета
				}
			}
		}

		// Задержка увеличивается в зависимости от количества уникальных предметов
		int delay = 5 + (uniqueItems.size() * 2); // 2 тика задержки на каждый уникальный предмет
		System.out.println("[DEBUG] Уникальных предметов в эндер-сундуке: " + uniqueItems.size() + ", задержка: " + delay + " тиков");

		// The captured coordinates and world are searched again after the delay, so entities that
		// arrived or left in the meantime are taken as they are then.
		NastyasMiracleStonesModMod.queueServerWork(delay, () -> {
			Vec3 origin = new Vec3(x, y, z);
			List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(origin, origin).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(origin))).toList();

			for (Entity nearbyEntity : nearbyEntities) {
				// Only entities with TRUTH_EFFECT answer; any of them that also has SILENCE is
				// skipped.
				if (nearbyEntity instanceof LivingEntity livingNearby && livingNearby.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
					// Проверяем, есть ли у игрока эффект SILENCE
					if (nearbyEntity instanceof LivingEntity livingSilence && livingSilence.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
						System.out.println("[DEBUG] У игрока " + nearbyEntity.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
						continue;
					}

					// Для каждого игрока создаем свой список предметов
					List<String> enderChestItems = new ArrayList<>();

					if (nearbyEntity instanceof Player playerNearby) {
						PlayerEnderChestContainer enderChest = playerNearby.m_36327_();
						for (int slot = 0; slot < enderChest.m_6643_(); slot++) {
							ItemStack slotStack = enderChest.m_8020_(slot);
							if (!slotStack.m_41619_()) {
								String slotItemName = slotStack.m_41786_().getString();
								int count = slotStack.m_41613_();
								// Example: 16 torches in one slot give "Torch x16" and a single
								// item gets no suffix. The same item in two slots gives two
								// entries.
								String entry = count > 1 ? slotItemName + " x" + count : slotItemName;
								enderChestItems.add(entry);
							}
						}
					}

					// Создаем сообщение для этого конкретного игрока
					String messageText;
					// Non-players end up here with an empty list, so they say their ender chest is
					// empty.
					if (enderChestItems.isEmpty()) {
						messageText = "My ender chest is empty!";
					} else {
						// Plain String order is used, so it is case-sensitive and a bare name such
						// as "Torch" comes before "Torch x16".
						Collections.sort(enderChestItems);
						String itemsStr = String.join(", ", enderChestItems);
						messageText = "I have in my ender chest: " + itemsStr;
					}
					// Проверка маски
					boolean hasMask = false;
					if (nearbyEntity instanceof LivingEntity livingEntity) {
						ItemStack helmet = livingEntity.m_6844_(EquipmentSlot.HEAD);
						// A mask is any non-empty head item in the forge:all_masks tag.
						if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
							hasMask = true;
						}
					}

					// Имя отправителя
					String senderName;
					if (hasMask) {
						// A masked entity speaks under its fake_name, and a null or empty value
						// falls back to the display name.
						senderName = nearbyEntity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
						if (senderName == null || senderName.isEmpty()) {
							senderName = nearbyEntity.m_5446_().getString();
						}
					} else {
						senderName = nearbyEntity.m_5446_().getString();
					}

					// Выполняем команду tellraw для каждого игрока
					Entity speaker = nearbyEntity;
					if (!speaker.m_9236_().m_5776_() && speaker.m_20194_() != null) {
						// The whole item list goes into one JSON string literal, so item names
						// with quotes or backslashes are escaped along with the sender name.
						String command = "tellraw @e[type=minecraft:player,distance=..32] \"<" + escapeJson(senderName) + "> " + escapeJson(messageText) + "\"";
						// The source sits at the speaker with permission level 4 and the speaker
						// as entity, so the 32-block selector is measured from the speaker.
						speaker.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, speaker.m_20182_(), speaker.m_20155_(), speaker.m_9236_() instanceof ServerLevel ? (ServerLevel) speaker.m_9236_() : null, 4, speaker.m_7755_().getString(), speaker.m_5446_(), speaker.m_9236_().m_7654_(), speaker), command);
					}
				}
			}
		});
	}

	// Экранирует текст для JSON-строки внутри команды tellraw
	private static String escapeJson(String text) {
		// Backslashes are doubled first so the backslashes added before quotes are not doubled
		// again; a"b becomes a\"b.
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
