/*
 * Declares the mod's game rules as static keys. Each key is built from a rule name string, a
 * GameRules category and a typed default value when the class is initialised. Other code reads the
 * values through these keys. Three rules are integers and the rest are booleans.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModGameRules {
	/**
	 * Integer rule with a default of 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> POWER_USE_NUMBER = GameRules.m_46189_("powerUseNumber",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Boolean rules here default to true unless false is passed, as with
	 * mIraculousCanOnlyBeCraftedOnce and stressShiftVisibleOnly.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BLOCK_RESTORING = GameRules.m_46189_("blockRestoring", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_CATACLYSM_VISUAL = GameRules.m_46189_("playerCataclysmVisual",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rule with a default of 0.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BLOCK_RESTORING_AREA = GameRules.m_46189_("blockRestoringArea",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * The string, not the field name, is the rule's name. It is what players type and what worlds
	 * store, so changing the string makes saved values stop matching and fall back to the default.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> M_IRACULOUS_CAN_ONLY_BE_CRAFTED_ONCE =
			GameRules.m_46189_("mIraculousCanOnlyBeCraftedOnce", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The field and the string share the same spelling, "Trasformed", so a lookup by name must use
	 * this exact form.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED =
			GameRules.m_46189_("hideSkinSecondLayerWhenTrasformed", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * One of four rules filed under the MOBS category; the others are gimmiCanBeRevealed,
	 * testKwamiBehavior and kwamiTrailsRender.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_NO_CLIPPING = GameRules.m_46189_("kwamiNoClipping", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_ARMOR_ANIMATION = GameRules.m_46189_("miraculousArmorAnimation",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GREEN_CAT_VISION = GameRules.m_46189_("greenCatVision", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_STEALING = GameRules.m_46189_("miraculousStealing", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STRESS_SHIFT_VISIBLE_ONLY = GameRules.m_46189_("stressShiftVisibleOnly",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer rule with a default of 0, the third and last integer key in this class.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MIRACULOUS_PROXIMITY_CHAT = GameRules.m_46189_("miraculousProximityChat",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> GIMMI_CAN_BE_REVEALED = GameRules.m_46189_("gimmiCanBeRevealed", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LUCKY_CHARM_MENU_RULE = GameRules.m_46189_("luckyCharmMenuRule", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The string and the field share the spelling "Desctruction".
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MEGA_CATACLYSM_DESCTRUCTION =
			GameRules.m_46189_("megaCataclysmDesctruction", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TEST_KWAMI_BEHAVIOR = GameRules.m_46189_("testKwamiBehavior", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KWAMI_TRAILS_RENDER = GameRules.m_46189_("kwamiTrailsRender", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The only rule placed in the MISC category.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MIRACULOUS_MASS_BLOCK_DESTRUCTION =
			GameRules.m_46189_("miraculousMassBlockDestruction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
