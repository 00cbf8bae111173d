/*
 * Resolves the "name" argument to a player and completes one advancement for them, but only after
 * the entity running the command passes a permission scan. The runner's level is checked, not the
 * target's, and a failure at any step ends the call with no message.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandBecomeGuardianProcedure {
	/**
	 * Grants the named player the becomea_guardian advancement, the end of the guardian quest.
	 * Operators only (permission level 3).
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Scans levels 1 to 4 upward and returns the last one that passed, stopping at the first
		// failure; e.g. passing 1, 2 and 3 but failing 4 gives 3, which is just enough.
		if (new Object() {
			int getPermissionLevel(Entity ent) {
				int lvl = 0;
				for (int i = 0; i < 4; i++) {
					if (ent.m_20310_(i + 1)) {
						lvl = i + 1;
					} else {
						return lvl;
					}
				}
				return lvl;
			}
		}.getPermissionLevel(entity) >= 3) {
			if (new Object() {
				public Entity getEntity() {
					try {
						// A CommandSyntaxException is printed and turns into null, which fails the
						// ServerPlayer test, so nothing is granted.
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity() instanceof ServerPlayer _player) {
				Advancement _adv = _player.m_20194_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.m_8960_().award(_adv, criteria);
				}
			}
		}
	}
}
