/*
 * Restores an entity from a snapshot kept under SC_ keys in its persistent data, once a set of
 * checks allows it. execute first rejects the call when a world flag is set, when the entity is
 * too far from the world's saved point, when it sits at the origin, or when it ran less than 500
 * ms ago. For living entities, it also rejects the call when the SECOND_CHANCE_FOR_MOBS effect is
 * absent or nearly over. Position, health, air and mob equipment are applied at once. Inventory,
 * effects and Curios are each scheduled on their own sleeping thread, which hands the work back to
 * the server thread through runOnServerThread. clearSavedData is the shared exit that wipes the
 * snapshot and the throttle entry.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetCarriedItemPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

/**
 * Restores an entity to the snapshot stored under the SC_ keys of its persistent data. Teleport,
 * health, air and mob data are applied at once. Inventory, effects and Curios follow after 0.5, 1
 * and 1.5 seconds, each applied on the server thread.
 */
public class SecondChanceForMobsPriIstiechieniiEffiektaProcedure {
	/**
	 * Maps entity UUID to the wall-clock millisecond of its last restore. It is written only after
	 * a restore has been scheduled and removed in clearSavedData. A concurrent map is used because
	 * execute and the delayed threads may run on different threads.
	 */
	private static final ConcurrentHashMap<UUID, Long> lastProcessTime = new ConcurrentHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// When the world flag snake_can_detransform is set, the snapshot is discarded before any
		// distance or timing check. So no restore can happen while the flag is on.
		if (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_can_detransform) {
			{
				System.out.println("[DEBUG] snake_can_detransform = true, \u043e\u0447\u0438\u0449\u0430\u0435\u043c \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0435\u0437 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
				clearSavedData(entity);
				return;
			}
		}

		// Проверяем расстояние до зоны восстановления
		double snakeX = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x;
		double snakeY = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y;
		double snakeZ = NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z;

		Vec3 snakePos = new Vec3(snakeX, snakeY, snakeZ);
		Vec3 entityPos = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Straight-line distance between the point stored in world data and the entity. If it
		// exceeds 173, the call returns without clearing anything, so the snapshot survives for a
		// later call. For example, a distance of 180 skips the restore, while 170 continues.
		double distance = snakePos.m_82554_(entityPos);
		if (distance > 173) {
			{
				System.out.println("[DEBUG] \u0421\u0443\u0449\u043d\u043e\u0441\u0442\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u0430\u043b\u0435\u043a\u043e \u043e\u0442 \u0437\u043e\u043d\u044b \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f (\u0434\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f: " + distance + "), \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u043c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435");
				return;
			}
		}

		// An entity at exactly (0, 0, 0) is skipped and its data is kept.
		if ((entity.m_20185_() == 0 && entity.m_20186_() == 0) && entity.m_20189_() == 0) {
			{
				System.out.println("[DEBUG] \u0421\u0443\u0449\u043d\u043e\u0441\u0442\u044c \u043d\u0430 \u043d\u0443\u043b\u0435\u0432\u044b\u0445 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u0430\u0445, \u043f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u043c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u043b\u044f: " + entity);
				return;
			}
		}

		UUID entityId = entity.m_20148_();
		long currentTime = System.currentTimeMillis();
		Long lastTime = lastProcessTime.get(entityId);
		// Throttle: a second call within 500 ms of the last completed restore is ignored. For
		// example, a restore at t=1000 puts 1000 in the map; a call at t=1300 gives 300 < 500 and
		// returns, while a call at t=1500 gives 500 and proceeds. A first call, with no entry,
		// always proceeds.
		if (lastTime != null && currentTime - lastTime < 500) {
			{
				System.out.println("[DEBUG] \u041f\u0440\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u043c \u0447\u0430\u0441\u0442\u044b\u0439 \u0432\u044b\u0437\u043e\u0432 \u0434\u043b\u044f: " + entity);
				return;
			}
		}

		{
			System.out.println("[DEBUG] ========== \u0412\u041e\u0421\u0421\u0422\u0410\u041d\u041e\u0412\u041b\u0415\u041d\u0418\u0415 ==========");
			System.out.println("[DEBUG] \u0421\u0443\u0449\u043d\u043e\u0441\u0442\u044c: " + entity);
			System.out.println("[DEBUG] \u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b: X=" + entity.m_20185_() + ", Y=" + entity.m_20186_() + ", Z=" + entity.m_20189_());
		}

		// The snapshot lives in the entity's persistent tag. Restoring needs all three of SC_X,
		// SC_Y and SC_Z; without them, the call only logs.
		CompoundTag data = entity.getPersistentData();

		// Проверяем наличие сохранённых координат
		if ((data.m_128441_("SC_X") && data.m_128441_("SC_Y")) && data.m_128441_("SC_Z")) {
			// Проверяем наличие эффекта SECOND_CHANCE_FOR_MOBS
			if (entity instanceof LivingEntity living) {
				// The remaining effect time decides whether the snapshot is still usable. An
				// absent effect counts as 0. Entities that are not LivingEntity skip this check
				// entirely and go straight to restoring.
				MobEffectInstance currentEffect = living.m_21124_(NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get());
				int duration = currentEffect != null ? currentEffect.m_19557_() : 0;
				{
					System.out.println("[DEBUG] \u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u044d\u0444\u0444\u0435\u043a\u0442\u0430 SECOND_CHANCE: " + duration + " \u0442\u0438\u043a\u043e\u0432");
				}

				if (duration == 0) {
					{
						System.out.println("[DEBUG] \u042d\u0444\u0444\u0435\u043a\u0442 \u0438\u0441\u0442\u0451\u043a -> \u043e\u0447\u0438\u0449\u0430\u0435\u043c \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0435\u0437 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
					}
					clearSavedData(entity);
					return;
				}

				// With 100 ticks (five seconds at the standard 20 ticks per second) or less left,
				// the snapshot is dropped instead of used. For example, 60 ticks clears the data,
				// while 101 ticks goes on to restore.
				if (duration <= 100) {
					{
						System.out.println("[DEBUG] \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c <= 5 \u0441\u0435\u043a\u0443\u043d\u0434 -> \u043e\u0447\u0438\u0449\u0430\u0435\u043c \u0434\u0430\u043d\u043d\u044b\u0435 \u0431\u0435\u0437 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
					}
					clearSavedData(entity);
					return;
				}
			}

			// The delayed tasks read from this tag taken from data, not from the live variable.
			// The final copies of the entity and tag exist so the lambdas below can capture them.
			final CompoundTag delayedData = data.m_6426_();
			final Entity finalEntity = entity;
			final CompoundTag finalDelayedData = delayedData;

			// Сначала телепортируем сущность
			double oldX = data.m_128459_("SC_X");
			double oldY = data.m_128459_("SC_Y");
			double oldZ = data.m_128459_("SC_Z");
			{
				System.out.println("[DEBUG] \u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b: X=" + oldX + ", Y=" + oldY + ", Z=" + oldZ);
			}

			// Saved coordinates of all zeros skip only the teleport. Health, air, mob data and the
			// delayed steps still run.
			if ((oldX == 0 && oldY == 0) && oldZ == 0) {
				{
					System.out.println("[DEBUG] \u0412\u041d\u0418\u041c\u0410\u041d\u0418\u0415! \u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u043d\u0443\u043b\u0435\u0432\u044b\u0435, \u0442\u0435\u043b\u0435\u043f\u043e\u0440\u0442 \u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d");
				}
			} else {
				entity.m_6021_(oldX, oldY, oldZ);
				{
					System.out.println("[DEBUG] \u0422\u0435\u043b\u0435\u043f\u043e\u0440\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u043d\u0430: " + oldX + ", " + oldY + ", " + oldZ);
				}
			}

			// Восстанавливаем основные характеристики
			if (entity instanceof LivingEntity healthLiving && data.m_128441_("SC_HP")) {
				// SC_HP is stored as a double and narrowed to float for the health setter.
				healthLiving.m_21153_((float) data.m_128459_("SC_HP"));
				{
					System.out.println("[DEBUG] \u0417\u0434\u043e\u0440\u043e\u0432\u044c\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e: " + data.m_128459_("SC_HP"));
				}
			}

			// SC_OX is also read as a double and truncated to int before being applied.
			if (data.m_128441_("SC_OX"))
				entity.m_20301_((int) data.m_128459_("SC_OX"));

			// Восстанавливаем NBT данные для мобов (БЕЗ изменения позиции!)
			if (data.m_128441_("SC_MOB_NBT") && entity instanceof Mob mob && mob.m_6084_()) {
				CompoundTag mobNbt = data.m_128469_("SC_MOB_NBT");

				// НЕ восстанавливаем позицию через NBT - телепорт уже сделан!

				// Восстанавливаем здоровье (если не восстановили выше)
				if (mobNbt.m_128441_("Health") && !data.m_128441_("SC_HP")) {
					mob.m_21153_(mobNbt.m_128457_("Health"));
				}

				// Восстанавливаем предметы
				if (mobNbt.m_128441_("ArmorItems")) {
					ListTag armorItems = mobNbt.m_128437_("ArmorItems", 10); // 10 = COMPOUND_TAG
					// At most four armor entries are read. Entry i goes to slot i + 100, so
					// entries 0..3 land in slots 100..103, and extra entries are ignored.
					for (int i = 0; i < armorItems.size() && i < 4; i++) {
						ItemStack stack = ItemStack.m_41712_(armorItems.m_128728_(i));
						// слоты брони моба: 100 + индекс (ноги, поножи, нагрудник, шлем)
						mob.m_141942_(i + 100).m_142104_(stack);
					}
				}

				if (mobNbt.m_128441_("HandItems")) {
					ListTag handItems = mobNbt.m_128437_("HandItems", 10);
					for (int i = 0; i < handItems.size() && i < 2; i++) {
						ItemStack stack = ItemStack.m_41712_(handItems.m_128728_(i));
						// Only the first two hand entries are used, mapped to slots 98 and 99.
						mob.m_141942_(i + 98).m_142104_(stack);
					}
				}

				// Восстанавливаем имя
				if (mobNbt.m_128441_("CustomName")) {
					// If the stored name fails to parse, the mob's custom name is set to null
					// rather than left as it was.
					try {
						Component name = Component.Serializer.m_130701_(mobNbt.m_128461_("CustomName"));
						mob.m_6593_(name);
					} catch (Exception e) {
						mob.m_6593_(null);
					}
				}

				// Восстанавливаем возраст для животных
				if (mobNbt.m_128441_("Age") && mob instanceof AgeableMob ageableMob) {
					// Age is applied only when the mob is an AgeableMob.
					ageableMob.m_146762_(mobNbt.m_128451_("Age"));
				}

				{
					System.out.println("[DEBUG] \u0414\u0430\u043d\u043d\u044b\u0435 \u043c\u043e\u0431\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b (\u0431\u0435\u0437 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u0437\u0438\u0446\u0438\u0438)");
				}
			}

			// ВОССТАНОВЛЕНИЕ ИНВЕНТАРЯ (через 0.5 секунды)
			new Thread(() -> {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					return;
				}
				// Every delayed step runs its body on the server thread, not on the sleeping
				// thread. An interrupt during the sleep cancels that step silently. The order of
				// inventory, then effects, then Curios rests only on the sleep lengths of 500,
				// 1000 and 1500 ms.
				runOnServerThread(finalEntity, () -> {
				try {
					// Only players have a saved inventory restored; other entities pass through
					// this step doing nothing.
					if (finalEntity instanceof Player player && finalDelayedData.m_128441_("SC_INVENTORY")) {
						loadInventory(player, finalDelayedData.m_128469_("SC_INVENTORY"));
						{
							System.out.println("[DEBUG] \u0418\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d (\u0447\u0435\u0440\u0435\u0437 0.5 \u0441\u0435\u043a)");
						}
					}
				} catch (Exception e) {
					{
						System.out.println("[DEBUG] \u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044f: " + e.getMessage());
					}
				}
				});
			}).start();

			// ВОССТАНОВЛЕНИЕ ЭФФЕКТОВ (через 1 секунду) - строго по списку сохранённых
			new Thread(() -> {
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					return;
				}
				runOnServerThread(finalEntity, () -> {
				try {
					if (finalEntity instanceof LivingEntity living) {
						{
							System.out.println("[DEBUG] \u041d\u0430\u0447\u0438\u043d\u0430\u0435\u043c \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432 (\u0447\u0435\u0440\u0435\u0437 1 \u0441\u0435\u043a)...");
						}

						// Получаем сохранённые эффекты
						Set<String> savedEffectIds = new HashSet<>();
						// Missing SC_EFFECTS yields an empty tag, so the saved-id set is empty.
						// Every minecraft-namespace effect is then removed below. Each child
						// compound contributes its "id" string.
						CompoundTag effectsTag = finalDelayedData.m_128441_("SC_EFFECTS") ? finalDelayedData.m_128469_("SC_EFFECTS") : new CompoundTag();
						for (String key : effectsTag.m_128431_()) {
							CompoundTag effectTag = effectsTag.m_128469_(key);
							savedEffectIds.add(effectTag.m_128461_("id"));
						}
						{
							System.out.println("[DEBUG] \u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b: " + savedEffectIds);
						}

						// Получаем текущие эффекты (копируем во избежание ConcurrentModificationException)
						Collection<MobEffectInstance> currentEffects = new ArrayList<>(living.m_21220_());

						// Удаляем ванильные эффекты, которых нет среди сохранённых
						for (MobEffectInstance effect : currentEffects) {
							MobEffect mobEffect = effect.m_19544_();
							ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(mobEffect);
							// Only effects in the minecraft namespace are removed. Effects from
							// any other namespace stay whether or not they were saved. For
							// example, saved {speed} against current {speed, poison, a modded
							// effect} removes just poison.
							if (key != null && "minecraft".equals(key.m_135827_())) {
								String effectId = key.m_135815_();
								if (!savedEffectIds.contains(effectId)) {
									living.m_21195_(mobEffect);
									{
										System.out.println("[DEBUG] \u0423\u0434\u0430\u043b\u0451\u043d \u043b\u0438\u0448\u043d\u0438\u0439 \u044d\u0444\u0444\u0435\u043a\u0442: " + effectId);
									}
								}
							}
						}

						// Добавляем недостающие только из списка сохранённых
						for (String key : effectsTag.m_128431_()) {
							CompoundTag effectTag = effectsTag.m_128469_(key);
							String effectId = effectTag.m_128461_("id");
							boolean alreadyHas = false;
							// Presence is checked by path alone, so an effect of any namespace
							// with the same path counts as already present and is not re-added.
							for (MobEffectInstance effect : living.m_21220_()) {
								ResourceLocation effectKey = ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_());
								if (effectKey != null && effectId.equals(effectKey.m_135815_())) {
									alreadyHas = true;
									break;
								}
							}
							if (!alreadyHas) {
								// Saved ids are always looked up in the minecraft namespace. An id
								// with no registered effect returns null and is skipped.
								MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("minecraft", effectId));
								if (effect != null) {
									// Duration, amplifier and the three display flags all come
									// from the saved compound for that effect.
									MobEffectInstance instance = new MobEffectInstance(effect, effectTag.m_128451_("duration"), effectTag.m_128451_("amplifier"), effectTag.m_128471_("ambient"),
											effectTag.m_128471_("showParticles"), effectTag.m_128471_("showIcon"));
									living.m_7292_(instance);
									{
										System.out.println("[DEBUG] \u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u044e\u0449\u0438\u0439 \u044d\u0444\u0444\u0435\u043a\u0442: " + effectId);
									}
								}
							}
						}

						{
							System.out.println("[DEBUG] \u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430 (\u0447\u0435\u0440\u0435\u0437 1 \u0441\u0435\u043a)");
						}
					}
				} catch (Exception e) {
					{
						System.out.println("[DEBUG] \u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u044d\u0444\u0444\u0435\u043a\u0442\u043e\u0432: " + e.getMessage());
					}
				}
				});
			}).start();

