/*
 * Queues the program's menu types for Forge registration under the namespace
 * nastyas_miracle_stones_mod, using one DeferredRegister that targets ForgeRegistries.MENU_TYPES.
 * Each static field pairs a lowercase path with a supplier that wraps a menu class constructor in
 * IForgeMenuType.create. The MenuType is therefore only built when Forge fires its registry event.
 * Static initialisers run top to bottom, so loading the class queues every entry into REGISTRY at
 * once. REGISTRY must then be attached to the mod event bus for any entry to exist. Other code
 * reaches a type through a field's get(), which works only after that event has run.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAcceptVictimChooseMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAndAmokBreakingMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaChoose1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaCollectorGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaFuriosFuGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaMaskPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaMimeGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaNightorMentorGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOblivioGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOmegaGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOwnerChooseVillainsMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaReflektaGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaSpectralLooterGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStormyWeatherGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaStyleQueenGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaUbiquityAkumatizationMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AlchemyTableGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokAcceptingMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokSelectionMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BakingPackagingGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeBoxAccesMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCamoPrefMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCatChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCertainPlayerChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeChatMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeGlobalChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoBoxAccesMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoGrowingUpMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoGuardianMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoShieldMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeInfoVenomMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeParticlesPrefGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeePhoneInfoMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeePhoneMainScreenMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeRepairingMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeSuitsPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeVenomPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeWeaponPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAction1MenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAdditionalActionInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAkumaInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAkumaPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyBoxAccesGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyCamoPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyCaneInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyChatGeneralMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGeneralChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGeneralInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGrowingUpInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyGuardianSuitInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyMegaAkumaInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyMiracleBoxAccesInfiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPhoneGeneralGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPlayerChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPreferenceMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyRepairingGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySettingsMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySuitPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToLadybugCtahMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyWeaponPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatCamoPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatCataclismPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatChatCertainPlayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatChatInetfaceBaseMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGlobalChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGrowingUpInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatGuardianInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatInfoMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLongStaffInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxAccessInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatNameMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatParticlePreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPhoneMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPreferenceGeneralMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatRepairinGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatShielInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSoundPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatStaffBoxAccesGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSuitPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatWeaponPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CataclysmInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CataclysmItemGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousChooseMiraculous1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousSelectNewMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ClassicMiracleBoxGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CustomParticleColorMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DayNightControlMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DuusuGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EffectsMirageMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EntityMirageMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EvillustratorTabletGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FMIButterflyPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FeastGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxCamoPremMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxChatPlayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxFluteBoxAccesMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxFluteInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxGuardianInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxInfoBoxAccesMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxInfoGrowingUpMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxLadybugChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMirageInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxParticlesPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxPhoneMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxRepairingGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSendCertainPLayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSuitPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxWeaponPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralBeePreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GimmiWishes2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirButterfly2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirButterflyPage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCat1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCatPage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirCosmoPowerUpMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirFoxPage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirGimmiPageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirLadybug1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirLadybug2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirPgeRepairMiraculousMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirStartPageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireBeePage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireBeePage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireFoxPage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireRepairingPage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSecondPageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSnakePage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSnakePage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireTurtlePage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoiteTurtlePage2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog3Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog4Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GuardianDialog5Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.HairPrefGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.HeroesCommonMapAppMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugBoxAccesInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugCamoMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugCatChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugChatCertainPlayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugChatIterfaceBase1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugGlobalChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoAkumaPurifyMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoGrowinUpMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoGuardianSuitMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoLuckyCharmMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoMiraculousLaydbugMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoShieldMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugInfoYoYoStorageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugMagicalCHarmInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugParticleMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInfo2GUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInfoStartPageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInterface1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPreferenceGlobalMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugRepairingGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSuitPrefsMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugTestChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugTestMainChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugVisionInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugWeaponMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LockerGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LyreMusicMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MediumBagGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MegaCataclysmInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MimeGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MiniBox2GUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MiniBoxGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MiraculousModSettingsMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageBlocksMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MirageMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainNameMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NoorooGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NormalSchoolbagGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PaperBagGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockActionMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockBoxAccesGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockCamoPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockInfoMainMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMainPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMaskPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMiracleBoxGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockParticlesPrefMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockRepearingMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSkinPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSoundPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenu2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockWeaponPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacokReleasingFromExistenceGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PlaggGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PlateGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PollenGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PotionHolderGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PowerUpsPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzleMemoryCardMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzleSaimonSaysMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.Puzzle1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.Puzzle4Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzzleSaperMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemoveAkumaFromPlayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemoveAkumaMobMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemovedAkumaChoosePlayerOrMobMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RessurectGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RevealedPollenGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RrgfgMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RussianBoxGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SafeStorageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SassGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SealMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxEnterPasswordMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxSetPasswordMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxStorMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerAkumatizationGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerInventoryMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ShellterMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ShellterPreferenceMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SilencerGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SmallBagGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeBoxAccessGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeCamoPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeChat1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeChatToPlayerMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeInfo2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeMainInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeParticlesPrefMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePhoneChatMainScreenMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePhoneMainGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeRepairingMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeSuitsPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeWeaponPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SoundMirageMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SpiderPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestGUIFOrColorsMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestLyreMusicMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestMapMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestPuzzleSnakeMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestWIFIScreen2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TikkyGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPowerMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TrixxGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TruthPowerGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAcces2Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAccesMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleBoxAccesNextMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleCamoPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleChatMainPage1Menu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleGrowingUpInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleGuardianSuitUpgradeInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleInfoMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleLadybugChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxAccesInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxGuiMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleParticlesPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePhoneMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePlayerChatMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleRepairingMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleShellterMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleShieldInfoMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSoundPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSuitPrefMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleWeaponPrefMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.UbiquityGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.UtterflyParticlePrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VenomPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsMessageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsPreferenceMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsToHawkmothMessageMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WayzzMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfCamoPrefMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfParticlePrefsMenuMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfPreferenceMainMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.YoYoBoxAccesGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.YoyoStorageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and no instance state, so it is never instantiated. The first access
 * to the class runs all the register calls below, in source order, before any caller sees
 * REGISTRY.
 */
