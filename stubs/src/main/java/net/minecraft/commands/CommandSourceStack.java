// Stand-in for Minecraft 1.20.1: who runs a command, where, in which level, facing which way, with what permission,
// and where its messages go.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.function.Supplier;

public class CommandSourceStack implements SharedSuggestionProvider {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/** An entity's own source, at its place and level: a server player reads what it is told in its chat, any other
	 * entity hears nothing, as in the game. Without an entity it is the server's console, at the overworld's origin,
	 * whose messages go to the server's output. */
	public CommandSourceStack(Entity entity, MinecraftServer server, int permissionLevel) {
		this(output(entity),
				entity == null ? Vec3.ZERO : entity.position(), entity == null ? Vec2.ZERO : entity.getRotationVector(),
				entity != null && entity.level() instanceof ServerLevel entityLevel ? entityLevel : null, permissionLevel, entity == null ? "Server" : entity.getName().getString(),
				entity == null ? Component.literal("Server") : entity.getDisplayName(), server, entity);
	}

	private static CommandSource output(Entity entity) {
		if (entity == null)
			return message -> System.out.println(message.getString());
		if (entity instanceof ServerPlayer player)
			return player::sendSystemMessage;
		return CommandSource.NULL;
	}

	/** A source at a place, facing a way, in a level, with a name, whose messages go to the given output. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity,
			boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public boolean m_6761_(int level) {
		return hasPermission(level);
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity m_81373_() {
		return getEntity();
	}

	public Entity getEntityOrException() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		return getPlayerOrException();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public MinecraftServer m_81377_() {
		return getServer();
	}

	public String getTextName() {
		return textName;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public Vec2 getRotation() {
		return rotation;
	}

	/** Tells the source's output, unless its output is suppressed. */
	public void sendSystemMessage(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}

	public void m_243053_(Component message) {
		sendSystemMessage(message);
	}

	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		sendSystemMessage(message.get());
	}

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		sendSuccess(message, allowLogging);
	}

	public void sendFailure(Component message) {
		sendSystemMessage(message);
	}

	public void m_81352_(Component message) {
		sendFailure(message);
	}

	/** Where the command runs. */
	public Vec3 getPosition() {
		return position;
	}

	public Vec3 m_81371_() {
		return getPosition();
	}

	/** The level the command runs in: the one it was given, else the overworld. */
	public ServerLevel getLevel() {
		return level != null ? level : server.overworld();
	}

	/** Forge's name for the level of the source, whichever side it is on. */
	public net.minecraft.world.level.Level getUnsidedLevel() {
		return getLevel();
	}

	/** The same source, whose commands tell it nothing. */
	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}

	/** The same source run as another entity (execute as): its name changes, its place does not. */
	public CommandSourceStack withEntity(Entity entity) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, entity.getName().getString(), entity.getDisplayName(), server, entity, silent);
	}

	/** The same source with another permission level. */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** The same source in another level (execute in). */
	public CommandSourceStack withLevel(ServerLevel level) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}
}
