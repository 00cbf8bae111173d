// Stand-in for Minecraft 1.20.1: /summon <entity>: a new entity of the type at the source's place, readied as a
// summoned mob is.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The entity always appears at the source's position; the game also takes a position and
		// NBT, and runs the mob spawn setup only when no NBT is given.
		dispatcher.register(Commands.literal("summon").requires(source -> source.hasPermission(2)).then(Commands.argument("entity", ResourceArgument.resource(ForgeRegistries.ENTITY_TYPES))
				.executes(context -> spawnEntity(context.getSource(), ResourceArgument.getResource(context, "entity", EntityType.class), context.getSource().getPosition()))));
	}

	private static int spawnEntity(CommandSourceStack source, EntityType<?> type, Vec3 pos) throws CommandSyntaxException {
		BlockPos blockPos = BlockPos.containing(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (blockPos.getX() < -30000000 || blockPos.getZ() < -30000000 || blockPos.getX() >= 30000000 || blockPos.getZ() >= 30000000 || blockPos.getY() < -20000000
				|| blockPos.getY() >= 20000000)
			throw new CommandSyntaxException("Invalid position for summon");
		ServerLevel level = source.getLevel();
		Entity entity = type == EntityType.PLAYER ? null : type.create(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		entity.moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.getYRot(), entity.getXRot());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null, null);
		level.addFreshEntity(entity);
		source.sendSuccess(() -> Component.literal("Summoned new " + entity.getDisplayName().getString()), true);
		return 1;
	}
}
