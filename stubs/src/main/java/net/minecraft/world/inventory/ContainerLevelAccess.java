// Stand-in for Minecraft 1.20.1: the level and position a menu was opened at, if any.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.function.BiFunction;

/**
 * The game's interface also has execute and an evaluate that returns an Optional; this stub has
 * neither.
 */
public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
		@Override
		public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T otherwise) {
			return otherwise;
		}
	};

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T otherwise) {
				return function.apply(level, pos);
			}
		};
	}

	<T> T evaluate(BiFunction<Level, BlockPos, T> function, T otherwise);
}
