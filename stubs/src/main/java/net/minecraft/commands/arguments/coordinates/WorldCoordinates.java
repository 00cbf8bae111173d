// Stand-in for Minecraft 1.20.1: a position argument's coordinates, each absolute or relative to the source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public record WorldCoordinates(WorldCoordinate x, WorldCoordinate y, WorldCoordinate z) {
	public Vec3 getPosition(CommandSourceStack source) {
		Vec3 base = source.getPosition();
		return new Vec3(x.get(base.f_82479_), y.get(base.f_82480_), z.get(base.f_82481_));
	}
}
