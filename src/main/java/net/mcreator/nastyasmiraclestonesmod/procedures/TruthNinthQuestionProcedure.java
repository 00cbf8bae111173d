/*
 * Handles one interrogation question. The asker's villain name is shown to nearby players asking
 * what effects they have, then after a delay every entity near the same point that has
 * TRUTH_EFFECT answers in chat. An asker with SILENCE stops the whole question, and an answerer
 * with SILENCE is skipped. Each answer lists the answerer's active effects, leaving out
 * TRUTH_EFFECT, with their remaining time and readable names from getEffectName. The answer is
 * posted by running a tellraw command as the answerer, under its fake_name when a tagged mask is
 * on its head.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Collection;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TruthNinthQuestionProcedure {
	/**
	 * (x, y, z) anchors both the question and the delayed answer search, so an answerer must be in
	 * range when the queued task runs, not when the question is asked.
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
			// Inflating a zero-size box by 16 gives a 32-block cube centred on the point, and
			// sorting by squared distance hands the question to the closest players first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only server-side players get the question line; §5 colours the villain name and
				// §f resets it. A default PlayerVariables stands in when the asker has no
				// capability, so the asker need not be a player.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + "\u00A75" + (entity
							.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name + "\u00A7f" + "> What effects do you have?"),
							false);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// The answer step is deferred through queueServerWork with a delay of 5. It captures world
		// and coordinates and rescans the area rather than reusing the list above.
		NastyasMiracleStonesModMod.queueServerWork(5, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any living entity with TRUTH_EFFECT in range answers, player or not, whether
					// or not it was sent the question line.
					if (entityiterator instanceof LivingEntity livingEntity
							&& livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
						// Проверка на эффект молчания
						if (entityiterator instanceof LivingEntity silenceCheck && silenceCheck.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
							System.out.println("[DEBUG] У игрока " + entityiterator.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
							continue;
						}
						String empty = "";
						if (entityiterator instanceof LivingEntity livingEntityForCurio) {
							// Получаем все активные эффекты
							Collection<MobEffectInstance> allEffects = livingEntityForCurio.m_21220_();
							List<String> effectsList = new ArrayList<>();
							// Iteration follows the order of the entity's effect collection, so
							// entries appear in that order in the answer.
							for (MobEffectInstance effect : allEffects) {
								// Пропускаем эффект TRUTH_EFFECT, если он есть
								if (effect.m_19544_() == NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get()) {
									continue;
								}
								// Универсальный перевод для любого мода
								String effectName = getEffectName(effect.m_19544_());
								// Длительность в секундах (из тиков)
								int duration = effect.m_19557_() / 20;
								int minutes = duration / 60;
								int seconds = duration % 60;
								String durationStr = String.format("%02d:%02d", minutes, seconds);
								effectsList.add(effectName + " " + durationStr);
							}
							// An entity whose only effect is TRUTH_EFFECT also gets the no-effects
							// sentence, because that effect was skipped above.
							if (effectsList.isEmpty()) {
								empty = "I have no active effects.";
							} else {
								String effectsString = String.join(", ", effectsList);
								empty = "I have: " + effectsString;
							}
						} else {
							empty = "I'm not a living entity!";
						}
						boolean hasMask = false;
						if (entityiterator instanceof LivingEntity livingEntityForCure) {
							ItemStack helmet = livingEntityForCure.m_6844_(EquipmentSlot.HEAD);
							// The stack is checked for emptiness before the tag test against
							// forge:all_masks, and only the head slot counts as wearing a mask.
							if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
								hasMask = true;
							}
						}
						String displayName;
						if (hasMask) {
							displayName = entityiterator
									.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
							// A masked entity whose capability gives no fake_name falls back to
							// its ordinary display name rather than printing an empty one.
							if (displayName == null || displayName.isEmpty()) {
								displayName = entityiterator.m_5446_().getString();
							}
						} else {
							displayName = entityiterator.m_5446_().getString();
						}
						Entity player = entityiterator;
						// The command is built and run only on the server side and only when a
						// server object is present.
						if (!player.m_9236_().m_5776_() && player.m_20194_() != null) {
							// Кавычки и обратные слеши экранируются для строки JSON в tellraw
							String cmd = "tellraw @e[type=minecraft:player,distance=..32] \""
									+ ("<" + displayName + "> " + empty).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
							// The source stack sits at the answerer's position and rotation, with
							// permission level 4 and the answerer as entity. As a result,
							// distance=..32 picks players within 32 blocks of the answerer, not of
							// the question point.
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

	// Универсальный метод для перевода любого эффекта
	private static String getEffectName(MobEffect effect) {
		// Стандартные эффекты Minecraft
		if (effect == MobEffects.f_19596_)
			return "Speed";
		// Vanilla effects are matched by identity against the MobEffects constants, so each one
		// returns a fixed English name whatever the game language.
		if (effect == MobEffects.f_19597_)
			return "Slowness";
		if (effect == MobEffects.f_19598_)
			return "Haste";
		if (effect == MobEffects.f_19599_)
			return "Mining Fatigue";
		if (effect == MobEffects.f_19600_)
			return "Strength";
		if (effect == MobEffects.f_19601_)
			return "Instant Health";
		if (effect == MobEffects.f_19602_)
			return "Instant Damage";
		if (effect == MobEffects.f_19603_)
			return "Jump Boost";
		if (effect == MobEffects.f_19604_)
			return "Nausea";
		if (effect == MobEffects.f_19605_)
			return "Regeneration";
		if (effect == MobEffects.f_19606_)
			return "Resistance";
		if (effect == MobEffects.f_19607_)
			return "Fire Resistance";
		if (effect == MobEffects.f_19608_)
			return "Water Breathing";
		if (effect == MobEffects.f_19609_)
			return "Invisibility";
		if (effect == MobEffects.f_19610_)
			return "Blindness";
		if (effect == MobEffects.f_19611_)
			return "Night Vision";
		if (effect == MobEffects.f_19612_)
			return "Hunger";
		if (effect == MobEffects.f_19613_)
			return "Weakness";
		if (effect == MobEffects.f_19614_)
			return "Poison";
		if (effect == MobEffects.f_19615_)
			return "Wither";
		if (effect == MobEffects.f_19616_)
			return "Health Boost";
		if (effect == MobEffects.f_19617_)
			return "Absorption";
		if (effect == MobEffects.f_19618_)
			return "Saturation";
		if (effect == MobEffects.f_19619_)
			return "Glowing";
		if (effect == MobEffects.f_19620_)
			return "Levitation";
		if (effect == MobEffects.f_19621_)
			return "Luck";
		if (effect == MobEffects.f_19590_)
			return "Bad Luck";
		if (effect == MobEffects.f_19591_)
			return "Slow Falling";
		if (effect == MobEffects.f_19592_)
			return "Conduit Power";
		if (effect == MobEffects.f_19593_)
			return "Dolphin's Grace";
		if (effect == MobEffects.f_19594_)
			return "Bad Omen";
		if (effect == MobEffects.f_19595_)
			return "Hero of the Village";
		if (effect == MobEffects.f_216964_)
			return "Darkness";
		// Для модовых эффектов
		ResourceLocation resourceLocation = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		// A registry key outside the minecraft namespace is always title-cased from its path here,
		// so modded effects never reach the translated-name attempt below.
		if (resourceLocation != null) {
			String path = resourceLocation.m_135815_();
			String modId = resourceLocation.m_135827_();
			// Если это не стандартный эффект, форматируем имя
			if (!"minecraft".equals(modId)) {
				// Преобразуем path в красивое имя (например, "fire_strength" → "Fire Strength")
				String[] words = path.split("_");
				StringBuilder formattedName = new StringBuilder();
				for (String word : words) {
					// Empty pieces from doubled, leading or trailing underscores are skipped. For
					// example, "super__speed" splits into super, empty and speed, and becomes
					// "Super Speed ". Only the first letter of each piece is changed.
					if (!word.isEmpty()) {
						formattedName.append(Character.toUpperCase(word.charAt(0)))
								.append(word.substring(1))
								.append(" ");
					}
				}
				// trim drops the space appended after the last word.
				return formattedName.toString().trim();
			}
		}
		// Пытаемся получить перевод через отображаемое имя эффекта
		try {
			// Reached for minecraft-namespace effects not listed above and for effects with no
			// registry key. Any exception here is swallowed so the fallbacks below still run.
			Component component = effect.m_19482_();
			String translated = component.getString();
			// Если получили нормальное имя (не ключ локализации)
			if (translated != null && !translated.isEmpty() && !translated.startsWith("effect.")) {
				return translated;
			}
		} catch (Exception e) {
			// Игнорируем ошибку
		}
		// Если всё не помогло, возвращаем имя из ResourceLocation
		if (resourceLocation != null) {
			// Last resort for keyed effects is the raw lowercase path.
			return resourceLocation.m_135815_();
		}
		// В крайнем случае
		return "Unknown Effect";
	}
}
