/*
 * Holds static GameRules keys for the mod's player and mob rules. Each key is created once, when
 * the class is initialized, by passing a string id, a GameRules category and a value object to
 * m_46189_. Other code refers to a rule through these constant fields.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModGameRules {
	/**
	 * Integer rule whose value object is built from 100 by m_46312_.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> POWER_USE_NUMBER = GameRules.m_46189_("powerUseNumber", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORING = GameRules.m_46189_("blockRestoring", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_CATACLYSM_VISUAL = GameRules.m_46189_("playerCataclysmVisual", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rule built from 0, unlike the 100 used for powerUseNumber.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BLOCK_RESTORING_AREA = GameRules.m_46189_("blockRestoringArea", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> M_IRACULOUS_CAN_ONLY_BE_CRAFTED_ONCE = GameRules.m_46189_("mIraculousCanOnlyBeCraftedOnce", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED = GameRules.m_46189_("hideSkinSecondLayerWhenTrasformed", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only rule filed under MOBS; every other rule here uses PLAYER.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_NO_CLIPPING = GameRules.m_46189_("kwamiNoClipping", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_ARMOR_ANIMATION = GameRules.m_46189_("miraculousArmorAnimation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GREEN_CAT_VISION = GameRules.m_46189_("greenCatVision", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
