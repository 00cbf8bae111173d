// Stand-in for Minecraft 1.20.1: reads a target selector: @p (nearest player), @a (all players), @s (the source's
// entity), @e (all living entities) with the options type=[!]<id>, distance=<range>, limit=<n> and nbt=[!]{...};
// or a player's name or an entity's UUID.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.UUID;
import java.util.function.Predicate;

public class EntitySelectorParser {
	private final StringReader reader;
	private int maxResults;
	private boolean includesEntities;
	private boolean worldLimited;
	private Predicate<Entity> predicate = entity -> true;
	private Double minDistance, maxDistance;
	private boolean nearestFirst;
	private boolean currentEntity;
	private String playerName;
	private UUID entityUUID;
	private boolean usesSelector;

	public EntitySelectorParser(StringReader reader) {
		this.reader = reader;
	}

	public EntitySelector parse() throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			usesSelector = true;
			reader.skip();
			parseSelector();
		} else {
			parseNameOrUUID();
		}
		return new EntitySelector(maxResults, includesEntities, worldLimited, predicate, minDistance, maxDistance, nearestFirst, currentEntity, playerName, entityUUID, usesSelector);
	}

	private void parseNameOrUUID() throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readString();
		maxResults = 1;
		try {
			entityUUID = UUID.fromString(text);
			includesEntities = true;
		} catch (IllegalArgumentException e) {
			if (text.isEmpty() || text.length() > 16) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Invalid name or UUID");
			}
			playerName = text;
		}
	}

	private void parseSelector() throws CommandSyntaxException {
		if (!reader.canRead())
			throw new CommandSyntaxException("Missing selector type");
		char type = reader.peek();
		reader.skip();
		// Only p, a, s and e are known here, so @r, which picks a random player in the game, fails
		// as an unknown type.
		switch (type) {
			case 'p' -> {
				maxResults = 1;
				nearestFirst = true;
				limitToType(EntityType.PLAYER);
			}
			case 'a' -> {
				maxResults = Integer.MAX_VALUE;
				limitToType(EntityType.PLAYER);
			}
			case 's' -> {
				maxResults = 1;
				includesEntities = true;
				currentEntity = true;
			}
			case 'e' -> {
				maxResults = Integer.MAX_VALUE;
				includesEntities = true;
				predicate = Entity::isAlive;
			}
			default -> {
				reader.setCursor(reader.getCursor() - 1);
				throw new CommandSyntaxException("Unknown selector type '@" + type + "'");
			}
		}
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			parseOptions();
		}
	}

	private void limitToType(EntityType<?> type) {
		predicate = predicate.and(entity -> entity.getType() == type);
	}

	private void parseOptions() throws CommandSyntaxException {
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			reader.skipWhitespace();
			int start = reader.getCursor();
			String option = reader.readString();
			reader.skipWhitespace();
			if (!reader.canRead() || reader.peek() != '=') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected value for option '" + option + "'");
			}
			reader.skip();
			reader.skipWhitespace();
			// Only these four options exist here, and the game's others, such as name, tag, sort
			// or x, fail as unknown. Nothing stops an option from being repeated or limit from
			// being used with @s, both of which the game refuses.
			switch (option) {
				case "type" -> parseType();
				case "distance" -> parseDistance();
				case "limit" -> parseLimit();
				case "nbt" -> parseNbt();
				default -> {
					reader.setCursor(start);
					throw new CommandSyntaxException("Unknown option '" + option + "'");
				}
			}
			reader.skipWhitespace();
			if (reader.canRead() && reader.peek() == ',') {
				reader.skip();
				continue;
			}
			if (!reader.canRead() || reader.peek() != ']')
				throw new CommandSyntaxException("Expected end of options");
		}
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected end of options");
		reader.skip();
	}

	private boolean readNegation() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == '!') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	/** type=player keeps the selector to players, as the game does. */
	private void parseType() throws CommandSyntaxException {
		boolean negated = readNegation();
		int start = reader.getCursor();
		StringBuilder id = new StringBuilder();
		// No '#' is read here, so an entity type tag fails as an unknown type, though the game
		// accepts one.
		while (reader.canRead() && (StringReader.isAllowedInUnquotedString(reader.peek()) || reader.peek() == ':' || reader.peek() == '/'))
			id.append(reader.read());
		ResourceLocation location = ResourceLocation.m_135820_(id.toString());
		EntityType<?> type = location == null ? null : ForgeRegistries.ENTITY_TYPES.getValue(location);
		if (type == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid or unknown entity type '" + id + "'");
		}
		if (negated) {
			predicate = predicate.and(entity -> entity.getType() != type);
		} else {
			limitToType(type);
			if (type == EntityType.PLAYER)
				includesEntities = false;
		}
	}

	/** A range: a..b, ..b, a.. or one value. */
	private void parseDistance() throws CommandSyntaxException {
		int start = reader.getCursor();
		Double min = readBound();
		Double max = min;
		if (reader.canRead(2) && reader.peek() == '.' && reader.peek(1) == '.') {
			reader.skip();
			reader.skip();
			max = readBound();
		}
		if (min == null && max == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Expected value or range of values");
		}
		// A minimum above the maximum, as in 5..2, is kept here, while the game rejects the range
		// as swapped.
		if (min != null && min < 0 || max != null && max < 0) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Distance cannot be negative");
		}
		minDistance = min;
		maxDistance = max;
		worldLimited = true;
	}

	private Double readBound() throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && (Character.isDigit(reader.peek()) || reader.peek() == '-' || reader.peek() == '.' && !(reader.canRead(2) && reader.peek(1) == '.')))
			reader.skip();
		String number = reader.getString().substring(start, reader.getCursor());
		if (number.isEmpty())
			return null;
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid double '" + number + "'");
		}
	}

	private void parseLimit() throws CommandSyntaxException {
		int start = reader.getCursor();
		int limit = reader.readInt();
		if (limit < 1) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Limit must be at least 1");
		}
		maxResults = limit;
	}

	/** Matches the entity's saved data, a player's also holding the selected item, as NBT is compared. */
	private void parseNbt() throws CommandSyntaxException {
		boolean negated = readNegation();
		CompoundTag expected = new TagParser(reader).readStruct();
		predicate = predicate.and(entity -> {
			CompoundTag saved = entity.saveWithoutId(new CompoundTag());
			if (entity instanceof ServerPlayer player) {
				ItemStack selected = player.getInventory().getSelected();
				if (!selected.isEmpty())
					saved.put("SelectedItem", selected.save(new CompoundTag()));
			}
			return NbtUtils.compareNbt(expected, saved, true) != negated;
		});
	}
}
