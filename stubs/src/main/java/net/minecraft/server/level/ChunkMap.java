// Stand-in for Minecraft 1.20.1: the server's tracking of entities for its players' clients. Each tick the client's
// copy of the level gets what the add, move and remove packets tell it: a copy of each entity new to the level (made
// from its type, with its id, uuid, place and facing), the copies' new places and what they hold and wear (the client's
// own player too), and the copies of entities gone.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChunkMap {
	/** Sends the changes of the level's entities (players apart: their clients make their own) to the client whose
	 * player is in it. */
	public static void sendEntityChanges(ServerLevel level) {
		ClientLevel client = Minecraft.getInstance().level;
		if (client == null || client.dimension() != level.dimension())
			return;
		for (Entity entity : level.getAllEntities()) {
			if (entity.isRemoved())
				continue;
			Entity copy = client.getEntity(entity.getId());
			if (entity instanceof Player) {
				if (copy != null)
					sendEquipment(entity, copy);
				continue;
			}
			if (copy == null) {
				copy = entity.getType().create(client);
				if (copy == null)
					continue;
				copy.setId(entity.getId());
				copy.setUUID(entity.getUUID());
				copy.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
				client.addFreshEntity(copy);
			} else {
				copy.setPos(entity.getX(), entity.getY(), entity.getZ());
				copy.setYRot(entity.getYRot());
				copy.setXRot(entity.getXRot());
			}
			sendEquipment(entity, copy);
		}
		for (Entity copy : client.getAllEntities()) {
			Entity entity = level.getEntity(copy.getId());
			if (!(copy instanceof Player) && (entity == null || entity.isRemoved()))
				client.removeEntity(copy);
		}
	}

	/** What a living entity holds and wears, where it changed: the client's copy takes it. */
	private static void sendEquipment(Entity entity, Entity copy) {
		if (!(entity instanceof LivingEntity living) || !(copy instanceof LivingEntity livingCopy))
			return;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!ItemStack.matches(livingCopy.getItemBySlot(slot), living.getItemBySlot(slot)))
				livingCopy.setItemSlot(slot, living.getItemBySlot(slot).copy());
	}
}