public class NastyasMiracleStonesModModMenus {
	/**
	 * Must stay the first field. Java rejects a forward reference by simple name inside a static
	 * initialiser, so moving an entry above this line would not compile. The mod id string is the
	 * namespace of every id queued here. REGISTRY has to be passed to register on the mod event
	 * bus before the registry event fires. Entries added through it after that event make
	 * DeferredRegister.register throw IllegalStateException.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"nastyas_miracle_stones_mod");
	/**
	 * Typical entry: the string becomes the path of the id
	 * nastyas_miracle_stones_mod:ladybug_preference_global. The lambda runs once, during the
	 * registry event, where IForgeMenuType.create wraps LadybugPreferenceGlobalMenu::new as the
	 * factory. The constructor reference only compiles if the class has a constructor taking a
	 * window id, the player's Inventory and a FriendlyByteBuf, in that order.
	 */
	public static final RegistryObject<MenuType<LadybugPreferenceGlobalMenu>> LADYBUG_PREFERENCE_GLOBAL = REGISTRY
			.register("ladybug_preference_global", () -> IForgeMenuType.create(LadybugPreferenceGlobalMenu::new));
	/**
	 * Path and constant follow one pattern. Take the class name, drop its final Menu and split it
	 * before each capital into lowercase segments. LadybugCamoMenuMenu gives ladybug_camo_menu,
	 * and the constant is that path in upper case, LADYBUG_CAMO_MENU.
	 */
	public static final RegistryObject<MenuType<LadybugCamoMenuMenu>> LADYBUG_CAMO_MENU = REGISTRY
			.register("ladybug_camo_menu", () -> IForgeMenuType.create(LadybugCamoMenuMenu::new));
	/**
	 * The generic parameter types the handle, so get() returns MenuType<LadybugWeaponMenuMenu> and
	 * callers need no cast. Calling get() before the registry event has fired throws rather than
	 * returning null.
	 */
	public static final RegistryObject<MenuType<LadybugWeaponMenuMenu>> LADYBUG_WEAPON_MENU = REGISTRY
			.register("ladybug_weapon_menu", () -> IForgeMenuType.create(LadybugWeaponMenuMenu::new));
	/**
	 * A path may use only lowercase letters, digits, underscore, dot, hyphen and slash. An
	 * uppercase letter here would make register throw while building the ResourceLocation, during
	 * class loading, and that would stop the class from initialising.
	 */
	public static final RegistryObject<MenuType<LadybugParticleMenuMenu>> LADYBUG_PARTICLE_MENU = REGISTRY
			.register("ladybug_particle_menu", () -> IForgeMenuType.create(LadybugParticleMenuMenu::new));
	/**
	 * Registry names are compared as whole strings, so ladybug_suit_prefs_menu and the similar
	 * ladybug_sound_pref_menu below never clash. Only an exact repeat of a path is rejected.
	 */
	public static final RegistryObject<MenuType<LadybugSuitPrefsMenuMenu>> LADYBUG_SUIT_PREFS_MENU = REGISTRY
			.register("ladybug_suit_prefs_menu", () -> IForgeMenuType.create(LadybugSuitPrefsMenuMenu::new));
	/**
	 * When the server opens this menu through Forge's extra-data path, the bytes it writes arrive
	 * in the FriendlyByteBuf handed to the constructor. Reader and writer must agree on the order
	 * of the values.
	 */
	public static final RegistryObject<MenuType<LadybugSoundPrefMenuMenu>> LADYBUG_SOUND_PREF_MENU = REGISTRY
			.register("ladybug_sound_pref_menu", () -> IForgeMenuType.create(LadybugSoundPrefMenuMenu::new));
	/**
	 * The handle is final, but Forge fills in its value only after registration. isPresent() on
	 * the RegistryObject tells whether that has happened yet, without throwing.
	 */
	public static final RegistryObject<MenuType<YoyoStorageGUIMenu>> YOYO_STORAGE_GUI = REGISTRY
			.register("yoyo_storage_gui", () -> IForgeMenuType.create(YoyoStorageGUIMenu::new));
	/**
	 * A digit stays its own underscore-separated segment, so LadybugPhoneInterface1Menu gives
	 * ladybug_phone_interface_1 and LADYBUG_PHONE_INTERFACE_1.
	 */
	public static final RegistryObject<MenuType<LadybugPhoneInterface1Menu>> LADYBUG_PHONE_INTERFACE_1 = REGISTRY
			.register("ladybug_phone_interface_1", () -> IForgeMenuType.create(LadybugPhoneInterface1Menu::new));
	/**
	 * Changing this string changes the registered id. Client and server must register the same id,
	 * or their menu registries will not match and this menu cannot be opened across the
	 * connection.
	 */
	public static final RegistryObject<MenuType<LadybugPhoneInfoStartPageMenu>> LADYBUG_PHONE_INFO_START_PAGE = REGISTRY
			.register("ladybug_phone_info_start_page", () -> IForgeMenuType.create(LadybugPhoneInfoStartPageMenu::new));
	/**
	 * The supplier is not run at class load. Only the lambda is stored here, and
	 * IForgeMenuType.create is called for it when Forge fires its registry event.
	 */
	public static final RegistryObject<MenuType<LadybugInfoLuckyCharmMenu>> LADYBUG_INFO_LUCKY_CHARM = REGISTRY
			.register("ladybug_info_lucky_charm", () -> IForgeMenuType.create(LadybugInfoLuckyCharmMenu::new));
	/**
	 * Declarations too long for one line are wrapped over three lines. The wrapping is formatting
	 * only and registers exactly like the one-line entries. The id is
	 * nastyas_miracle_stones_mod:ladybug_info_miraculous_laydbug, spelled as the string stands.
	 */
	public static final RegistryObject<MenuType<LadybugInfoMiraculousLaydbugMenu>> LADYBUG_INFO_MIRACULOUS_LAYDBUG = REGISTRY
			.register("ladybug_info_miraculous_laydbug",
					() -> IForgeMenuType.create(LadybugInfoMiraculousLaydbugMenu::new));
	/**
	 * Entries are queued in the order these initialisers run. This one is added after
	 * LADYBUG_INFO_MIRACULOUS_LAYDBUG and before LADYBUG_INFO_AKUMA_PURIFY, but the order changes
	 * neither its id nor how it is looked up.
	 */
	public static final RegistryObject<MenuType<LadybugInfoYoYoStorageMenu>> LADYBUG_INFO_YO_YO_STORAGE = REGISTRY
			.register("ladybug_info_yo_yo_storage", () -> IForgeMenuType.create(LadybugInfoYoYoStorageMenu::new));
	/**
	 * If a menu of this type is opened without extra data, Forge's default factory path passes
	 * null as the buffer. The constructor of LadybugInfoAkumaPurifyMenu therefore has to handle a
	 * null FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<LadybugInfoAkumaPurifyMenu>> LADYBUG_INFO_AKUMA_PURIFY = REGISTRY
			.register("ladybug_info_akuma_purify", () -> IForgeMenuType.create(LadybugInfoAkumaPurifyMenu::new));
	/**
	 * Removing this field breaks, at compile time, any code that refers to LADYBUG_INFO_SHIELD.
	 * Removing only the registration leaves the id unregistered, so no menu of this type can be
	 * opened.
	 */
	public static final RegistryObject<MenuType<LadybugInfoShieldMenu>> LADYBUG_INFO_SHIELD = REGISTRY
			.register("ladybug_info_shield", () -> IForgeMenuType.create(LadybugInfoShieldMenu::new));
	/**
	 * getId() on this handle already returns nastyas_miracle_stones_mod:ladybug_info_guardian_suit
	 * before registration, because the name is fixed when register is called. Only get() has to
	 * wait for the event.
	 */
	public static final RegistryObject<MenuType<LadybugInfoGuardianSuitMenu>> LADYBUG_INFO_GUARDIAN_SUIT = REGISTRY
			.register("ladybug_info_guardian_suit", () -> IForgeMenuType.create(LadybugInfoGuardianSuitMenu::new));
	/**
	 * The id is built from the string exactly as written, and the constant LADYBUG_INFO_GROWIN_UP
	 * mirrors it letter for letter.
	 */
	public static final RegistryObject<MenuType<LadybugInfoGrowinUpMenu>> LADYBUG_INFO_GROWIN_UP = REGISTRY
			.register("ladybug_info_growin_up", () -> IForgeMenuType.create(LadybugInfoGrowinUpMenu::new));
	/**
	 * Each registration calls IForgeMenuType.create itself and so gets its own MenuType object. A
	 * menu created with LADYBUG_CHAT_ITERFACE_BASE_1's type is never matched as
	 * LADYBUG_GLOBAL_CHAT's, however alike the classes are.
	 */
	public static final RegistryObject<MenuType<LadybugChatIterfaceBase1Menu>> LADYBUG_CHAT_ITERFACE_BASE_1 = REGISTRY
			.register("ladybug_chat_iterface_base_1", () -> IForgeMenuType.create(LadybugChatIterfaceBase1Menu::new));
	/**
	 * REGISTRY.getEntries() includes LADYBUG_GLOBAL_CHAT together with the other handles made
	 * here. It is the way to visit all of them without naming each field.
	 */
	public static final RegistryObject<MenuType<LadybugGlobalChatMenu>> LADYBUG_GLOBAL_CHAT = REGISTRY
			.register("ladybug_global_chat", () -> IForgeMenuType.create(LadybugGlobalChatMenu::new));
	/**
	 * Registering the same name twice, such as a second ladybug_chat_certain_player, would make
	 * DeferredRegister.register throw IllegalArgumentException while the class loads. The whole
	 * class would then fail to initialise.
	 */
	public static final RegistryObject<MenuType<LadybugChatCertainPlayerMenu>> LADYBUG_CHAT_CERTAIN_PLAYER = REGISTRY
			.register("ladybug_chat_certain_player", () -> IForgeMenuType.create(LadybugChatCertainPlayerMenu::new));
	/**
	 * Ids may share words freely without conflict. small_bag_gui, medium_bag_gui and
	 * normal_schoolbag_gui are three separate entries with three separate menu classes.
	 */
	public static final RegistryObject<MenuType<SmallBagGuiMenu>> SMALL_BAG_GUI = REGISTRY
			.register("small_bag_gui", () -> IForgeMenuType.create(SmallBagGuiMenu::new));
	/**
	 * The field is public, so any class can call MEDIUM_BAG_GUI.get(). final only stops the handle
	 * being replaced; the MenuType it points to is supplied later by Forge.
	 */
	public static final RegistryObject<MenuType<MediumBagGUIMenu>> MEDIUM_BAG_GUI = REGISTRY
			.register("medium_bag_gui", () -> IForgeMenuType.create(MediumBagGUIMenu::new));
	public static final RegistryObject<MenuType<NormalSchoolbagGUIMenu>> NORMAL_SCHOOLBAG_GUI = REGISTRY
			.register("normal_schoolbag_gui", () -> IForgeMenuType.create(NormalSchoolbagGUIMenu::new));
	/**
	 * The factory receives the window id chosen when the menu is opened. That number ties this
	 * AlchemyTableGUIMenu instance to its counterpart on the other side for slot and click
	 * syncing.
	 */
	public static final RegistryObject<MenuType<AlchemyTableGUIMenu>> ALCHEMY_TABLE_GUI = REGISTRY
			.register("alchemy_table_gui", () -> IForgeMenuType.create(AlchemyTableGUIMenu::new));
	/**
	 * Worked example: GrimoirStartPageMenu gives the path grimoir_start_page, the id
	 * nastyas_miracle_stones_mod:grimoir_start_page and the constant GRIMOIR_START_PAGE.
	 */
	public static final RegistryObject<MenuType<GrimoirStartPageMenu>> GRIMOIR_START_PAGE = REGISTRY
			.register("grimoir_start_page", () -> IForgeMenuType.create(GrimoirStartPageMenu::new));
	/**
	 * GRIMOIR_LADYBUG_1 and GRIMOIR_LADYBUG_2 are separate ids. The trailing digit is part of the
	 * path, not an index, so nothing in the registry links the two entries.
	 */
	public static final RegistryObject<MenuType<GrimoirLadybug1Menu>> GRIMOIR_LADYBUG_1 = REGISTRY
			.register("grimoir_ladybug_1", () -> IForgeMenuType.create(GrimoirLadybug1Menu::new));
	public static final RegistryObject<MenuType<GrimoirLadybug2Menu>> GRIMOIR_LADYBUG_2 = REGISTRY
			.register("grimoir_ladybug_2", () -> IForgeMenuType.create(GrimoirLadybug2Menu::new));
	/**
	 * Begins a run of cat_ paths. Grouping by prefix is only source order and has no effect on how
	 * Forge stores or looks up the ids.
	 */
	public static final RegistryObject<MenuType<CatPreferenceGeneralMenu>> CAT_PREFERENCE_GENERAL = REGISTRY
			.register("cat_preference_general", () -> IForgeMenuType.create(CatPreferenceGeneralMenu::new));
	/**
	 * The method reference CatCamoPreferenceMenuMenu::new is adapted to Forge's container factory
	 * by its target type, so no adapter class is needed.
	 */
	public static final RegistryObject<MenuType<CatCamoPreferenceMenuMenu>> CAT_CAMO_PREFERENCE_MENU = REGISTRY
			.register("cat_camo_preference_menu", () -> IForgeMenuType.create(CatCamoPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<CatSuitPreferenceMenuMenu>> CAT_SUIT_PREFERENCE_MENU = REGISTRY
			.register("cat_suit_preference_menu", () -> IForgeMenuType.create(CatSuitPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<CatParticlePreferenceMenuMenu>> CAT_PARTICLE_PREFERENCE_MENU = REGISTRY
			.register("cat_particle_preference_menu", () -> IForgeMenuType.create(CatParticlePreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<CatSoundPreferenceMenuMenu>> CAT_SOUND_PREFERENCE_MENU = REGISTRY
			.register("cat_sound_preference_menu", () -> IForgeMenuType.create(CatSoundPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<CatWeaponPreferenceMenuMenu>> CAT_WEAPON_PREFERENCE_MENU = REGISTRY
			.register("cat_weapon_preference_menu", () -> IForgeMenuType.create(CatWeaponPreferenceMenuMenu::new));
	/**
	 * Paths are matched character by character. cat_cataclism_preference_menu and
	 * cataclysm_item_gui on the next entry are therefore unrelated ids, and code must use the
	 * exact field for the menu it builds.
	 */
	public static final RegistryObject<MenuType<CatCataclismPreferenceMenuMenu>> CAT_CATACLISM_PREFERENCE_MENU = REGISTRY
			.register("cat_cataclism_preference_menu",
					() -> IForgeMenuType.create(CatCataclismPreferenceMenuMenu::new));
	/**
	 * The type argument CataclysmItemGUIMenu must match the class the factory builds. Type
	 * inference on IForgeMenuType.create checks this, so pairing a field with the wrong
	 * constructor fails to compile.
	 */
	public static final RegistryObject<MenuType<CataclysmItemGUIMenu>> CATACLYSM_ITEM_GUI = REGISTRY
			.register("cataclysm_item_gui", () -> IForgeMenuType.create(CataclysmItemGUIMenu::new));
	/**
	 * wolf_preference_main sits among the cat entries. Its place in the file changes only when it
	 * is queued, not its id or how it is found.
	 */
	public static final RegistryObject<MenuType<WolfPreferenceMainMenu>> WOLF_PREFERENCE_MAIN = REGISTRY
			.register("wolf_preference_main", () -> IForgeMenuType.create(WolfPreferenceMainMenu::new));
	/**
	 * MINI_BOX_GUI and MINI_BOX_2_GUI further down are independent registrations. In
	 * mini_box_2_gui the digit sits mid-path, giving the id
	 * nastyas_miracle_stones_mod:mini_box_2_gui.
	 */
	public static final RegistryObject<MenuType<MiniBoxGuiMenu>> MINI_BOX_GUI = REGISTRY
			.register("mini_box_gui", () -> IForgeMenuType.create(MiniBoxGuiMenu::new));
	public static final RegistryObject<MenuType<CatPhoneMainMenu>> CAT_PHONE_MAIN = REGISTRY
			.register("cat_phone_main", () -> IForgeMenuType.create(CatPhoneMainMenu::new));
	/**
	 * Code that opens a ClassicMiracleBoxGUIMenu needs the value behind this handle,
	 * CLASSIC_MIRACLE_BOX_GUI.get(), and that call throws if made before registration is complete.
	 */
	public static final RegistryObject<MenuType<ClassicMiracleBoxGUIMenu>> CLASSIC_MIRACLE_BOX_GUI = REGISTRY
			.register("classic_miracle_box_gui", () -> IForgeMenuType.create(ClassicMiracleBoxGUIMenu::new));
	/**
	 * The constant keeps every underscore of the path, so yo_yo_box_acces_gui becomes
	 * YO_YO_BOX_ACCES_GUI, while YOYO_STORAGE_GUI above has no underscore inside yoyo.
	 */
	public static final RegistryObject<MenuType<YoYoBoxAccesGUIMenu>> YO_YO_BOX_ACCES_GUI = REGISTRY
			.register("yo_yo_box_acces_gui", () -> IForgeMenuType.create(YoYoBoxAccesGUIMenu::new));
	public static final RegistryObject<MenuType<CatMiracleBoxGUIMenu>> CAT_MIRACLE_BOX_GUI = REGISTRY
			.register("cat_miracle_box_gui", () -> IForgeMenuType.create(CatMiracleBoxGUIMenu::new));
	public static final RegistryObject<MenuType<CatStaffBoxAccesGUIMenu>> CAT_STAFF_BOX_ACCES_GUI = REGISTRY
			.register("cat_staff_box_acces_gui", () -> IForgeMenuType.create(CatStaffBoxAccesGUIMenu::new));
	/**
	 * Info entries such as cat_info_main get their own MenuType whether or not their menus hold
	 * slots. A menu cannot be opened across the connection without a registered type.
	 */
	public static final RegistryObject<MenuType<CatInfoMainMenu>> CAT_INFO_MAIN = REGISTRY
			.register("cat_info_main", () -> IForgeMenuType.create(CatInfoMainMenu::new));
	public static final RegistryObject<MenuType<CataclysmInfoMenu>> CATACLYSM_INFO = REGISTRY
			.register("cataclysm_info", () -> IForgeMenuType.create(CataclysmInfoMenu::new));
	/**
	 * CATACLYSM_INFO and MEGA_CATACLYSM_INFO share a suffix but differ in full path, so both
	 * register without conflict.
	 */
	public static final RegistryObject<MenuType<MegaCataclysmInfoMenu>> MEGA_CATACLYSM_INFO = REGISTRY
			.register("mega_cataclysm_info", () -> IForgeMenuType.create(MegaCataclysmInfoMenu::new));
	public static final RegistryObject<MenuType<CatMiracleBoxAccessInfoMenu>> CAT_MIRACLE_BOX_ACCESS_INFO = REGISTRY
			.register("cat_miracle_box_access_info", () -> IForgeMenuType.create(CatMiracleBoxAccessInfoMenu::new));
	public static final RegistryObject<MenuType<LadybugBoxAccesInfoMenu>> LADYBUG_BOX_ACCES_INFO = REGISTRY
			.register("ladybug_box_acces_info", () -> IForgeMenuType.create(LadybugBoxAccesInfoMenu::new));
	public static final RegistryObject<MenuType<CatShielInfoMenu>> CAT_SHIEL_INFO = REGISTRY
			.register("cat_shiel_info", () -> IForgeMenuType.create(CatShielInfoMenu::new));
	public static final RegistryObject<MenuType<CatLongStaffInfoMenu>> CAT_LONG_STAFF_INFO = REGISTRY
			.register("cat_long_staff_info", () -> IForgeMenuType.create(CatLongStaffInfoMenu::new));
	public static final RegistryObject<MenuType<CatGuardianInfoMenu>> CAT_GUARDIAN_INFO = REGISTRY
			.register("cat_guardian_info", () -> IForgeMenuType.create(CatGuardianInfoMenu::new));
	/**
	 * Entries this far down still register in the same event as the first one. Static
	 * initialisation of the class completes before REGISTRY can be handed to the event bus, so no
	 * field is left unqueued.
	 */
	public static final RegistryObject<MenuType<CatGrowingUpInfoMenu>> CAT_GROWING_UP_INFO = REGISTRY
			.register("cat_growing_up_info", () -> IForgeMenuType.create(CatGrowingUpInfoMenu::new));
	/**
	 * ladybug_cat_chat here and cat_ladybug_chat at CAT_LADYBUG_CHAT below use the same words in
	 * swapped order. They are two ids backed by two menu classes.
	 */
	public static final RegistryObject<MenuType<LadybugCatChatMenu>> LADYBUG_CAT_CHAT = REGISTRY
			.register("ladybug_cat_chat", () -> IForgeMenuType.create(LadybugCatChatMenu::new));
	public static final RegistryObject<MenuType<CatChatInetfaceBaseMenu>> CAT_CHAT_INETFACE_BASE = REGISTRY
			.register("cat_chat_inetface_base", () -> IForgeMenuType.create(CatChatInetfaceBaseMenu::new));
	public static final RegistryObject<MenuType<CatGlobalChatMenu>> CAT_GLOBAL_CHAT = REGISTRY
			.register("cat_global_chat", () -> IForgeMenuType.create(CatGlobalChatMenu::new));
	public static final RegistryObject<MenuType<CatChatCertainPlayerMenu>> CAT_CHAT_CERTAIN_PLAYER = REGISTRY
			.register("cat_chat_certain_player", () -> IForgeMenuType.create(CatChatCertainPlayerMenu::new));
	public static final RegistryObject<MenuType<CatLadybugChatMenu>> CAT_LADYBUG_CHAT = REGISTRY
			.register("cat_ladybug_chat", () -> IForgeMenuType.create(CatLadybugChatMenu::new));
	/**
	 * Worked example: GrimoirCat1Menu::new becomes the factory, so a request for a menu with
	 * window id 5 produces new GrimoirCat1Menu(5, inventory, buffer).
	 */
	public static final RegistryObject<MenuType<GrimoirCat1Menu>> GRIMOIR_CAT_1 = REGISTRY
			.register("grimoir_cat_1", () -> IForgeMenuType.create(GrimoirCat1Menu::new));
	public static final RegistryObject<MenuType<GrimoirCatPage2Menu>> GRIMOIR_CAT_PAGE_2 = REGISTRY
			.register("grimoir_cat_page_2", () -> IForgeMenuType.create(GrimoirCatPage2Menu::new));
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY
			.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	/**
	 * A menu's type is fixed when it is constructed. Showing a different one of the three
	 * seawing_box types therefore means opening a new menu of that type.
	 */
	public static final RegistryObject<MenuType<SeawingBoxSetPasswordMenu>> SEAWING_BOX_SET_PASSWORD = REGISTRY
			.register("seawing_box_set_password", () -> IForgeMenuType.create(SeawingBoxSetPasswordMenu::new));
	public static final RegistryObject<MenuType<SeawingBoxStorMenu>> SEAWING_BOX_STOR = REGISTRY
			.register("seawing_box_stor", () -> IForgeMenuType.create(SeawingBoxStorMenu::new));
	public static final RegistryObject<MenuType<SeawingBoxEnterPasswordMenu>> SEAWING_BOX_ENTER_PASSWORD = REGISTRY
			.register("seawing_box_enter_password", () -> IForgeMenuType.create(SeawingBoxEnterPasswordMenu::new));
	/**
	 * GUARDIAN_DIALOG_1 to GUARDIAN_DIALOG_5 are five ids linked only by their names. Nothing here
	 * orders them or lets one be reached from another.
	 */
	public static final RegistryObject<MenuType<GuardianDialog1Menu>> GUARDIAN_DIALOG_1 = REGISTRY
			.register("guardian_dialog_1", () -> IForgeMenuType.create(GuardianDialog1Menu::new));
	public static final RegistryObject<MenuType<GuardianDialog2Menu>> GUARDIAN_DIALOG_2 = REGISTRY
			.register("guardian_dialog_2", () -> IForgeMenuType.create(GuardianDialog2Menu::new));
	public static final RegistryObject<MenuType<GuardianDialog3Menu>> GUARDIAN_DIALOG_3 = REGISTRY
			.register("guardian_dialog_3", () -> IForgeMenuType.create(GuardianDialog3Menu::new));
	public static final RegistryObject<MenuType<GuardianDialog4Menu>> GUARDIAN_DIALOG_4 = REGISTRY
			.register("guardian_dialog_4", () -> IForgeMenuType.create(GuardianDialog4Menu::new));
	public static final RegistryObject<MenuType<GuardianDialog5Menu>> GUARDIAN_DIALOG_5 = REGISTRY
			.register("guardian_dialog_5", () -> IForgeMenuType.create(GuardianDialog5Menu::new));
	/**
	 * Written on one line as REGISTRY.register(...), this is the same call as the chained
	 * .register form. The id is rrgfg exactly as written, and the constant is its upper-case form.
	 */
	public static final RegistryObject<MenuType<RrgfgMenu>> RRGFG = REGISTRY.register("rrgfg",
			() -> IForgeMenuType.create(RrgfgMenu::new));
	public static final RegistryObject<MenuType<DayNightControlMenu>> DAY_NIGHT_CONTROL = REGISTRY
			.register("day_night_control", () -> IForgeMenuType.create(DayNightControlMenu::new));
	public static final RegistryObject<MenuType<RessurectGUIMenu>> RESSURECT_GUI = REGISTRY
			.register("ressurect_gui", () -> IForgeMenuType.create(RessurectGUIMenu::new));
	/**
	 * The digit comes from MiniBox2GUIMenu, between Box and GUI, and stays a segment of its own:
	 * mini_box_2_gui.
	 */
	public static final RegistryObject<MenuType<MiniBox2GUIMenu>> MINI_BOX_2_GUI = REGISTRY
			.register("mini_box_2_gui", () -> IForgeMenuType.create(MiniBox2GUIMenu::new));
	public static final RegistryObject<MenuType<GrimoirGimmiPageMenu>> GRIMOIR_GIMMI_PAGE = REGISTRY
			.register("grimoir_gimmi_page", () -> IForgeMenuType.create(GrimoirGimmiPageMenu::new));
	/**
	 * Opens the butterfly_ run. It shares REGISTRY with every other entry, so each path must be
	 * unique across the whole class, not just among butterfly entries.
	 */
	public static final RegistryObject<MenuType<ButterflyPreferenceMainMenu>> BUTTERFLY_PREFERENCE_MAIN = REGISTRY
			.register("butterfly_preference_main", () -> IForgeMenuType.create(ButterflyPreferenceMainMenu::new));
	public static final RegistryObject<MenuType<ButterflyCamoPrefMenuMenu>> BUTTERFLY_CAMO_PREF_MENU = REGISTRY
			.register("butterfly_camo_pref_menu", () -> IForgeMenuType.create(ButterflyCamoPrefMenuMenu::new));
	/**
	 * Path and constant follow UtterflyParticlePrefMenuMenu letter for letter: Utterfly becomes
	 * utterfly, and each later capital starts a new segment.
	 */
	public static final RegistryObject<MenuType<UtterflyParticlePrefMenuMenu>> UTTERFLY_PARTICLE_PREF_MENU = REGISTRY
			.register("utterfly_particle_pref_menu", () -> IForgeMenuType.create(UtterflyParticlePrefMenuMenu::new));
	public static final RegistryObject<MenuType<ButterflySoundPrefMenuMenu>> BUTTERFLY_SOUND_PREF_MENU = REGISTRY
			.register("butterfly_sound_pref_menu", () -> IForgeMenuType.create(ButterflySoundPrefMenuMenu::new));
	public static final RegistryObject<MenuType<ButterflyWeaponPrefMenuMenu>> BUTTERFLY_WEAPON_PREF_MENU = REGISTRY
			.register("butterfly_weapon_pref_menu", () -> IForgeMenuType.create(ButterflyWeaponPrefMenuMenu::new));
	/**
	 * BUTTERFLY_STORAGE only names a type. The slot layout of a butterfly_storage menu is set by
	 * ButterflyStorageMenu's constructor for each new menu, not by this field.
	 */
	public static final RegistryObject<MenuType<ButterflyStorageMenu>> BUTTERFLY_STORAGE = REGISTRY
			.register("butterfly_storage", () -> IForgeMenuType.create(ButterflyStorageMenu::new));
	public static final RegistryObject<MenuType<ButterflySuitPrefMenuMenu>> BUTTERFLY_SUIT_PREF_MENU = REGISTRY
			.register("butterfly_suit_pref_menu", () -> IForgeMenuType.create(ButterflySuitPrefMenuMenu::new));
	public static final RegistryObject<MenuType<ButterflyBoxAccesGUIMenu>> BUTTERFLY_BOX_ACCES_GUI = REGISTRY
			.register("butterfly_box_acces_gui", () -> IForgeMenuType.create(ButterflyBoxAccesGUIMenu::new));
	/**
	 * Worked example: ButterflyAkumaPreferenceMenuMenu drops only its last Menu and keeps the
	 * first, giving butterfly_akuma_preference_menu.
	 */
	public static final RegistryObject<MenuType<ButterflyAkumaPreferenceMenuMenu>> BUTTERFLY_AKUMA_PREFERENCE_MENU = REGISTRY
			.register("butterfly_akuma_preference_menu",
					() -> IForgeMenuType.create(ButterflyAkumaPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<ButterflySettingsMenu>> BUTTERFLY_SETTINGS = REGISTRY
			.register("butterfly_settings", () -> IForgeMenuType.create(ButterflySettingsMenu::new));
	/**
	 * Pairs with CHANGE_MIRACULOUS_SELECT_NEW below. The two share only the change_miraculous
	 * prefix, and each must be opened with its own handle.
	 */
	public static final RegistryObject<MenuType<ChangeMiraculousChooseMiraculous1Menu>> CHANGE_MIRACULOUS_CHOOSE_MIRACULOUS_1 = REGISTRY
			.register("change_miraculous_choose_miraculous_1",
					() -> IForgeMenuType.create(ChangeMiraculousChooseMiraculous1Menu::new));
	public static final RegistryObject<MenuType<ChangeMiraculousSelectNewMenu>> CHANGE_MIRACULOUS_SELECT_NEW = REGISTRY
			.register("change_miraculous_select_new",
					() -> IForgeMenuType.create(ChangeMiraculousSelectNewMenu::new));
	public static final RegistryObject<MenuType<ButterflyAction1MenuMenu>> BUTTERFLY_ACTION_1_MENU = REGISTRY
			.register("butterfly_action_1_menu", () -> IForgeMenuType.create(ButterflyAction1MenuMenu::new));
	/**
	 * removed_akuma_choose_player_or_mob contains no slash, so the id is a single path segment
	 * however many underscores it has.
	 */
	public static final RegistryObject<MenuType<RemovedAkumaChoosePlayerOrMobMenu>> REMOVED_AKUMA_CHOOSE_PLAYER_OR_MOB = REGISTRY
			.register("removed_akuma_choose_player_or_mob",
					() -> IForgeMenuType.create(RemovedAkumaChoosePlayerOrMobMenu::new));
	public static final RegistryObject<MenuType<RemoveAkumaMobMenu>> REMOVE_AKUMA_MOB = REGISTRY
			.register("remove_akuma_mob", () -> IForgeMenuType.create(RemoveAkumaMobMenu::new));
	public static final RegistryObject<MenuType<GeneralPreferenceMenuMenu>> GENERAL_PREFERENCE_MENU = REGISTRY
			.register("general_preference_menu", () -> IForgeMenuType.create(GeneralPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<VillainsPreferenceMenuMenu>> VILLAINS_PREFERENCE_MENU = REGISTRY
			.register("villains_preference_menu", () -> IForgeMenuType.create(VillainsPreferenceMenuMenu::new));
	/**
	 * The repairing entries use differing paths, such as ladybug_repairing_gui, cat_repairin_gui
	 * and butterfly_repairing_gui. A lookup by id string must match each one exactly.
	 */
	public static final RegistryObject<MenuType<LadybugRepairingGUIMenu>> LADYBUG_REPAIRING_GUI = REGISTRY
			.register("ladybug_repairing_gui", () -> IForgeMenuType.create(LadybugRepairingGUIMenu::new));
	public static final RegistryObject<MenuType<CatRepairinGUIMenu>> CAT_REPAIRIN_GUI = REGISTRY
			.register("cat_repairin_gui", () -> IForgeMenuType.create(CatRepairinGUIMenu::new));
	public static final RegistryObject<MenuType<ButterflyRepairingGUIMenu>> BUTTERFLY_REPAIRING_GUI = REGISTRY
			.register("butterfly_repairing_gui", () -> IForgeMenuType.create(ButterflyRepairingGUIMenu::new));
	public static final RegistryObject<MenuType<GrimoirPgeRepairMiraculousMenu>> GRIMOIR_PGE_REPAIR_MIRACULOUS = REGISTRY
			.register("grimoir_pge_repair_miraculous",
					() -> IForgeMenuType.create(GrimoirPgeRepairMiraculousMenu::new));
	/**
	 * Worked example: LadybugPhoneInfo2GUIMenu loses its trailing Menu and splits at the digit and
	 * at GUI, giving ladybug_phone_info_2_gui.
	 */
	public static final RegistryObject<MenuType<LadybugPhoneInfo2GUIMenu>> LADYBUG_PHONE_INFO_2_GUI = REGISTRY
			.register("ladybug_phone_info_2_gui", () -> IForgeMenuType.create(LadybugPhoneInfo2GUIMenu::new));
	/**
	 * A lone capital inside the class name becomes its own segment, so LadybugMagicalCHarmInfoMenu
	 * turns into ladybug_magical_c_harm_info and LADYBUG_MAGICAL_C_HARM_INFO.
	 */
	public static final RegistryObject<MenuType<LadybugMagicalCHarmInfoMenu>> LADYBUG_MAGICAL_C_HARM_INFO = REGISTRY
			.register("ladybug_magical_c_harm_info", () -> IForgeMenuType.create(LadybugMagicalCHarmInfoMenu::new));
	/**
	 * The factory is stored inside the MenuType, and each menu built from it is a fresh
	 * AkumaVillainMenuMenu instance. No menu state is shared through this field.
	 */
	public static final RegistryObject<MenuType<AkumaVillainMenuMenu>> AKUMA_VILLAIN_MENU = REGISTRY
			.register("akuma_villain_menu", () -> IForgeMenuType.create(AkumaVillainMenuMenu::new));
	public static final RegistryObject<MenuType<AkumaAcceptVictimChooseMenu>> AKUMA_ACCEPT_VICTIM_CHOOSE = REGISTRY
			.register("akuma_accept_victim_choose", () -> IForgeMenuType.create(AkumaAcceptVictimChooseMenu::new));
	public static final RegistryObject<MenuType<AkumaMaskPrefMenuMenu>> AKUMA_MASK_PREF_MENU = REGISTRY
			.register("akuma_mask_pref_menu", () -> IForgeMenuType.create(AkumaMaskPrefMenuMenu::new));
	/**
	 * Short declarations fit REGISTRY.register on the same line. seal_menu is the path and
	 * SEAL_MENU the constant.
	 */
	public static final RegistryObject<MenuType<SealMenuMenu>> SEAL_MENU = REGISTRY.register("seal_menu",
			() -> IForgeMenuType.create(SealMenuMenu::new));
	public static final RegistryObject<MenuType<UbiquityGUIMenu>> UBIQUITY_GUI = REGISTRY.register("ubiquity_gui",
			() -> IForgeMenuType.create(UbiquityGUIMenu::new));
	/**
	 * A MenuType holds no slots or text of its own. Whatever a VillainsMessageMenu carries is set
	 * up by its constructor each time one is created.
	 */
	public static final RegistryObject<MenuType<VillainsMessageMenu>> VILLAINS_MESSAGE = REGISTRY
			.register("villains_message", () -> IForgeMenuType.create(VillainsMessageMenu::new));
	public static final RegistryObject<MenuType<RemoveAkumaFromPlayerMenu>> REMOVE_AKUMA_FROM_PLAYER = REGISTRY
			.register("remove_akuma_from_player", () -> IForgeMenuType.create(RemoveAkumaFromPlayerMenu::new));
	public static final RegistryObject<MenuType<GrimoirButterflyPage1Menu>> GRIMOIR_BUTTERFLY_PAGE_1 = REGISTRY
			.register("grimoir_butterfly_page_1", () -> IForgeMenuType.create(GrimoirButterflyPage1Menu::new));
	public static final RegistryObject<MenuType<GrimoirButterfly2Menu>> GRIMOIR_BUTTERFLY_2 = REGISTRY
			.register("grimoir_butterfly_2", () -> IForgeMenuType.create(GrimoirButterfly2Menu::new));
	public static final RegistryObject<MenuType<ButterflyPhoneGeneralGUIMenu>> BUTTERFLY_PHONE_GENERAL_GUI = REGISTRY
			.register("butterfly_phone_general_gui", () -> IForgeMenuType.create(ButterflyPhoneGeneralGUIMenu::new));
	/**
	 * butterfly_chat_general and butterfly_general_chat on the next entry use the same words in a
	 * different order. Confusing BUTTERFLY_CHAT_GENERAL with BUTTERFLY_GENERAL_CHAT would open the
	 * other menu.
	 */
	public static final RegistryObject<MenuType<ButterflyChatGeneralMenu>> BUTTERFLY_CHAT_GENERAL = REGISTRY
			.register("butterfly_chat_general", () -> IForgeMenuType.create(ButterflyChatGeneralMenu::new));
	public static final RegistryObject<MenuType<ButterflyGeneralChatMenu>> BUTTERFLY_GENERAL_CHAT = REGISTRY
			.register("butterfly_general_chat", () -> IForgeMenuType.create(ButterflyGeneralChatMenu::new));
	public static final RegistryObject<MenuType<ButterflyPlayerChatMenu>> BUTTERFLY_PLAYER_CHAT = REGISTRY
			.register("butterfly_player_chat", () -> IForgeMenuType.create(ButterflyPlayerChatMenu::new));
	/**
	 * Worked example: ButterflyToLadybugCtahMenu yields butterfly_to_ladybug_ctah. The path copies
	 * the class spelling, so a search for the id must use that exact text.
	 */
	public static final RegistryObject<MenuType<ButterflyToLadybugCtahMenu>> BUTTERFLY_TO_LADYBUG_CTAH = REGISTRY
			.register("butterfly_to_ladybug_ctah", () -> IForgeMenuType.create(ButterflyToLadybugCtahMenu::new));
	public static final RegistryObject<MenuType<ButterflyGeneralInfoMenu>> BUTTERFLY_GENERAL_INFO = REGISTRY
			.register("butterfly_general_info", () -> IForgeMenuType.create(ButterflyGeneralInfoMenu::new));
	public static final RegistryObject<MenuType<ButterflyAkumaInfoMenu>> BUTTERFLY_AKUMA_INFO = REGISTRY
			.register("butterfly_akuma_info", () -> IForgeMenuType.create(ButterflyAkumaInfoMenu::new));
	public static final RegistryObject<MenuType<ButterflyAdditionalActionInfoMenu>> BUTTERFLY_ADDITIONAL_ACTION_INFO = REGISTRY
			.register("butterfly_additional_action_info",
					() -> IForgeMenuType.create(ButterflyAdditionalActionInfoMenu::new));
	public static final RegistryObject<MenuType<ButterflyMegaAkumaInfoMenu>> BUTTERFLY_MEGA_AKUMA_INFO = REGISTRY
			.register("butterfly_mega_akuma_info", () -> IForgeMenuType.create(ButterflyMegaAkumaInfoMenu::new));
	public static final RegistryObject<MenuType<ButterflyGuardianSuitInfoMenu>> BUTTERFLY_GUARDIAN_SUIT_INFO = REGISTRY
			.register("butterfly_guardian_suit_info",
					() -> IForgeMenuType.create(ButterflyGuardianSuitInfoMenu::new));
	public static final RegistryObject<MenuType<ButterflyGrowingUpInfoMenu>> BUTTERFLY_GROWING_UP_INFO = REGISTRY
			.register("butterfly_growing_up_info", () -> IForgeMenuType.create(ButterflyGrowingUpInfoMenu::new));
	/**
	 * The path ends in _infi, copied from ButterflyMiracleBoxAccesInfiMenu. Paths are checked only
	 * for allowed characters, never against a word list.
	 */
	public static final RegistryObject<MenuType<ButterflyMiracleBoxAccesInfiMenu>> BUTTERFLY_MIRACLE_BOX_ACCES_INFI = REGISTRY
			.register("butterfly_miracle_box_acces_infi",
					() -> IForgeMenuType.create(ButterflyMiracleBoxAccesInfiMenu::new));
	public static final RegistryObject<MenuType<ButterflyCaneInfoMenu>> BUTTERFLY_CANE_INFO = REGISTRY
			.register("butterfly_cane_info", () -> IForgeMenuType.create(ButterflyCaneInfoMenu::new));
	public static final RegistryObject<MenuType<HairPrefGUIMenu>> HAIR_PREF_GUI = REGISTRY.register("hair_pref_gui",
			() -> IForgeMenuType.create(HairPrefGUIMenu::new));
	public static final RegistryObject<MenuType<CustomParticleColorMenuMenu>> CUSTOM_PARTICLE_COLOR_MENU = REGISTRY
			.register("custom_particle_color_menu", () -> IForgeMenuType.create(CustomParticleColorMenuMenu::new));
	/**
	 * The supplier captures no state. Forge calls it once during the event, and the resulting
	 * MenuType is then shared by all GimmiWishes2Menu menus.
	 */
	public static final RegistryObject<MenuType<GimmiWishes2Menu>> GIMMI_WISHES_2 = REGISTRY.register("gimmi_wishes_2",
			() -> IForgeMenuType.create(GimmiWishes2Menu::new));
	public static final RegistryObject<MenuType<BakingPackagingGUIMenu>> BAKING_PACKAGING_GUI = REGISTRY
			.register("baking_packaging_gui", () -> IForgeMenuType.create(BakingPackagingGUIMenu::new));
	public static final RegistryObject<MenuType<PaperBagGUIMenu>> PAPER_BAG_GUI = REGISTRY.register("paper_bag_gui",
			() -> IForgeMenuType.create(PaperBagGUIMenu::new));
	public static final RegistryObject<MenuType<MimeGUIMenu>> MIME_GUI = REGISTRY.register("mime_gui",
			() -> IForgeMenuType.create(MimeGUIMenu::new));
	public static final RegistryObject<MenuType<PlateGUIMenu>> PLATE_GUI = REGISTRY.register("plate_gui",
			() -> IForgeMenuType.create(PlateGUIMenu::new));
	/**
	 * Starts the fox entries, though more fox_ fields follow after TIKKY_GUI and others. Searching
	 * by prefix finds them all; file position does not group them.
	 */
	public static final RegistryObject<MenuType<FoxMainPreferenceMenuMenu>> FOX_MAIN_PREFERENCE_MENU = REGISTRY
			.register("fox_main_preference_menu", () -> IForgeMenuType.create(FoxMainPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<FoxCamoPremMenuMenu>> FOX_CAMO_PREM_MENU = REGISTRY
			.register("fox_camo_prem_menu", () -> IForgeMenuType.create(FoxCamoPremMenuMenu::new));
	public static final RegistryObject<MenuType<PowerUpsPrefMenuMenu>> POWER_UPS_PREF_MENU = REGISTRY
			.register("power_ups_pref_menu", () -> IForgeMenuType.create(PowerUpsPrefMenuMenu::new));
	/**
	 * Nothing in this registration ties POTION_HOLDER_GUI to an item or block. The type only pairs
	 * an id with a constructor.
	 */
	public static final RegistryObject<MenuType<PotionHolderGUIMenu>> POTION_HOLDER_GUI = REGISTRY
			.register("potion_holder_gui", () -> IForgeMenuType.create(PotionHolderGUIMenu::new));
	public static final RegistryObject<MenuType<GrimoirCosmoPowerUpMenu>> GRIMOIR_COSMO_POWER_UP = REGISTRY
			.register("grimoir_cosmo_power_up", () -> IForgeMenuType.create(GrimoirCosmoPowerUpMenu::new));
	public static final RegistryObject<MenuType<VillainsToHawkmothMessageMenu>> VILLAINS_TO_HAWKMOTH_MESSAGE = REGISTRY
			.register("villains_to_hawkmoth_message",
					() -> IForgeMenuType.create(VillainsToHawkmothMessageMenu::new));
	public static final RegistryObject<MenuType<FoxParticlesPrefMenuMenu>> FOX_PARTICLES_PREF_MENU = REGISTRY
			.register("fox_particles_pref_menu", () -> IForgeMenuType.create(FoxParticlesPrefMenuMenu::new));
	/**
	 * TIKKY_GUI, PLAGG_GUI and NOOROO_GUI are queued back to back in one-line form. Each is an
	 * independent MenuType, though their paths differ only in the first word.
	 */
	public static final RegistryObject<MenuType<TikkyGUIMenu>> TIKKY_GUI = REGISTRY.register("tikky_gui",
			() -> IForgeMenuType.create(TikkyGUIMenu::new));
	public static final RegistryObject<MenuType<PlaggGUIMenu>> PLAGG_GUI = REGISTRY.register("plagg_gui",
			() -> IForgeMenuType.create(PlaggGUIMenu::new));
	public static final RegistryObject<MenuType<NoorooGUIMenu>> NOOROO_GUI = REGISTRY.register("nooroo_gui",
			() -> IForgeMenuType.create(NoorooGUIMenu::new));
	public static final RegistryObject<MenuType<FoxSuitPrefMenuMenu>> FOX_SUIT_PREF_MENU = REGISTRY
			.register("fox_suit_pref_menu", () -> IForgeMenuType.create(FoxSuitPrefMenuMenu::new));
	public static final RegistryObject<MenuType<FoxSoundPrefMenuMenu>> FOX_SOUND_PREF_MENU = REGISTRY
			.register("fox_sound_pref_menu", () -> IForgeMenuType.create(FoxSoundPrefMenuMenu::new));
	public static final RegistryObject<MenuType<FoxWeaponPrefMenuMenu>> FOX_WEAPON_PREF_MENU = REGISTRY
			.register("fox_weapon_pref_menu", () -> IForgeMenuType.create(FoxWeaponPrefMenuMenu::new));
	public static final RegistryObject<MenuType<TrixxGUIMenu>> TRIXX_GUI = REGISTRY.register("trixx_gui",
			() -> IForgeMenuType.create(TrixxGUIMenu::new));
	public static final RegistryObject<MenuType<FoxRepairingGUIMenu>> FOX_REPAIRING_GUI = REGISTRY
			.register("fox_repairing_gui", () -> IForgeMenuType.create(FoxRepairingGUIMenu::new));
	public static final RegistryObject<MenuType<FoxFluteBoxAccesMenu>> FOX_FLUTE_BOX_ACCES = REGISTRY
			.register("fox_flute_box_acces", () -> IForgeMenuType.create(FoxFluteBoxAccesMenu::new));
	/**
	 * MIRAGE_MENU and the four mirage entries after it are five registrations. Adding a sixth
	 * needs only a new field with an unused path and a menu class with the three-argument
	 * constructor.
	 */
	public static final RegistryObject<MenuType<MirageMenuMenu>> MIRAGE_MENU = REGISTRY.register("mirage_menu",
			() -> IForgeMenuType.create(MirageMenuMenu::new));
	public static final RegistryObject<MenuType<EntityMirageMenuMenu>> ENTITY_MIRAGE_MENU = REGISTRY
			.register("entity_mirage_menu", () -> IForgeMenuType.create(EntityMirageMenuMenu::new));
	public static final RegistryObject<MenuType<SoundMirageMenuMenu>> SOUND_MIRAGE_MENU = REGISTRY
			.register("sound_mirage_menu", () -> IForgeMenuType.create(SoundMirageMenuMenu::new));
	public static final RegistryObject<MenuType<EffectsMirageMenuMenu>> EFFECTS_MIRAGE_MENU = REGISTRY
			.register("effects_mirage_menu", () -> IForgeMenuType.create(EffectsMirageMenuMenu::new));
	public static final RegistryObject<MenuType<MirageBlocksMenuMenu>> MIRAGE_BLOCKS_MENU = REGISTRY
			.register("mirage_blocks_menu", () -> IForgeMenuType.create(MirageBlocksMenuMenu::new));
	/**
	 * grimoir_fox_page_1 and grimoire_fox_page_2 below differ in more than the page number. A
	 * lookup that builds ids from a prefix plus a number would miss one of them, so code should
	 * hold these fields directly.
	 */
	public static final RegistryObject<MenuType<GrimoirFoxPage1Menu>> GRIMOIR_FOX_PAGE_1 = REGISTRY
			.register("grimoir_fox_page_1", () -> IForgeMenuType.create(GrimoirFoxPage1Menu::new));
	public static final RegistryObject<MenuType<GrimoireFoxPage2Menu>> GRIMOIRE_FOX_PAGE_2 = REGISTRY
			.register("grimoire_fox_page_2", () -> IForgeMenuType.create(GrimoireFoxPage2Menu::new));
	public static final RegistryObject<MenuType<FoxPhoneMainMenu>> FOX_PHONE_MAIN = REGISTRY
			.register("fox_phone_main", () -> IForgeMenuType.create(FoxPhoneMainMenu::new));
	public static final RegistryObject<MenuType<MainFoxChatMenuMenu>> MAIN_FOX_CHAT_MENU = REGISTRY
			.register("main_fox_chat_menu", () -> IForgeMenuType.create(MainFoxChatMenuMenu::new));
	/**
	 * Worked example: FoxSendCertainPLayerMenu is split before each capital, so P and L become
	 * separate segments: fox_send_certain_p_layer and FOX_SEND_CERTAIN_P_LAYER.
	 */
	public static final RegistryObject<MenuType<FoxSendCertainPLayerMenu>> FOX_SEND_CERTAIN_P_LAYER = REGISTRY
			.register("fox_send_certain_p_layer", () -> IForgeMenuType.create(FoxSendCertainPLayerMenu::new));
	public static final RegistryObject<MenuType<FoxChatPlayerMenu>> FOX_CHAT_PLAYER = REGISTRY
			.register("fox_chat_player", () -> IForgeMenuType.create(FoxChatPlayerMenu::new));
	public static final RegistryObject<MenuType<FoxLadybugChatMenu>> FOX_LADYBUG_CHAT = REGISTRY
			.register("fox_ladybug_chat", () -> IForgeMenuType.create(FoxLadybugChatMenu::new));
	public static final RegistryObject<MenuType<FoxMainInfoMenu>> FOX_MAIN_INFO = REGISTRY
			.register("fox_main_info", () -> IForgeMenuType.create(FoxMainInfoMenu::new));
	public static final RegistryObject<MenuType<FoxMirageInfoMenu>> FOX_MIRAGE_INFO = REGISTRY
			.register("fox_mirage_info", () -> IForgeMenuType.create(FoxMirageInfoMenu::new));
	public static final RegistryObject<MenuType<FoxInfoBoxAccesMenu>> FOX_INFO_BOX_ACCES = REGISTRY
			.register("fox_info_box_acces", () -> IForgeMenuType.create(FoxInfoBoxAccesMenu::new));
	public static final RegistryObject<MenuType<FoxFluteInfoMenu>> FOX_FLUTE_INFO = REGISTRY
			.register("fox_flute_info", () -> IForgeMenuType.create(FoxFluteInfoMenu::new));
	public static final RegistryObject<MenuType<FoxGuardianInfoMenu>> FOX_GUARDIAN_INFO = REGISTRY
			.register("fox_guardian_info", () -> IForgeMenuType.create(FoxGuardianInfoMenu::new));
	public static final RegistryObject<MenuType<FoxInfoGrowingUpMenu>> FOX_INFO_GROWING_UP = REGISTRY
			.register("fox_info_growing_up", () -> IForgeMenuType.create(FoxInfoGrowingUpMenu::new));
	/**
	 * Starts the bee entries. GENERAL_BEE_PREFERENCE and GENERAL_PREFERENCE_MENU above are
	 * different ids, since one extra word makes a different path.
	 */
	public static final RegistryObject<MenuType<GeneralBeePreferenceMenu>> GENERAL_BEE_PREFERENCE = REGISTRY
			.register("general_bee_preference", () -> IForgeMenuType.create(GeneralBeePreferenceMenu::new));
	public static final RegistryObject<MenuType<BeeCamoPrefMenu>> BEE_CAMO_PREF = REGISTRY.register("bee_camo_pref",
			() -> IForgeMenuType.create(BeeCamoPrefMenu::new));
	public static final RegistryObject<MenuType<LadybugVisionInfoMenu>> LADYBUG_VISION_INFO = REGISTRY
			.register("ladybug_vision_info", () -> IForgeMenuType.create(LadybugVisionInfoMenu::new));
	/**
	 * POLLEN_GUI here and REVEALED_POLLEN_GUI further down are separate types, and the registry
	 * does not derive either one from the other.
	 */
	public static final RegistryObject<MenuType<PollenGUIMenu>> POLLEN_GUI = REGISTRY.register("pollen_gui",
			() -> IForgeMenuType.create(PollenGUIMenu::new));
	public static final RegistryObject<MenuType<BeeParticlesPrefGUIMenu>> BEE_PARTICLES_PREF_GUI = REGISTRY
			.register("bee_particles_pref_gui", () -> IForgeMenuType.create(BeeParticlesPrefGUIMenu::new));
	public static final RegistryObject<MenuType<BeeSoundPrefMenuMenu>> BEE_SOUND_PREF_MENU = REGISTRY
			.register("bee_sound_pref_menu", () -> IForgeMenuType.create(BeeSoundPrefMenuMenu::new));
	public static final RegistryObject<MenuType<BeeSuitsPrefMenuMenu>> BEE_SUITS_PREF_MENU = REGISTRY
			.register("bee_suits_pref_menu", () -> IForgeMenuType.create(BeeSuitsPrefMenuMenu::new));
	public static final RegistryObject<MenuType<BeeWeaponPreferenceMenu>> BEE_WEAPON_PREFERENCE = REGISTRY
			.register("bee_weapon_preference", () -> IForgeMenuType.create(BeeWeaponPreferenceMenu::new));
	public static final RegistryObject<MenuType<BeeBoxAccesMenu>> BEE_BOX_ACCES = REGISTRY.register("bee_box_acces",
			() -> IForgeMenuType.create(BeeBoxAccesMenu::new));
	/**
	 * MEI_SHI_PREFERENCE and MEI_SHI_GUI further down are separate types whose paths share only
	 * the mei_shi segments.
	 */
	public static final RegistryObject<MenuType<MeiShiPreferenceMenu>> MEI_SHI_PREFERENCE = REGISTRY
			.register("mei_shi_preference", () -> IForgeMenuType.create(MeiShiPreferenceMenu::new));
	/**
	 * BEE_VENOM_PREFERENCE and VENOM_PREFERENCE_MENU on the next entry overlap in words but build
	 * different classes. Code needing a BeeVenomPreferenceMenu must use this one.
	 */
	public static final RegistryObject<MenuType<BeeVenomPreferenceMenu>> BEE_VENOM_PREFERENCE = REGISTRY
			.register("bee_venom_preference", () -> IForgeMenuType.create(BeeVenomPreferenceMenu::new));
	public static final RegistryObject<MenuType<VenomPreferenceMenuMenu>> VENOM_PREFERENCE_MENU = REGISTRY
			.register("venom_preference_menu", () -> IForgeMenuType.create(VenomPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<MeiShiGuiMenu>> MEI_SHI_GUI = REGISTRY.register("mei_shi_gui",
			() -> IForgeMenuType.create(MeiShiGuiMenu::new));
	/**
	 * Worked example: FMIButterflyPreferenceMenu keeps its leading run of capitals together as
	 * fmi, giving fmi_butterfly_preference and FMI_BUTTERFLY_PREFERENCE.
	 */
	public static final RegistryObject<MenuType<FMIButterflyPreferenceMenu>> FMI_BUTTERFLY_PREFERENCE = REGISTRY
			.register("fmi_butterfly_preference", () -> IForgeMenuType.create(FMIButterflyPreferenceMenu::new));
	public static final RegistryObject<MenuType<BeePhoneMainScreenMenu>> BEE_PHONE_MAIN_SCREEN = REGISTRY
			.register("bee_phone_main_screen", () -> IForgeMenuType.create(BeePhoneMainScreenMenu::new));
	public static final RegistryObject<MenuType<BeePhoneInfoMainMenu>> BEE_PHONE_INFO_MAIN = REGISTRY
			.register("bee_phone_info_main", () -> IForgeMenuType.create(BeePhoneInfoMainMenu::new));
	public static final RegistryObject<MenuType<BeeInfoShieldMenu>> BEE_INFO_SHIELD = REGISTRY
			.register("bee_info_shield", () -> IForgeMenuType.create(BeeInfoShieldMenu::new));
	public static final RegistryObject<MenuType<BeeInfoGuardianMenu>> BEE_INFO_GUARDIAN = REGISTRY
			.register("bee_info_guardian", () -> IForgeMenuType.create(BeeInfoGuardianMenu::new));
	public static final RegistryObject<MenuType<BeeInfoGrowingUpMenu>> BEE_INFO_GROWING_UP = REGISTRY
			.register("bee_info_growing_up", () -> IForgeMenuType.create(BeeInfoGrowingUpMenu::new));
	public static final RegistryObject<MenuType<BeeInfoBoxAccesMenu>> BEE_INFO_BOX_ACCES = REGISTRY
			.register("bee_info_box_acces", () -> IForgeMenuType.create(BeeInfoBoxAccesMenu::new));
	public static final RegistryObject<MenuType<BeeInfoVenomMenu>> BEE_INFO_VENOM = REGISTRY
			.register("bee_info_venom", () -> IForgeMenuType.create(BeeInfoVenomMenu::new));
	public static final RegistryObject<MenuType<BeeChatMenuMenu>> BEE_CHAT_MENU = REGISTRY.register("bee_chat_menu",
			() -> IForgeMenuType.create(BeeChatMenuMenu::new));
	public static final RegistryObject<MenuType<BeeGlobalChatMenu>> BEE_GLOBAL_CHAT = REGISTRY.register("bee_global_chat",
			() -> IForgeMenuType.create(BeeGlobalChatMenu::new));
	public static final RegistryObject<MenuType<BeeCertainPlayerChatMenu>> BEE_CERTAIN_PLAYER_CHAT = REGISTRY
			.register("bee_certain_player_chat", () -> IForgeMenuType.create(BeeCertainPlayerChatMenu::new));
	public static final RegistryObject<MenuType<BeeCatChatMenu>> BEE_CAT_CHAT = REGISTRY.register("bee_cat_chat",
			() -> IForgeMenuType.create(BeeCatChatMenu::new));
	public static final RegistryObject<MenuType<GrimoireBeePage1Menu>> GRIMOIRE_BEE_PAGE_1 = REGISTRY
			.register("grimoire_bee_page_1", () -> IForgeMenuType.create(GrimoireBeePage1Menu::new));
	public static final RegistryObject<MenuType<GrimoireBeePage2Menu>> GRIMOIRE_BEE_PAGE_2 = REGISTRY
			.register("grimoire_bee_page_2", () -> IForgeMenuType.create(GrimoireBeePage2Menu::new));
	/**
	 * The path bee_repairing has no _gui or _menu ending. Suffixes are optional and mean nothing
	 * to Forge.
	 */
	public static final RegistryObject<MenuType<BeeRepairingMenu>> BEE_REPAIRING = REGISTRY
			.register("bee_repairing", () -> IForgeMenuType.create(BeeRepairingMenu::new));
	public static final RegistryObject<MenuType<GrimoireRepairingPage2Menu>> GRIMOIRE_REPAIRING_PAGE_2 = REGISTRY
			.register("grimoire_repairing_page_2", () -> IForgeMenuType.create(GrimoireRepairingPage2Menu::new));
	/**
	 * A menu whose class passes this type to its superclass reports it from getType(). So
	 * TURTLE_PREFERENCE_MENU.get() == menu.getType() tells whether a menu is of this kind.
	 */
	public static final RegistryObject<MenuType<TurtlePreferenceMenuMenu>> TURTLE_PREFERENCE_MENU = REGISTRY
			.register("turtle_preference_menu", () -> IForgeMenuType.create(TurtlePreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<TurtleCamoPrefMenuMenu>> TURTLE_CAMO_PREF_MENU = REGISTRY
			.register("turtle_camo_pref_menu", () -> IForgeMenuType.create(TurtleCamoPrefMenuMenu::new));
	public static final RegistryObject<MenuType<TurtleParticlesPrefMenuMenu>> TURTLE_PARTICLES_PREF_MENU = REGISTRY
			.register("turtle_particles_pref_menu", () -> IForgeMenuType.create(TurtleParticlesPrefMenuMenu::new));
	public static final RegistryObject<MenuType<TurtleSoundPrefMenuMenu>> TURTLE_SOUND_PREF_MENU = REGISTRY
			.register("turtle_sound_pref_menu", () -> IForgeMenuType.create(TurtleSoundPrefMenuMenu::new));
	/**
	 * TurtleWeaponPrefMenu ends in a single Menu, so dropping it leaves a path with no menu word:
	 * turtle_weapon_pref, and TURTLE_SUIT_PREF below likewise.
	 */
	public static final RegistryObject<MenuType<TurtleWeaponPrefMenu>> TURTLE_WEAPON_PREF = REGISTRY
			.register("turtle_weapon_pref", () -> IForgeMenuType.create(TurtleWeaponPrefMenu::new));
	public static final RegistryObject<MenuType<TurtleSuitPrefMenu>> TURTLE_SUIT_PREF = REGISTRY
			.register("turtle_suit_pref", () -> IForgeMenuType.create(TurtleSuitPrefMenu::new));
	public static final RegistryObject<MenuType<TurtleMiracleBoxGuiMenu>> TURTLE_MIRACLE_BOX_GUI = REGISTRY
			.register("turtle_miracle_box_gui", () -> IForgeMenuType.create(TurtleMiracleBoxGuiMenu::new));
	/**
	 * turtle_box_acces, turtle_box_acces_2 and turtle_box_acces_next share a prefix. Lookups use
	 * the whole path, so the shorter id is never matched by the longer ones.
	 */
	public static final RegistryObject<MenuType<TurtleBoxAccesMenu>> TURTLE_BOX_ACCES = REGISTRY
			.register("turtle_box_acces", () -> IForgeMenuType.create(TurtleBoxAccesMenu::new));
	public static final RegistryObject<MenuType<TurtleBoxAcces2Menu>> TURTLE_BOX_ACCES_2 = REGISTRY
			.register("turtle_box_acces_2", () -> IForgeMenuType.create(TurtleBoxAcces2Menu::new));
	public static final RegistryObject<MenuType<TurtleBoxAccesNextMenu>> TURTLE_BOX_ACCES_NEXT = REGISTRY
			.register("turtle_box_acces_next", () -> IForgeMenuType.create(TurtleBoxAccesNextMenu::new));
	public static final RegistryObject<MenuType<WayzzMenuMenu>> WAYZZ_MENU = REGISTRY.register("wayzz_menu",
			() -> IForgeMenuType.create(WayzzMenuMenu::new));
	/**
	 * SHELLTER_MENU, SHELLTER_PREFERENCE and TURTLE_SHELLTER_MENU further on are three ids; the
	 * turtle_ prefix keeps the last one apart from shellter_menu.
	 */
	public static final RegistryObject<MenuType<ShellterMenuMenu>> SHELLTER_MENU = REGISTRY.register("shellter_menu",
			() -> IForgeMenuType.create(ShellterMenuMenu::new));
	public static final RegistryObject<MenuType<ShellterPreferenceMenu>> SHELLTER_PREFERENCE = REGISTRY
			.register("shellter_preference", () -> IForgeMenuType.create(ShellterPreferenceMenu::new));
	public static final RegistryObject<MenuType<EvillustratorTabletGUIMenu>> EVILLUSTRATOR_TABLET_GUI = REGISTRY
			.register("evillustrator_tablet_gui", () -> IForgeMenuType.create(EvillustratorTabletGUIMenu::new));
	public static final RegistryObject<MenuType<TurtleRepairingMenu>> TURTLE_REPAIRING = REGISTRY
			.register("turtle_repairing", () -> IForgeMenuType.create(TurtleRepairingMenu::new));
	public static final RegistryObject<MenuType<GrimoireTurtlePage1Menu>> GRIMOIRE_TURTLE_PAGE_1 = REGISTRY
			.register("grimoire_turtle_page_1", () -> IForgeMenuType.create(GrimoireTurtlePage1Menu::new));
	public static final RegistryObject<MenuType<GrimoiteTurtlePage2Menu>> GRIMOITE_TURTLE_PAGE_2 = REGISTRY
			.register("grimoite_turtle_page_2", () -> IForgeMenuType.create(GrimoiteTurtlePage2Menu::new));
	public static final RegistryObject<MenuType<TurtlePhoneMainMenu>> TURTLE_PHONE_MAIN = REGISTRY
			.register("turtle_phone_main", () -> IForgeMenuType.create(TurtlePhoneMainMenu::new));
	public static final RegistryObject<MenuType<TurtleInfoMainMenu>> TURTLE_INFO_MAIN = REGISTRY
			.register("turtle_info_main", () -> IForgeMenuType.create(TurtleInfoMainMenu::new));
	public static final RegistryObject<MenuType<TurtleShellterMenuMenu>> TURTLE_SHELLTER_MENU = REGISTRY
			.register("turtle_shellter_menu", () -> IForgeMenuType.create(TurtleShellterMenuMenu::new));
	public static final RegistryObject<MenuType<TurtleMiracleBoxAccesInfoMenu>> TURTLE_MIRACLE_BOX_ACCES_INFO = REGISTRY
			.register("turtle_miracle_box_acces_info",
					() -> IForgeMenuType.create(TurtleMiracleBoxAccesInfoMenu::new));
	public static final RegistryObject<MenuType<TurtleShieldInfoMenu>> TURTLE_SHIELD_INFO = REGISTRY
			.register("turtle_shield_info", () -> IForgeMenuType.create(TurtleShieldInfoMenu::new));
	/**
	 * Worked example: TurtleGuardianSuitUpgradeInfoMenu yields turtle_guardian_suit_upgrade_info,
	 * a path of 33 characters. The three-line layout comes from this length alone.
	 */
	public static final RegistryObject<MenuType<TurtleGuardianSuitUpgradeInfoMenu>> TURTLE_GUARDIAN_SUIT_UPGRADE_INFO = REGISTRY
			.register("turtle_guardian_suit_upgrade_info",
					() -> IForgeMenuType.create(TurtleGuardianSuitUpgradeInfoMenu::new));
	public static final RegistryObject<MenuType<TurtleGrowingUpInfoMenu>> TURTLE_GROWING_UP_INFO = REGISTRY
			.register("turtle_growing_up_info", () -> IForgeMenuType.create(TurtleGrowingUpInfoMenu::new));
	public static final RegistryObject<MenuType<TurtleChatMainPage1Menu>> TURTLE_CHAT_MAIN_PAGE_1 = REGISTRY
			.register("turtle_chat_main_page_1", () -> IForgeMenuType.create(TurtleChatMainPage1Menu::new));
	public static final RegistryObject<MenuType<TurtlePlayerChatMenu>> TURTLE_PLAYER_CHAT = REGISTRY
			.register("turtle_player_chat", () -> IForgeMenuType.create(TurtlePlayerChatMenu::new));
	public static final RegistryObject<MenuType<TurtleLadybugChatMenu>> TURTLE_LADYBUG_CHAT = REGISTRY
			.register("turtle_ladybug_chat", () -> IForgeMenuType.create(TurtleLadybugChatMenu::new));
	public static final RegistryObject<MenuType<RevealedPollenGUIMenu>> REVEALED_POLLEN_GUI = REGISTRY
			.register("revealed_pollen_gui", () -> IForgeMenuType.create(RevealedPollenGUIMenu::new));
	public static final RegistryObject<MenuType<PeacockMainPrefMenuMenu>> PEACOCK_MAIN_PREF_MENU = REGISTRY
			.register("peacock_main_pref_menu", () -> IForgeMenuType.create(PeacockMainPrefMenuMenu::new));
	public static final RegistryObject<MenuType<PeacockCamoPrefMenuMenu>> PEACOCK_CAMO_PREF_MENU = REGISTRY
			.register("peacock_camo_pref_menu", () -> IForgeMenuType.create(PeacockCamoPrefMenuMenu::new));
	public static final RegistryObject<MenuType<DuusuGUIMenu>> DUUSU_GUI = REGISTRY.register("duusu_gui",
			() -> IForgeMenuType.create(DuusuGUIMenu::new));
	public static final RegistryObject<MenuType<PeacockParticlesPrefMenu>> PEACOCK_PARTICLES_PREF = REGISTRY
			.register("peacock_particles_pref", () -> IForgeMenuType.create(PeacockParticlesPrefMenu::new));
	public static final RegistryObject<MenuType<PeacockSkinPrefMenuMenu>> PEACOCK_SKIN_PREF_MENU = REGISTRY
			.register("peacock_skin_pref_menu", () -> IForgeMenuType.create(PeacockSkinPrefMenuMenu::new));
	public static final RegistryObject<MenuType<PeacockSoundPreferenceMenu>> PEACOCK_SOUND_PREFERENCE = REGISTRY
			.register("peacock_sound_preference", () -> IForgeMenuType.create(PeacockSoundPreferenceMenu::new));
	public static final RegistryObject<MenuType<PeacockWeaponPrefMenuMenu>> PEACOCK_WEAPON_PREF_MENU = REGISTRY
			.register("peacock_weapon_pref_menu", () -> IForgeMenuType.create(PeacockWeaponPrefMenuMenu::new));
	/**
	 * PEACOCK_SUIT_PREF_MENU and PEACOCK_SUIT_PREF_MENU_2 differ only by the _2 segment, taken
	 * from the digit before Menu in PeacockSuitPrefMenu2Menu. Both are full registrations.
	 */
	public static final RegistryObject<MenuType<PeacockSuitPrefMenuMenu>> PEACOCK_SUIT_PREF_MENU = REGISTRY
			.register("peacock_suit_pref_menu", () -> IForgeMenuType.create(PeacockSuitPrefMenuMenu::new));
	public static final RegistryObject<MenuType<PeacockBoxAccesGUIMenu>> PEACOCK_BOX_ACCES_GUI = REGISTRY
			.register("peacock_box_acces_gui", () -> IForgeMenuType.create(PeacockBoxAccesGUIMenu::new));
	public static final RegistryObject<MenuType<PeacockMiracleBoxGUIMenu>> PEACOCK_MIRACLE_BOX_GUI = REGISTRY
			.register("peacock_miracle_box_gui", () -> IForgeMenuType.create(PeacockMiracleBoxGUIMenu::new));
	/**
	 * AMOK_PREFERENCE_MENU sits among peacock entries. Mixing prefixes is allowed because REGISTRY
	 * keeps one flat namespace under the mod id.
	 */
	public static final RegistryObject<MenuType<AmokPreferenceMenuMenu>> AMOK_PREFERENCE_MENU = REGISTRY
			.register("amok_preference_menu", () -> IForgeMenuType.create(AmokPreferenceMenuMenu::new));
	public static final RegistryObject<MenuType<PeacockMaskPreferenceMenu>> PEACOCK_MASK_PREFERENCE = REGISTRY
			.register("peacock_mask_preference", () -> IForgeMenuType.create(PeacockMaskPreferenceMenu::new));
	public static final RegistryObject<MenuType<PeacockSuitPrefMenu2Menu>> PEACOCK_SUIT_PREF_MENU_2 = REGISTRY
			.register("peacock_suit_pref_menu_2", () -> IForgeMenuType.create(PeacockSuitPrefMenu2Menu::new));
	public static final RegistryObject<MenuType<PeacockActionMenuMenu>> PEACOCK_ACTION_MENU = REGISTRY
			.register("peacock_action_menu", () -> IForgeMenuType.create(PeacockActionMenuMenu::new));
	public static final RegistryObject<MenuType<AmokAcceptingMenuMenu>> AMOK_ACCEPTING_MENU = REGISTRY
			.register("amok_accepting_menu", () -> IForgeMenuType.create(AmokAcceptingMenuMenu::new));
	public static final RegistryObject<MenuType<AmokSelectionMenuMenu>> AMOK_SELECTION_MENU = REGISTRY
			.register("amok_selection_menu", () -> IForgeMenuType.create(AmokSelectionMenuMenu::new));
	public static final RegistryObject<MenuType<AkumaAndAmokBreakingMenu>> AKUMA_AND_AMOK_BREAKING = REGISTRY
			.register("akuma_and_amok_breaking", () -> IForgeMenuType.create(AkumaAndAmokBreakingMenu::new));
	/**
	 * The long constant forces the wrapped layout. The id is peacok_releasing_from_existence_gui,
	 * copied from the class name as it stands.
	 */
	public static final RegistryObject<MenuType<PeacokReleasingFromExistenceGUIMenu>> PEACOK_RELEASING_FROM_EXISTENCE_GUI = REGISTRY
			.register("peacok_releasing_from_existence_gui",
					() -> IForgeMenuType.create(PeacokReleasingFromExistenceGUIMenu::new));
	public static final RegistryObject<MenuType<LuckyCharmMenuMenu>> LUCKY_CHARM_MENU = REGISTRY
			.register("lucky_charm_menu", () -> IForgeMenuType.create(LuckyCharmMenuMenu::new));
	public static final RegistryObject<MenuType<FeastGUIMenu>> FEAST_GUI = REGISTRY.register("feast_gui",
			() -> IForgeMenuType.create(FeastGUIMenu::new));
	public static final RegistryObject<MenuType<SafeStorageMenu>> SAFE_STORAGE = REGISTRY.register("safe_storage",
			() -> IForgeMenuType.create(SafeStorageMenu::new));
	public static final RegistryObject<MenuType<SentiplayerInventoryMenu>> SENTIPLAYER_INVENTORY = REGISTRY
			.register("sentiplayer_inventory", () -> IForgeMenuType.create(SentiplayerInventoryMenu::new));
	/**
	 * Registration costs the same whatever the menu class holds. The factory runs only when a menu
	 * is opened, so an unused type adds just one registry entry.
	 */
	public static final RegistryObject<MenuType<SentiplayerAkumatizationGUIMenu>> SENTIPLAYER_AKUMATIZATION_GUI = REGISTRY
			.register("sentiplayer_akumatization_gui",
					() -> IForgeMenuType.create(SentiplayerAkumatizationGUIMenu::new));
	/**
	 * Worked example: PeacockRepearingMenu becomes peacock_repearing, which has no suffix, like
	 * bee_repairing.
	 */
	public static final RegistryObject<MenuType<PeacockRepearingMenu>> PEACOCK_REPEARING = REGISTRY
			.register("peacock_repearing", () -> IForgeMenuType.create(PeacockRepearingMenu::new));
	public static final RegistryObject<MenuType<PeacockInfoMainMenuMenu>> PEACOCK_INFO_MAIN_MENU = REGISTRY
			.register("peacock_info_main_menu", () -> IForgeMenuType.create(PeacockInfoMainMenuMenu::new));
	public static final RegistryObject<MenuType<PeacockInfoMenu>> PEACOCK_INFO = REGISTRY.register("peacock_info",
			() -> IForgeMenuType.create(PeacockInfoMenu::new));
	/**
	 * miraculous_mod_settings gets no special handling from Forge, which sees only a MenuType with
	 * a factory, like every other entry here.
	 */
	public static final RegistryObject<MenuType<MiraculousModSettingsMenu>> MIRACULOUS_MOD_SETTINGS = REGISTRY
			.register("miraculous_mod_settings", () -> IForgeMenuType.create(MiraculousModSettingsMenu::new));
	public static final RegistryObject<MenuType<ToadPrefMenuMenu>> TOAD_PREF_MENU = REGISTRY
			.register("toad_pref_menu", () -> IForgeMenuType.create(ToadPrefMenuMenu::new));
	public static final RegistryObject<MenuType<ToadPowerMenuMenu>> TOAD_POWER_MENU = REGISTRY
			.register("toad_power_menu", () -> IForgeMenuType.create(ToadPowerMenuMenu::new));
	/**
	 * snake_camo_pref_menu is queued before snake_pref_menu. Both are queued while the class
	 * loads, so either can be fetched once registration is done.
	 */
	public static final RegistryObject<MenuType<SnakeCamoPrefMenuMenu>> SNAKE_CAMO_PREF_MENU = REGISTRY
			.register("snake_camo_pref_menu", () -> IForgeMenuType.create(SnakeCamoPrefMenuMenu::new));
	public static final RegistryObject<MenuType<SnakePrefMenuMenu>> SNAKE_PREF_MENU = REGISTRY
			.register("snake_pref_menu", () -> IForgeMenuType.create(SnakePrefMenuMenu::new));
	public static final RegistryObject<MenuType<SpiderPrefMenuMenu>> SPIDER_PREF_MENU = REGISTRY
			.register("spider_pref_menu", () -> IForgeMenuType.create(SpiderPrefMenuMenu::new));
	public static final RegistryObject<MenuType<RussianBoxGUIMenu>> RUSSIAN_BOX_GUI = REGISTRY
			.register("russian_box_gui", () -> IForgeMenuType.create(RussianBoxGUIMenu::new));
	public static final RegistryObject<MenuType<SnakeParticlesPrefMenu>> SNAKE_PARTICLES_PREF = REGISTRY
			.register("snake_particles_pref", () -> IForgeMenuType.create(SnakeParticlesPrefMenu::new));
	public static final RegistryObject<MenuType<SnakeWeaponPrefMenuMenu>> SNAKE_WEAPON_PREF_MENU = REGISTRY
			.register("snake_weapon_pref_menu", () -> IForgeMenuType.create(SnakeWeaponPrefMenuMenu::new));
	public static final RegistryObject<MenuType<SnakeSuitsPrefMenuMenu>> SNAKE_SUITS_PREF_MENU = REGISTRY
			.register("snake_suits_pref_menu", () -> IForgeMenuType.create(SnakeSuitsPrefMenuMenu::new));
	public static final RegistryObject<MenuType<SnakeSoundPrefMenuMenu>> SNAKE_SOUND_PREF_MENU = REGISTRY
			.register("snake_sound_pref_menu", () -> IForgeMenuType.create(SnakeSoundPrefMenuMenu::new));
	/**
	 * TEST_LYRE_MUSIC_MENU and LYRE_MUSIC_MENU are two full registrations. Removing either drops
	 * its id, and a peer that still registers it will no longer match.
	 */
	public static final RegistryObject<MenuType<TestLyreMusicMenuMenu>> TEST_LYRE_MUSIC_MENU = REGISTRY
			.register("test_lyre_music_menu", () -> IForgeMenuType.create(TestLyreMusicMenuMenu::new));
	public static final RegistryObject<MenuType<LyreMusicMenuMenu>> LYRE_MUSIC_MENU = REGISTRY
			.register("lyre_music_menu", () -> IForgeMenuType.create(LyreMusicMenuMenu::new));
	public static final RegistryObject<MenuType<TestMapMenu>> TEST_MAP = REGISTRY.register("test_map",
			() -> IForgeMenuType.create(TestMapMenu::new));
	public static final RegistryObject<MenuType<HeroesCommonMapAppMenu>> HEROES_COMMON_MAP_APP = REGISTRY
			.register("heroes_common_map_app", () -> IForgeMenuType.create(HeroesCommonMapAppMenu::new));
	public static final RegistryObject<MenuType<SassGuiMenu>> SASS_GUI = REGISTRY.register("sass_gui",
			() -> IForgeMenuType.create(SassGuiMenu::new));
	/**
	 * The puzzle entries use several path styles: puzzle_1, puzzle_saper, puzzle_4,
	 * puzle_saimon_says and test_puzzle_snake. Each is copied from its class name, so the field is
	 * the dependable way to reach one.
	 */
	public static final RegistryObject<MenuType<Puzzle1Menu>> PUZZLE_1 = REGISTRY.register("puzzle_1",
			() -> IForgeMenuType.create(Puzzle1Menu::new));
	public static final RegistryObject<MenuType<PuzzleSaperMenu>> PUZZLE_SAPER = REGISTRY.register("puzzle_saper",
			() -> IForgeMenuType.create(PuzzleSaperMenu::new));
	public static final RegistryObject<MenuType<Puzzle4Menu>> PUZZLE_4 = REGISTRY.register("puzzle_4",
			() -> IForgeMenuType.create(Puzzle4Menu::new));
	public static final RegistryObject<MenuType<PuzleSaimonSaysMenu>> PUZLE_SAIMON_SAYS = REGISTRY
			.register("puzle_saimon_says", () -> IForgeMenuType.create(PuzleSaimonSaysMenu::new));
	public static final RegistryObject<MenuType<TestPuzzleSnakeMenu>> TEST_PUZZLE_SNAKE = REGISTRY
			.register("test_puzzle_snake", () -> IForgeMenuType.create(TestPuzzleSnakeMenu::new));
	public static final RegistryObject<MenuType<SnakePhoneMainGUIMenu>> SNAKE_PHONE_MAIN_GUI = REGISTRY
			.register("snake_phone_main_gui", () -> IForgeMenuType.create(SnakePhoneMainGUIMenu::new));
	/**
	 * Worked example: TestGUIFOrColorsMenu splits where a capital follows a run of capitals, so
	 * GUIF and Or give test_guif_or_colors and TEST_GUIF_OR_COLORS.
	 */
	public static final RegistryObject<MenuType<TestGUIFOrColorsMenu>> TEST_GUIF_OR_COLORS = REGISTRY
			.register("test_guif_or_colors", () -> IForgeMenuType.create(TestGUIFOrColorsMenu::new));
	public static final RegistryObject<MenuType<LadybugTestChatMenu>> LADYBUG_TEST_CHAT = REGISTRY
			.register("ladybug_test_chat", () -> IForgeMenuType.create(LadybugTestChatMenu::new));
	public static final RegistryObject<MenuType<LadybugTestMainChatMenu>> LADYBUG_TEST_MAIN_CHAT = REGISTRY
			.register("ladybug_test_main_chat", () -> IForgeMenuType.create(LadybugTestMainChatMenu::new));
	public static final RegistryObject<MenuType<SnakePhoneChatMainScreenMenu>> SNAKE_PHONE_CHAT_MAIN_SCREEN = REGISTRY
			.register("snake_phone_chat_main_screen", () -> IForgeMenuType.create(SnakePhoneChatMainScreenMenu::new));
	public static final RegistryObject<MenuType<SnakeChat1Menu>> SNAKE_CHAT_1 = REGISTRY.register("snake_chat_1",
			() -> IForgeMenuType.create(SnakeChat1Menu::new));
	public static final RegistryObject<MenuType<SnakeChatToPlayerMenu>> SNAKE_CHAT_TO_PLAYER = REGISTRY
			.register("snake_chat_to_player", () -> IForgeMenuType.create(SnakeChatToPlayerMenu::new));
	public static final RegistryObject<MenuType<SnakeBoxAccessGUIMenu>> SNAKE_BOX_ACCESS_GUI = REGISTRY
			.register("snake_box_access_gui", () -> IForgeMenuType.create(SnakeBoxAccessGUIMenu::new));
	public static final RegistryObject<MenuType<GrimoireSnakePage1Menu>> GRIMOIRE_SNAKE_PAGE_1 = REGISTRY
			.register("grimoire_snake_page_1", () -> IForgeMenuType.create(GrimoireSnakePage1Menu::new));
	public static final RegistryObject<MenuType<GrimoireSnakePage2Menu>> GRIMOIRE_SNAKE_PAGE_2 = REGISTRY
			.register("grimoire_snake_page_2", () -> IForgeMenuType.create(GrimoireSnakePage2Menu::new));
	public static final RegistryObject<MenuType<GrimoireSecondPageMenu>> GRIMOIRE_SECOND_PAGE = REGISTRY
			.register("grimoire_second_page", () -> IForgeMenuType.create(GrimoireSecondPageMenu::new));
	public static final RegistryObject<MenuType<SnakeRepairingMenu>> SNAKE_REPAIRING = REGISTRY
			.register("snake_repairing", () -> IForgeMenuType.create(SnakeRepairingMenu::new));
	public static final RegistryObject<MenuType<SnakeMainInfoMenu>> SNAKE_MAIN_INFO = REGISTRY.register("snake_main_info",
			() -> IForgeMenuType.create(SnakeMainInfoMenu::new));
	public static final RegistryObject<MenuType<SnakeInfo2Menu>> SNAKE_INFO_2 = REGISTRY.register("snake_info_2",
			() -> IForgeMenuType.create(SnakeInfo2Menu::new));
	public static final RegistryObject<MenuType<TruthPowerGUIMenu>> TRUTH_POWER_GUI = REGISTRY.register("truth_power_gui",
			() -> IForgeMenuType.create(TruthPowerGUIMenu::new));
	public static final RegistryObject<MenuType<SilencerGUIMenu>> SILENCER_GUI = REGISTRY.register("silencer_gui",
			() -> IForgeMenuType.create(SilencerGUIMenu::new));
	/**
	 * Worked example: TestWIFIScreen2Menu keeps WIFI as one lowercase segment and splits off the
	 * digit, giving test_wifi_screen_2.
	 */
	public static final RegistryObject<MenuType<TestWIFIScreen2Menu>> TEST_WIFI_SCREEN_2 = REGISTRY
			.register("test_wifi_screen_2", () -> IForgeMenuType.create(TestWIFIScreen2Menu::new));
	public static final RegistryObject<MenuType<NewVillainPreferenceMenu>> NEW_VILLAIN_PREFERENCE = REGISTRY
			.register("new_villain_preference", () -> IForgeMenuType.create(NewVillainPreferenceMenu::new));
	public static final RegistryObject<MenuType<PuzleMemoryCardMenu>> PUZLE_MEMORY_CARD = REGISTRY
			.register("puzle_memory_card", () -> IForgeMenuType.create(PuzleMemoryCardMenu::new));
	public static final RegistryObject<MenuType<NewVillainNameMenu>> NEW_VILLAIN_NAME = REGISTRY
			.register("new_villain_name", () -> IForgeMenuType.create(NewVillainNameMenu::new));
	public static final RegistryObject<MenuType<AkumaChoose1Menu>> AKUMA_CHOOSE_1 = REGISTRY
			.register("akuma_choose_1", () -> IForgeMenuType.create(AkumaChoose1Menu::new));
	public static final RegistryObject<MenuType<AkumaOwnerChooseVillainsMenu>> AKUMA_OWNER_CHOOSE_VILLAINS = REGISTRY
			.register("akuma_owner_choose_villains", () -> IForgeMenuType.create(AkumaOwnerChooseVillainsMenu::new));
	public static final RegistryObject<MenuType<CatNameMenuMenu>> CAT_NAME_MENU = REGISTRY
			.register("cat_name_menu", () -> IForgeMenuType.create(CatNameMenuMenu::new));
	/**
	 * WOLF_CAMO_PREF_MENU and WOLF_PARTICLE_PREFS_MENU join WOLF_PREFERENCE_MAIN from near the
	 * top. Their only link to it is the shared wolf_ prefix in their paths.
	 */
	public static final RegistryObject<MenuType<WolfCamoPrefMenuMenu>> WOLF_CAMO_PREF_MENU = REGISTRY
			.register("wolf_camo_pref_menu", () -> IForgeMenuType.create(WolfCamoPrefMenuMenu::new));
	public static final RegistryObject<MenuType<WolfParticlePrefsMenuMenu>> WOLF_PARTICLE_PREFS_MENU = REGISTRY
			.register("wolf_particle_prefs_menu", () -> IForgeMenuType.create(WolfParticlePrefsMenuMenu::new));
	/**
	 * The eleven akuma_ entries from here to the end share one shape. Adding another takes one
	 * more field with a new path and a menu class with the three-argument constructor, and it is
	 * queued last.
	 */
	public static final RegistryObject<MenuType<AkumaCollectorGUIMenu>> AKUMA_COLLECTOR_GUI = REGISTRY
			.register("akuma_collector_gui", () -> IForgeMenuType.create(AkumaCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaFuriosFuGUIMenu>> AKUMA_FURIOS_FU_GUI = REGISTRY
			.register("akuma_furios_fu_gui", () -> IForgeMenuType.create(AkumaFuriosFuGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaMimeGUIMenu>> AKUMA_MIME_GUI = REGISTRY
			.register("akuma_mime_gui", () -> IForgeMenuType.create(AkumaMimeGUIMenu::new));
	/**
	 * Worked example: AkumaNightorMentorGUIMenu loses its trailing Menu and lowercases GUI, giving
	 * akuma_nightor_mentor_gui.
	 */
	public static final RegistryObject<MenuType<AkumaNightorMentorGUIMenu>> AKUMA_NIGHTOR_MENTOR_GUI = REGISTRY
			.register("akuma_nightor_mentor_gui", () -> IForgeMenuType.create(AkumaNightorMentorGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaOblivioGUIMenu>> AKUMA_OBLIVIO_GUI = REGISTRY
			.register("akuma_oblivio_gui", () -> IForgeMenuType.create(AkumaOblivioGUIMenu::new));
	/**
	 * AkumaOmegaGuiMenu writes Gui in mixed case and AkumaOblivioGUIMenu in capitals. Both paths
	 * still end in _gui, because the id is all lowercase.
	 */
	public static final RegistryObject<MenuType<AkumaOmegaGuiMenu>> AKUMA_OMEGA_GUI = REGISTRY
			.register("akuma_omega_gui", () -> IForgeMenuType.create(AkumaOmegaGuiMenu::new));
	public static final RegistryObject<MenuType<AkumaReflektaGUIMenu>> AKUMA_REFLEKTA_GUI = REGISTRY
			.register("akuma_reflekta_gui", () -> IForgeMenuType.create(AkumaReflektaGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaSpectralLooterGUIMenu>> AKUMA_SPECTRAL_LOOTER_GUI = REGISTRY
			.register("akuma_spectral_looter_gui", () -> IForgeMenuType.create(AkumaSpectralLooterGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaStormyWeatherGUIMenu>> AKUMA_STORMY_WEATHER_GUI = REGISTRY
			.register("akuma_stormy_weather_gui", () -> IForgeMenuType.create(AkumaStormyWeatherGUIMenu::new));
	public static final RegistryObject<MenuType<AkumaStyleQueenGUIMenu>> AKUMA_STYLE_QUEEN_GUI = REGISTRY
			.register("akuma_style_queen_gui", () -> IForgeMenuType.create(AkumaStyleQueenGUIMenu::new));
	/**
	 * Last entry, queued after AKUMA_STYLE_QUEEN_GUI as the final step of class initialisation.
	 * AKUMA_UBIQUITY_AKUMATIZATION and UBIQUITY_GUI above are different ids with different menu
	 * classes.
	 */
	public static final RegistryObject<MenuType<AkumaUbiquityAkumatizationMenu>> AKUMA_UBIQUITY_AKUMATIZATION = REGISTRY
			.register("akuma_ubiquity_akumatization", () -> IForgeMenuType.create(AkumaUbiquityAkumatizationMenu::new));
}
