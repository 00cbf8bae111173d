/*
 * Switches a server player to ladybug vision. The VisionCapability flags become ladybug on and cat
 * off, so the two are never on together, and VisionSyncPacket.syncToPlayer sends them to the
 * client. Each step is logged to standard output.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.VisionCapability;
import net.mcreator.nastyasmiraclestonesmod.VisionSyncPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LadybugVisionPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		System.out.println("=== LadybugVisionPriNalozhieniiEffiektaProcedure.execute() вызван ===");
		System.out.println("Entity: " + entity);

		if (entity instanceof ServerPlayer _player) {
			System.out.println("Это ServerPlayer: " + _player.m_7755_());

			_player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
				System.out.println("Capability найдена! Устанавливаем LadybugVision = true");
				cap.setLadybugVision(true);
				cap.setCatVision(false);
				System.out.println("LadybugVision теперь: " + cap.isLadybugVision());
				System.out.println("CatVision теперь: " + cap.isCatVision());

				// Отправляем пакет клиенту
				VisionSyncPacket.syncToPlayer(_player);
				System.out.println("Пакет синхронизации отправлен игроку: " + _player.m_7755_());
			});

			// Сообщаем, если capability отсутствует
			if (!_player.getCapability(VisionCapability.VISION).isPresent()) {
				// ifPresent skips its body silently when the capability is missing, so this second
				// lookup exists only to report that case.
				System.out.println("ОШИБКА: Capability НЕ найдена у игрока " + _player.m_7755_());
			}
		} else {
			System.out.println("ОШИБКА: entity не является ServerPlayer! Это: " + entity.getClass());
		}
	}
}
