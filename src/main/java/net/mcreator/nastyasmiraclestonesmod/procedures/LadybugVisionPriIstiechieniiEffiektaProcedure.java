/*
 * Turns off both ladybug and cat vision in VisionCapability for a server player and sends the new
 * state to that player through VisionSyncPacket.syncToPlayer. Other entities only cause the log
 * line, and a player without the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.VisionCapability;
import net.mcreator.nastyasmiraclestonesmod.VisionSyncPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LadybugVisionPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		System.out.println("=== !!! ВНИМАНИЕ !!! LadybugVisionPriIstiechieniiEffiektaProcedure ВЫЗВАНА ===");

		if (entity instanceof ServerPlayer _player) {
			System.out.println("=== LadybugVisionPriIstiechieniiEffiektaProcedure: ОТКЛЮЧАЕМ для " + _player.m_7755_());

			_player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
				cap.setLadybugVision(false);
				cap.setCatVision(false);

				VisionSyncPacket.syncToPlayer(_player);
			});
		}
	}
}
