// Stand-in for Minecraft 1.20.1: a parsed target selector (@p, @a, @s, @e with their options) or a player's name or
// an entity's UUID, found against a command source.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Unlike the game's selector, this one has no x, y, z offset, no dx, dy, dz box and no entity type
 * test: results come from the stored predicate and distance range alone, measured from the
 * source's own position.
 */
public class EntitySelector {
	private final int maxResults;
	private final boolean includesEntities;
	private final boolean worldLimited;
	private final Predicate<Entity> predicate;
	private final Double minDistance, maxDistance;
	private final boolean nearestFirst;
	private final boolean currentEntity;
	private final String playerName;
	private final UUID entityUUID;
	private final boolean usesSelector;

	EntitySelector(int maxResults, boolean includesEntities, boolean worldLimited, Predicate<Entity> predicate, Double minDistance, Double maxDistance, boolean nearestFirst,
			boolean currentEntity, String playerName, UUID entityUUID, boolean usesSelector) {
		this.maxResults = maxResults;
		this.includesEntities = includesEntities;
		this.worldLimited = worldLimited;
		this.predicate = predicate;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.nearestFirst = nearestFirst;
		this.currentEntity = currentEntity;
		this.playerName = playerName;
		this.entityUUID = entityUUID;
		this.usesSelector = usesSelector;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public boolean includesEntities() {
		return includesEntities;
	}

	public boolean isSelfSelector() {
		return currentEntity;
	}

	/** Selectors (not names) need permission level 2, as Forge's selector permission has it by default. */
	private void checkPermissions(CommandSourceStack source) throws CommandSyntaxException {
		if (usesSelector && !source.hasPermission(2))
			throw new CommandSyntaxException("Selector not allowed");
	}

	private Predicate<Entity> getPredicate(Vec3 position) {
		Predicate<Entity> result = predicate;
		if (minDistance != null || maxDistance != null)
			result = result.and(entity -> {
				double distance = entity.distanceToSqr(position.f_82479_, position.f_82480_, position.f_82481_);
				return (minDistance == null || distance >= minDistance * minDistance) && (maxDistance == null || distance <= maxDistance * maxDistance);
			});
		return result;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = findEntities(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		checkPermissions(source);
		if (!includesEntities)
			return findPlayers(source);
		if (playerName != null) {
			ServerPlayer player = playerByName(source);
			return player == null ? List.of() : List.of(player);
		}
		if (entityUUID != null) {
			for (ServerLevel level : source.getServer().getAllLevels())
				for (Entity entity : level.getAllEntities())
					if (entity.getUUID().equals(entityUUID) && !entity.isRemoved())
						return List.of(entity);
			return List.of();
		}
		Vec3 position = source.getPosition();
		Predicate<Entity> test = getPredicate(position);
		if (currentEntity)
			return source.getEntity() != null && test.test(source.getEntity()) ? List.of(source.getEntity()) : List.of();
		List<Entity> found = new ArrayList<>();
		for (ServerLevel level : worldLimited ? List.of(source.getLevel()) : source.getServer().getAllLevels())
			for (Entity entity : level.getAllEntities())
				if (!entity.isRemoved() && test.test(entity))
					found.add(entity);
		return sortAndLimit(position, found);
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> found = findPlayers(source);
		if (found.size() != 1)
			throw new CommandSyntaxException("No player was found");
		return found.get(0);
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) throws CommandSyntaxException {
		checkPermissions(source);
		if (playerName != null) {
			ServerPlayer player = playerByName(source);
			return player == null ? List.of() : List.of(player);
		}
		if (entityUUID != null) {
			ServerPlayer player = source.getServer().getPlayerList().getPlayer(entityUUID);
			return player == null ? List.of() : List.of(player);
		}
		Vec3 position = source.getPosition();
		Predicate<Entity> test = getPredicate(position);
		if (currentEntity)
			return source.getEntity() instanceof ServerPlayer self && test.test(self) ? List.of(self) : List.of();
		List<ServerPlayer> found = new ArrayList<>();
		for (ServerPlayer player : source.getServer().getPlayerList().getPlayers())
			if ((!worldLimited || player.level() == source.getLevel()) && test.test(player))
				found.add(player);
		return sortAndLimit(position, found);
	}

	private ServerPlayer playerByName(CommandSourceStack source) {
		for (ServerPlayer player : source.getServer().getPlayerList().getPlayers())
			if (player.getGameProfile().getName().equalsIgnoreCase(playerName))
				return player;
		return null;
	}

	/**
	 * Only nearest-first sorting is done here; the game also sorts furthest first or at random,
	 * which this stub cannot do, so such results keep the order in which levels and players were
	 * scanned.
	 */
	private <T extends Entity> List<T> sortAndLimit(Vec3 position, List<T> found) {
		if (nearestFirst)
			found.sort(Comparator.comparingDouble(entity -> entity.distanceToSqr(position.f_82479_, position.f_82480_, position.f_82481_)));
		return found.subList(0, Math.min(maxResults, found.size()));
	}
}
