// Stand-in for Minecraft 1.20.1: /tp <location> (the source's entity) and /tp <targets> <location>, into the source's
// level, each keeping its facing; a player's client follows.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class TeleportCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only the position forms are registered; the game also teleports to an entity and takes a
		// rotation or facing.
		dispatcher.register(Commands.literal("tp").requires(source -> source.hasPermission(2))
				.then(Commands.argument("location", Vec3Argument.vec3())
						.executes(context -> teleportToPos(context.getSource(), List.of(context.getSource().getEntityOrException()), Vec3Argument.getVec3(context, "location"))))
				.then(Commands.argument("targets", EntityArgument.entities()).then(Commands.argument("location", Vec3Argument.vec3())
						.executes(context -> teleportToPos(context.getSource(), EntityArgument.getEntities(context, "targets"), Vec3Argument.getVec3(context, "location"))))));
	}

	private static int teleportToPos(CommandSourceStack source, Collection<? extends Entity> targets, Vec3 pos) throws CommandSyntaxException {
		for (Entity entity : targets)
			performTeleport(entity, source.getLevel(), pos.f_82479_, pos.f_82480_, pos.f_82481_);
		String where = format(pos.f_82479_) + ", " + format(pos.f_82480_) + ", " + format(pos.f_82481_);
		if (targets.size() == 1)
			source.sendSuccess(() -> Component.literal("Teleported " + targets.iterator().next().getDisplayName().getString() + " to " + where), true);
		else
			source.sendSuccess(() -> Component.literal("Teleported " + targets.size() + " entities to " + where), true);
		return targets.size();
	}

	private static String format(double value) {
		return String.format(Locale.ROOT, "%f", value);
	}

	/** A player changes level as ServerPlayer.teleportTo does; another entity leaves its level for the new one. */
	private static void performTeleport(Entity entity, ServerLevel level, double x, double y, double z) throws CommandSyntaxException {
		if (x < -30000000 || z < -30000000 || x >= 30000000 || z >= 30000000 || y < -20000000 || y >= 20000000)
			throw new CommandSyntaxException("Invalid position for teleport");
		if (entity instanceof ServerPlayer player) {
			player.teleportTo(level, x, y, z, player.getYRot(), player.getXRot());
		} else {
			// The same object moves to the new level, while the game replaces an entity crossing
			// levels with a new copy.
			if (entity.level() != level) {
				entity.level().removeEntity(entity);
				level.addFreshEntity(entity);
			}
			entity.moveTo(x, y, z, entity.getYRot(), entity.getXRot());
		}
		Vec3 motion = entity.getDeltaMovement();
		// Vertical speed is always zeroed here; the game skips this for an entity gliding with
		// elytra and also marks the entity on the ground.
		entity.setDeltaMovement(motion.f_82479_, 0, motion.f_82481_);
		if (entity instanceof PathfinderMob mob)
			mob.getNavigation().stop();
	}
}
