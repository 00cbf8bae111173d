package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sends every player and mob of the given level (the Feast's dimension) back to the overworld, at the place kept in
 * the map variables when they were taken there, as a player who leaves the Feast's dimension is sent.
 */
public class ReturnPlayersMobsFromFeastDimmensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @e[distance=0..] in minecraft:overworld run tp @s " + NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX + " "
							+ NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY + " " + NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ));
	}
}
