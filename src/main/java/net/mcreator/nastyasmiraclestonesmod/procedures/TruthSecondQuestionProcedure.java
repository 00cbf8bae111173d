/*
 * Asks nearby players which Miraculouses the asker's targets carry, then after a delay lets every
 * entity near the question point that has TRUTH_EFFECT and lacks SILENCE answer. A player
 * answerer's inventory and each Curios slot are scanned for items tagged forge:all_miraculouses.
 * Their hover names are collected without duplicates and sorted into the reply. The reply is sent
 * by running tellraw as the answerer, under its fake_name when a tagged mask is on its head.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Collections;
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

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class TruthSecondQuestionProcedure {
	/**
	 * (x, y, z) anchors both searches, so an answerer must be inside the 32-block cube around that
	 * point when the delayed task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Проверка на эффект молчания
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может отвечать на вопросы!");
			return;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// §5 colours the asker's villain name and §f resets it. A default PlayerVariables
				// stands in when the asker has no capability.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + "\u00A75" + (entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name + "\u00A7f" + "> What miraculouses you have on you?"), false);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The delay here is 30, and the task rescans the area instead of reusing the list above.
		NastyasMiracleStonesModMod.queueServerWork(30, () -> {
			System.out.println("[DEBUG] TruthSecondQuestion: queueServerWork сработал");
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				System.out.println("[DEBUG] Найдено сущностей: " + _entfound.size());
				for (Entity entityiterator : _entfound) {
					System.out.println("[DEBUG] Проверяем сущность: " + entityiterator);
					System.out.println("[DEBUG] hasEffect TRUTH_EFFECT: " + (entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator).m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())));
					// Non-player living entities with TRUTH_EFFECT also answer, but they skip the
					// item scan below and so always reply that they have no Miraculouses.
					if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
						// Проверка на эффект молчания
						if (entityiterator instanceof LivingEntity silenceCheck && silenceCheck.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
							System.out.println("[DEBUG] У игрока " + entityiterator.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
							continue;
						}
						System.out.println("[DEBUG] Игрок с эффектом найден: " + entityiterator);
						// Names are deduplicated by display name, so two stacks with the same name
						// count once, even if they are different items.
						List<String> empty = new ArrayList<>();
						// Проверяем инвентарь игрока
						if (entityiterator instanceof Player player) {
							// Walks every slot index the player's inventory container reports,
							// checking each non-empty stack against the tag.
							for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
								ItemStack stack = player.m_150109_().m_8020_(i);
								if (!stack.m_41619_() && stack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_miraculouses")))) {
									String itemName = stack.m_41786_().getString();
									if (!empty.contains(itemName)) {
										empty.add(itemName);
										System.out.println("[DEBUG] Найден миракулоус в инвентаре: " + itemName);
									}
								}
							}
							// Проверяем слоты Curios
							CuriosApi.getCuriosInventory(player).ifPresent(curiosInventory -> {
								// Получаем все слоты по ID
								for (String slotId : curiosInventory.getCurios().keySet()) {
									ICurioStacksHandler stacksHandler = curiosInventory.getCurios().get(slotId);
									// A missing handler for a listed id is skipped instead of
									// failing the whole answer.
									if (stacksHandler != null) {
										// Проверяем все предметы в этом слоте
										for (int i = 0; i < stacksHandler.getStacks().getSlots(); i++) {
											ItemStack curioStack = stacksHandler.getStacks().getStackInSlot(i);
											if (!curioStack.m_41619_()
													&& curioStack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_miraculouses")))) {
												String itemName = curioStack.m_41786_().getString();
												if (!empty.contains(itemName)) {
													empty.add(itemName);
													System.out.println("[DEBUG] Найден миракулоус в Curios: " + itemName);
												}
											}
										}
									}
								}
							});
						}
						String message;
						if (empty.isEmpty()) {
							message = "I don't have any Miraculouses!";
						} else {
							// String order is case-sensitive, so "Zebra" sorts before "apple".
							Collections.sort(empty); // сортируем по имени
							String miraclesString = String.join(", ", empty);
							message = "I have: " + miraclesString;
						}
						System.out.println("[DEBUG] Сообщение: " + message);
						// --- Проверка маски ---
						boolean hasMask = false;
						if (entityiterator instanceof LivingEntity livingForMask) {
							ItemStack helmet = livingForMask.m_6844_(EquipmentSlot.HEAD);
							if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
								hasMask = true;
								System.out.println("[DEBUG] Маска надета");
							} else {
								System.out.println("[DEBUG] Маски нет");
							}
						}
						String displayName;
						if (hasMask) {
							// fake_name is used as stored in the capability, or from a default
							// PlayerVariables when the capability is absent.
							displayName = entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
							System.out.println("[DEBUG] Используем fake_name: " + displayName);
						} else {
							displayName = entityiterator.m_5446_().getString();
							System.out.println("[DEBUG] Используем display_name: " + displayName);
						}
						Entity player = entityiterator;
						// Backslashes are doubled before quotes are escaped, so the backslash
						// added in front of each quote is not doubled again. For example, a"b
						// becomes a\"b inside the JSON string.
						if (!player.m_9236_().m_5776_() && player.m_20194_() != null) {
							// Кавычки и обратные слеши экранируются для строки JSON в tellraw
							String cmd = "tellraw @e[type=minecraft:player,distance=..32] \""
									+ ("<" + displayName + "> " + message).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
							System.out.println("[DEBUG] Команда: " + cmd);
							// The command runs as the answerer at its position with permission
							// level 4, so distance=..32 reaches players within 32 blocks of the
							// answerer.
							player.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(),
											player.m_9236_() instanceof ServerLevel _level ? _level : null, 4, player.m_7755_().getString(), player.m_5446_(),
											player.m_9236_().m_7654_(), player), cmd);
						}
					}
				}
			}
		});
	}
}
