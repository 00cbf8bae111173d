/*
 * Handles the inventory question of a truth interrogation. The asker, unless silenced, broadcasts
 * the question under their villain name to players in a 32-block cube, and any container they have
 * open is closed. After a delay that grows with how varied the asker's items are, a queued server
 * task finds each living entity in the same cube that has the truth effect and lacks silence. Each
 * such entity then announces its own inventory through a tellraw command. The question and the
 * answers share only the captured world and coordinates, so responders are looked up again when
 * the task runs.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthFiveQuestionProcedure {
	/**
	 * Both searches are centred on x, y, z, not on the asker's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Блокировка вопроса, если у спрашивающего есть SILENCE
		if (entity instanceof LivingEntity _plr && _plr.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может отвечать на вопросы!");
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box grown by 16 on every side makes a 32-block cube, visited nearest first.
		// The client-side check keeps the chat line to the server copy of each player.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (entityiterator instanceof Player && !entityiterator.m_9236_().m_5776_())
				((Player) entityiterator).m_5661_(Component.m_237113_("<\u00A75" + (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name) + "\u00A7f> What do you have in your inventory?")), false);
		}
		//*** Закрываем открытый контейнер ***
		if (entity instanceof Player player) {
			player.m_6915_();
		}
		//*** Считаем уникальные предметы для задержки ***
		Set<String> uniqueItems = new HashSet<>();
		if (entity instanceof Player _plrCheck) {
			// Slots 0 to 35 are scanned, and stacks that share a display name count once, so two
			// stacks named Stone add a single name.
			for (int i = 0; i < 36; ++i) {
				ItemStack itemStack = _plrCheck.m_150109_().m_8020_(i);
				if (!itemStack.m_41619_()) {
					String itemName = itemStack.m_41786_().getString();
					uniqueItems.add(itemName);
				}
			}
		}
		//*** Задержка: 5 тиков + 2 тика на каждый уникальный предмет ***
		int delay = 5 + (uniqueItems.size() * 2);
		// Example: 3 distinct names give 5 + 3 * 2 = 11 ticks, while an empty inventory or a
		// non-player asker gives 5.
		System.out.println("[DEBUG] Уникальных предметов: " + uniqueItems.size() + ", задержка: " + delay + " тиков");
		// Entities that enter or leave the cube during the delay are judged as they are when this
		// task runs.
		NastyasMiracleStonesModMod.queueServerWork(delay, () -> {
			Vec3 _center2 = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
				// Ищем сущности с эффектом TRUTH_EFFECT вокруг (radius 16)
				if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
					// Проверка на SILENCE у отвечающего — не допускаем ответ, если есть SILENCE
					if (entityiterator instanceof LivingEntity _plr2 && _plr2.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
						System.out.println("[DEBUG] У игрока " + entityiterator.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
						// A silenced responder is skipped, and the loop goes on to the others.
						continue;
					}
					// Only players get an item list, so a non-player with the truth effect answers
					// that its inventory is empty.
					List<String> inventoryItems = new ArrayList<>();
					if (entityiterator instanceof Player _plr) {
						for (int i = 0; i < 36; ++i) {
							ItemStack itemStack = _plr.m_150109_().m_8020_(i);
							if (!itemStack.m_41619_()) {
								String itemName = itemStack.m_41786_().getString();
								int count = itemStack.m_41613_();
								// A stack of 3 apples becomes "Apple x3", and a single item
								// carries no suffix.
								String itemWithCount = count > 1 ? itemName + " x" + count : itemName;
								inventoryItems.add(itemWithCount);
							}
						}
					}
					String messageText;
					if (inventoryItems.isEmpty()) {
						messageText = "My inventory is empty!";
					} else {
						// Sorting the whole strings orders the answer by name, so "Apple x3" comes
						// before "Bread".
						Collections.sort(inventoryItems);
						String itemsStr = String.join(", ", inventoryItems);
						messageText = "I have: " + itemsStr;
					}
					boolean hasMask = false;
					if (entityiterator instanceof LivingEntity livingEntity) {
						ItemStack headItem = livingEntity.m_6844_(EquipmentSlot.HEAD);
						if (!headItem.m_41619_() && headItem.m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("forge:all_masks")))) {
							hasMask = true;
						}
					}
					String senderName;
					if (hasMask) {
						senderName = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fake_name;
						// A masked responder with no fake name set falls back to its display name.
						if (senderName == null || senderName.isEmpty()) {
							senderName = entityiterator.m_5446_().getString();
						}
					} else {
						senderName = entityiterator.m_5446_().getString();
					}
					Entity entityToSendFrom = entityiterator;
					// The tellraw runs from the responder's position at permission level 4, so
					// distance=..32 counts from the responder, not the asker. Backslashes are
					// escaped before quotes, since the reverse order would double the backslashes
					// added for quotes; He said "hi" becomes He said \"hi\".
					if (!entityToSendFrom.m_9236_().m_5776_() && entityToSendFrom.m_20194_() != null) {
						// Экранируем кавычки и обратные слеши, чтобы переименованные предметы не ломали JSON-строку tellraw
						entityToSendFrom.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSendFrom.m_20182_(), entityToSendFrom.m_20155_(), entityToSendFrom.m_9236_() instanceof ServerLevel ? (ServerLevel) entityToSendFrom.m_9236_() : null, 4,
								entityToSendFrom.m_7755_().getString(), entityToSendFrom.m_5446_(), entityToSendFrom.m_9236_().m_7654_(), entityToSendFrom), "tellraw @e[type=minecraft:player,distance=..32] \"" + ("<" + senderName + "> " + messageText).replace("\\", "\\\\").replace("\"", "\\\"") + "\"");
					}
				}
			}
		});
	}
}
