/*
 * Declares two gameplay rule keys in the PLAYER category and holds them in static constants for
 * other code to read: an integer powerUseNumber starting at 100 and a boolean blockRestoring
 * starting false.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> POWER_USE_NUMBER = GameRules.m_46189_("powerUseNumber", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORING = GameRules.m_46189_("blockRestoring", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
