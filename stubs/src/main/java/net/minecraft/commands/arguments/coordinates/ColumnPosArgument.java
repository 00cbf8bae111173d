// Stand-in for Minecraft 1.20.1: a column argument, block x and z, each absolute or ~ relative.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ColumnPos;
import net.minecraft.world.phys.Vec3;

public class ColumnPosArgument implements ArgumentType<WorldCoordinates> {
	public static ColumnPosArgument columnPos() {
		return new ColumnPosArgument();
	}

	/** The block column: x and z of the position, rounded down. */
	public static ColumnPos getColumnPos(CommandContext<CommandSourceStack> context, String name) {
		Vec3 position = context.getArgument(name, WorldCoordinates.class).getPosition(context.getSource());
		return new ColumnPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82481_));
	}

	@Override
	public WorldCoordinates parse(StringReader reader) throws CommandSyntaxException {
		// On empty input this fails with parseInt's Expected integer, where the game checks first
		// and reports the incomplete pair instead.
		int start = reader.getCursor();
		WorldCoordinate x = WorldCoordinate.parseInt(reader);
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw new CommandSyntaxException("Incomplete (expected 2 coordinates)");
		}
		reader.skip();
		WorldCoordinate z = WorldCoordinate.parseInt(reader);
		return new WorldCoordinates(x, new WorldCoordinate(true, 0), z);
	}
}
