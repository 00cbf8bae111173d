// Stand-in for Minecraft 1.20.1: who runs a command, where, and with what permission.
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
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, MinecraftServer server, int permissionLevel) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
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

	/** Messages of a source without a player go to the server's console. */
	public void sendSystemMessage(Component message) {
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
		else
			System.out.println(message.getString());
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

	/** A source at a place, facing a way, in a level, with a name: the stand-in keeps the entity, server,
	 * permission, place and level, which is what commands read. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(entity, server, permissionLevel);
		this.position = position;
		this.level = level;
	}

	private Vec3 position;
	private ServerLevel level;

	/** Where the command runs: the place it was given, else its entity's position, else the world's origin. */
	public Vec3 getPosition() {
		if (position != null)
			return position;
		return entity != null ? entity.position() : Vec3.ZERO;
	}

	public Vec3 m_81371_() {
		return getPosition();
	}

	/** The level the command runs in: the one it was given, else its entity's, else the overworld. */
	public ServerLevel getLevel() {
		if (level != null)
			return level;
		return entity != null && entity.level() instanceof ServerLevel entityLevel ? entityLevel : server.overworld();
	}

	/** Forge's name for the level of the source, whichever side it is on. */
	public net.minecraft.world.level.Level getUnsidedLevel() {
		return getLevel();
	}

	/** The same source, whose commands tell it nothing. */
	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(entity, server, permissionLevel) {
			@Override
			public void sendSystemMessage(Component message) {
				// Output is suppressed: the message is dropped.
			}
		};
	}

	public CommandSourceStack m_81324_() {
		return withSuppressedOutput();
	}
}
