// Stand-in for Minecraft 1.20.1: a position argument, three coordinates (x y z), each absolute or ~ relative.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class Vec3Argument implements ArgumentType<WorldCoordinates> {
	public static Vec3Argument vec3() {
		return new Vec3Argument();
	}

	public static Vec3 getVec3(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, WorldCoordinates.class).getPosition(context.getSource());
	}

	@Override
	public WorldCoordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// A leading ^ fails here, because local coordinates are never read, unlike the game's
		// position argument, which accepts ^ ^ ^ relative to where the source faces.
		WorldCoordinate x = WorldCoordinate.parseDouble(reader, true);
		WorldCoordinate y = next(reader, start, false);
		WorldCoordinate z = next(reader, start, true);
		return new WorldCoordinates(x, y, z);
	}

	private static WorldCoordinate next(StringReader reader, int start, boolean centerCorrect) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		}
		reader.skip();
		return WorldCoordinate.parseDouble(reader, centerCorrect);
	}
}
