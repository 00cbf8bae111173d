// Stand-in for Minecraft 1.20.1: the server's tracking of entities for its players' clients. Each tick the client's
// copy of the level gets what the add, move and remove packets tell it: a copy of each entity new to the level (made
// from its type, with its id, uuid, place and facing), the copies' new places and what they hold and wear (the client's
// own player too), and the copies of entities gone; and its block entities, as the chunk data and block updates tell it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

import java.util.List;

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

	/** The block entities of the level, as the chunk data and the block updates tell the client whose player is in it:
	 * a copy of each new one (made from its type, at its place, with its block; the mod's block entities send no data
	 * with it), its block where it changed, and the copies of those gone. */
	public static void sendBlockEntities(ServerLevel level) {
		ClientLevel client = Minecraft.getInstance().level;
		if (client == null || client.dimension() != level.dimension())
			return;
		for (BlockEntity blockEntity : List.copyOf(level.blockEntities().values())) {
			BlockEntity copy = client.getBlockEntity(blockEntity.getBlockPos());
			if (copy == null || copy.getType() != blockEntity.getType())
				client.setBlockEntity(blockEntity.getType().create(blockEntity.getBlockPos(), blockEntity.getBlockState()));
			else if (copy.getBlockState() != blockEntity.getBlockState())
				copy.setBlockState(blockEntity.getBlockState());
		}
		client.blockEntities().values().removeIf(copy -> {
			BlockEntity blockEntity = level.getBlockEntity(copy.getBlockPos());
			if (blockEntity != null && blockEntity.getType() == copy.getType())
				return false;
			copy.setRemoved();
			return true;
		});
	}
}
