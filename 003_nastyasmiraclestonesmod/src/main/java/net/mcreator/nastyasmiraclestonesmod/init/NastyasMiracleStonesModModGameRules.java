/*
 * Declares the mod's per-world game rules as static keys, each built once at class initialisation
 * from a rule name, a category and a default value, so other code can read a rule for a given
 * world through its key. The class has no methods, and the annotation only ties it to the mod
 * event bus.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModGameRules {
	/**
	 * The string is the name typed after /gamerule and the name the value is saved under in each
	 * world, so renaming it leaves existing worlds back on the default; this integer rule starts
	 * at 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> POWER_USE_NUMBER = GameRules.m_46189_("powerUseNumber", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORING = GameRules.m_46189_("blockRestoring", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_CATACLYSM_VISUAL = GameRules.m_46189_("playerCataclysmVisual", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The second integer rule, which starts at 0 in new worlds rather than 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BLOCK_RESTORING_AREA = GameRules.m_46189_("blockRestoringArea", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
	/**
	 * This rule starts false, as do stressShiftVisibleOnly and miraculousProximityChat; every
	 * other boolean rule here starts true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> M_IRACULOUS_CAN_ONLY_BE_CRAFTED_ONCE = GameRules.m_46189_("mIraculousCanOnlyBeCraftedOnce",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED = GameRules.m_46189_("hideSkinSecondLayerWhenTrasformed",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The category only groups the rule in the game's rule listing. This rule, gimmiCanBeRevealed,
	 * testKwamiBehavior and kwamiTrailsRender are under MOBS, and all the others are under PLAYER.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_NO_CLIPPING = GameRules.m_46189_("kwamiNoClipping", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_ARMOR_ANIMATION = GameRules.m_46189_("miraculousArmorAnimation", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GREEN_CAT_VISION = GameRules.m_46189_("greenCatVision", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_STEALING = GameRules.m_46189_("miraculousStealing", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STRESS_SHIFT_VISIBLE_ONLY = GameRules.m_46189_("stressShiftVisibleOnly", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_PROXIMITY_CHAT = GameRules.m_46189_("miraculousProximityChat", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GIMMI_CAN_BE_REVEALED = GameRules.m_46189_("gimmiCanBeRevealed", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LUCKY_CHARM_MENU_RULE = GameRules.m_46189_("luckyCharmMenuRule", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MEGA_CATACLYSM_DESCTRUCTION = GameRules.m_46189_("megaCataclysmDesctruction", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TEST_KWAMI_BEHAVIOR = GameRules.m_46189_("testKwamiBehavior", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_TRAILS_RENDER = GameRules.m_46189_("kwamiTrailsRender", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
