// Stand-in for Minecraft 1.20.1: /stopsound <targets> <source> <sound>: each target's client stops that sound.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

import java.util.Collection;

public class StopSoundCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Source and sound are both required here, and the source "*" is not offered, while the
		// game also accepts targets alone or a source without a sound.
		var targets = Commands.argument("targets", EntityArgument.players());
		for (SoundSource category : SoundSource.values())
			targets.then(Commands.literal(category.getName()).then(Commands.argument("sound", ResourceLocationArgument.id())
					.executes(context -> stopSound(context.getSource(), EntityArgument.getPlayers(context, "targets"), category, ResourceLocationArgument.getId(context, "sound")))));
		LiteralArgumentBuilder<CommandSourceStack> command = Commands.literal("stopsound").requires(source -> source.hasPermission(2));
		dispatcher.register(command.then(targets));
	}

	private static int stopSound(CommandSourceStack source, Collection<ServerPlayer> targets, SoundSource category, ResourceLocation sound) {
		for (ServerPlayer player : targets)
			player.stoppedSounds().add(new ServerPlayer.StoppedSound(sound, category));
		source.sendSuccess(() -> Component.literal("Stopped sound '" + sound + "' on source '" + category.getName() + "'"), true);
		return targets.size();
	}
}