			// ВОССТАНОВЛЕНИЕ КУРИОСА (через 1.5 секунды)
			new Thread(() -> {
				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					return;
				}
				runOnServerThread(finalEntity, () -> {
				try {
					// Curios are restored only for players and only when SC_CURIOS was saved.
					if (finalEntity instanceof Player player && finalDelayedData.m_128441_("SC_CURIOS")) {
						loadCuriosInventory(player, finalDelayedData);
						{
							System.out.println("[DEBUG] Curios \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d (\u0447\u0435\u0440\u0435\u0437 1.5 \u0441\u0435\u043a)");
						}
					}
				} catch (Exception e) {
					{
						System.out.println("[DEBUG] \u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f Curios: " + e.getMessage());
					}
				}
				});
			}).start();

			{
				System.out.println("[DEBUG] ========== \u0412\u041e\u0421\u0421\u0422\u0410\u041d\u041e\u0412\u041b\u0415\u041d\u0418\u0415 \u0417\u0410\u0412\u0415\u0420\u0428\u0415\u041d\u041e ==========");
			}
			// The throttle timestamp is recorded only here, after all three tasks are scheduled,
			// so early returns above never start the 500 ms window.
			lastProcessTime.put(entityId, currentTime);
		} else {
			{
				System.out.println("[DEBUG] \u041d\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0445 \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442 \u0434\u043b\u044f: " + entity);
			}
		}
	}

	// Queues the task on the entity's server thread. Without a server the task is skipped.
	private static void runOnServerThread(Entity entity, Runnable task) {
		MinecraftServer server = entity.m_20194_();
		if (server != null) {
			server.execute(task);
		}
	}

	// ============= МЕТОД ДЛЯ ЗАГРУЗКИ ИНВЕНТАРЯ =============
	private static void loadInventory(Player player, CompoundTag tag) {
		// Очищаем текущий инвентарь
		player.m_150109_().m_6211_();

		// Восстанавливаем основной инвентарь
		ListTag inventoryList = tag.m_128437_("Inventory", 10); // 10 = COMPOUND_TAG
		// Each list is applied after the inventory was emptied, so slots absent from the saved
		// list stay empty. The "Slot" value indexes the target list directly, and any value
		// outside that list's size is dropped.
		for (int i = 0; i < inventoryList.size(); i++) {
			CompoundTag slotTag = inventoryList.m_128728_(i);
			int slot = slotTag.m_128451_("Slot");
			ItemStack stack = ItemStack.m_41712_(slotTag);
			if (slot >= 0 && slot < player.m_150109_().f_35974_.size()) {
				player.m_150109_().f_35974_.set(slot, stack);
			}
		}

		// Восстанавливаем броню
		ListTag armorList = tag.m_128437_("Armor", 10);
		// Armor "Slot" values index the armor list from zero, separately from the main list.
		for (int i = 0; i < armorList.size(); i++) {
			CompoundTag slotTag = armorList.m_128728_(i);
			int slot = slotTag.m_128451_("Slot");
			ItemStack stack = ItemStack.m_41712_(slotTag);
			if (slot >= 0 && slot < player.m_150109_().f_35975_.size()) {
				player.m_150109_().f_35975_.set(slot, stack);
			}
		}

		// Восстанавливаем вторую руку
		ListTag offhandList = tag.m_128437_("Offhand", 10);
		// Offhand entries follow the same rule against the offhand list.
		for (int i = 0; i < offhandList.size(); i++) {
			CompoundTag slotTag = offhandList.m_128728_(i);
			int slot = slotTag.m_128451_("Slot");
			ItemStack stack = ItemStack.m_41712_(slotTag);
			if (slot >= 0 && slot < player.m_150109_().f_35976_.size()) {
				player.m_150109_().f_35976_.set(slot, stack);
			}
		}

		// Восстанавливаем выбранный слот
		player.m_150109_().f_35977_ = tag.m_128451_("SelectedSlot");

		// Обновляем инвентарь для клиента (только на сервере)
		if (player instanceof ServerPlayer serverPlayer) {
			// After the direct list edits, m_38946_ and a carried-item packet carrying the
			// restored selected slot are sent. This lets the player's client see the new contents
			// and hotbar selection.
			serverPlayer.f_36096_.m_38946_();
			serverPlayer.f_8906_.m_9829_(new ClientboundSetCarriedItemPacket(serverPlayer.m_150109_().f_35977_));
		}
	}

	// ============= МЕТОД ДЛЯ ЗАГРУЗКИ CURIOS ИНВЕНТАРЯ =============
	private static void loadCuriosInventory(Player player, CompoundTag savedData) {
		// A repeat of the caller's check, so the method is also a no-op when called directly
		// without SC_CURIOS.
		if (!savedData.m_128441_("SC_CURIOS")) {
			return;
		}

		CompoundTag curiosTag = savedData.m_128469_("SC_CURIOS");

		try {
			// Сначала очищаем все существующие слоты
			CuriosApi.getCuriosInventory(player).ifPresent(handler -> {
				// Each non-empty slot of every Curios handler is emptied by running a "curios
				// replace ... with air" command. The command is issued from the player's command
				// source via m_81325_(4). Slots that are already empty get no command.
				for (String identifier : handler.getCurios().keySet()) {
					ICurioStacksHandler stacksHandler = handler.getCurios().get(identifier);
					if (stacksHandler != null) {
						IDynamicStackHandler stacks = stacksHandler.getStacks();
						for (int i = 0; i < stacks.getSlots(); i++) {
							// Проверяем, есть ли предмет в слоте
							ItemStack current = stacks.getStackInSlot(i);
							if (!current.m_41619_()) {
								// Удаляем предмет через команду
								String clearCommand = String.format("curios replace %s %d @p with air", identifier, i);
								if (player.m_20194_() != null) {
									player.m_20194_().m_129892_().m_230957_(player.m_20203_().m_81324_().m_81325_(4), clearCommand);
								}
							}
						}
					}
				}
			});

			// Теперь устанавливаем сохранённые предметы
			for (String identifier : curiosTag.m_128431_()) {
				// Under each slot identifier, child keys are slot numbers as strings. A key such
				// as "2" targets slot 2, while a non-numeric key throws NumberFormatException and
				// is skipped without stopping the other slots.
				CompoundTag slotTag = curiosTag.m_128469_(identifier);

				// Восстанавливаем каждый предмет в слоте
				for (String slotKey : slotTag.m_128431_()) {
					try {
						int slot = Integer.parseInt(slotKey);
						CompoundTag itemTag = slotTag.m_128469_(slotKey);
						ItemStack stack = ItemStack.m_41712_(itemTag);

						// Используем команду для установки предмета
						String command;
						// An empty saved stack becomes a replace-with-air command, so the slot
						// ends up explicitly empty.
						if (stack.m_41619_()) {
							command = String.format("curios replace %s %d @p with air", identifier, slot);
						} else {
							String itemId = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
							// The item id, tag data and count of the saved stack go into the command.
							if (stack.m_41782_()) {
								itemId += stack.m_41783_().toString();
							}
							// For example, a stack of 3 items with id minecraft:diamond and no tag
							// in slot 0 of identifier ring produces "curios replace ring 0 @p with
							// minecraft:diamond 3".
							command = String.format("curios replace %s %d @p with %s %d", identifier, slot, itemId, stack.m_41613_());
						}

						// Выполняем команду
						if (player.m_20194_() != null) {
							player.m_20194_().m_129892_().m_230957_(player.m_20203_().m_81324_().m_81325_(4), command);
							{
								System.out.println("[DEBUG] Curios \u043a\u043e\u043c\u0430\u043d\u0434\u0430: " + command);
							}
						}
					} catch (NumberFormatException e) {
						// Пропускаем неверные ключи
					}
				}
			}
			{
				System.out.println("[DEBUG] Curios \u0438\u043d\u0432\u0435\u043d\u0442\u0430\u0440\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d");
			}
		} catch (Exception e) {
			{
				System.out.println("[DEBUG] \u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f Curios: " + e.getMessage());
			}
			e.printStackTrace();
		}
	}

	/**
	 * Removes every listed SC_ key, including XP and food keys this class never reads. It then
	 * empties the four MobBackupStorageProcedure collections as a whole, not just this entity's
	 * entries. Finally it drops the throttle entry, so the next call for this entity is not held
	 * back by the 500 ms window.
	 */
	private static void clearSavedData(Entity entity) {
		{
			System.out.println("[DEBUG] \u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f: " + entity);
		}
		CompoundTag data = entity.getPersistentData();
		data.m_128473_("SC_X");
		data.m_128473_("SC_Y");
		data.m_128473_("SC_Z");
		data.m_128473_("SC_HP");
		data.m_128473_("SC_OX");
		data.m_128473_("SC_EFFECTS");
		data.m_128473_("SC_INVENTORY");
		data.m_128473_("SC_XP");
		data.m_128473_("SC_XP_LEVEL");
		data.m_128473_("SC_XP_PROGRESS");
		data.m_128473_("SC_FOOD");
		data.m_128473_("SC_SATURATION");
		data.m_128473_("SC_CURIOS");
		data.m_128473_("SC_MOB_NBT");

		MobBackupStorageProcedure.SAVED_MOBS.clear();
		MobBackupStorageProcedure.SAVED_X.clear();
		MobBackupStorageProcedure.SAVED_Y.clear();
		MobBackupStorageProcedure.SAVED_Z.clear();
		lastProcessTime.remove(entity.m_20148_());
	}
}
