package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.AncientArtifactDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.EgyptiancatstatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GrimoirLecternDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LairWindowDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockergreenDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxClassicDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxPeacockDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MirageMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MrcuddlyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.NativeRussianMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.PaintingsSafeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.PillarDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers5DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveBeeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveButterflyMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveFoxMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActivePeacockMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveSnakeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveSpiderMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveToadMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveTurtleMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.Adrien6SClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrienClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgarAgarItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgentFeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.AkumaItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlmondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AltGabrielClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlveoleItem;
import net.mcreator.nastyasmiraclestonesmod.item.Alya6sClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmokItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmuletofHeavenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AncientKeyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AndrealItem;
import net.mcreator.nastyasmiraclestonesmod.item.AogamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ApocrypherArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArachnosItem;
import net.mcreator.nastyasmiraclestonesmod.item.Argos6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArgosItem;
import net.mcreator.nastyasmiraclestonesmod.item.ArmorCaseItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspidFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspikItem;
import net.mcreator.nastyasmiraclestonesmod.item.AspygirlItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroArgosItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCat6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroPiaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.AurelionItem;
import net.mcreator.nastyasmiraclestonesmod.item.AurovorusItem;
import net.mcreator.nastyasmiraclestonesmod.item.BaguetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.BakingpackagingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BalanceRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BananaPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeautiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTop1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTopBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaMusketItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanottoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BelgianBunItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerlinerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerryMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackLegsExoskeletonItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackearringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancCataclysmItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlancoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlightRodItem;
import net.mcreator.nastyasmiraclestonesmod.item.BloodSlashPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.BloodyWhispererItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueHatItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.BluemageItem;
import net.mcreator.nastyasmiraclestonesmod.item.BottleOfTearOfJoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BottleOfTearsOfJoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.BrightPavoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BrownMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleriaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BucketwithgoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.BumbleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousAlucardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousChloeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGabrielItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyPhoneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySmithTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyWingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalmFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalvaryBee1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CannoliItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarakostItem;
import net.mcreator.nastyasmiraclestonesmod.item.CaramelEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.Carapase6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.CardboardNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarnageClawsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarnageItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBlancStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatGirlItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLukaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousMagentaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoir6SeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffGreyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWhiskersItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm1Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm5Item;
import net.mcreator.nastyasmiraclestonesmod.item.CataclysmDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChamomileTeaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CheesecakeSliceItem;
import net.mcreator.nastyasmiraclestonesmod.item.Chloe6sClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloeClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateBarItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateChipMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolatePuddingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateRoolCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChristmastreecookiesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.Chrysalis6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblondeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairblueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairbrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairpurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalishairredItem;
import net.mcreator.nastyasmiraclestonesmod.item.CindiNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ColdScaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorFemaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletForProjectileItem;
import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletItem;
import net.mcreator.nastyasmiraclestonesmod.item.CombItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoAlmondItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBerriesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoCamambertItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoHoneycombItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoKelpItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion2Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion3Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion4Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmobellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cosmobug6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.CroissantItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrysamuxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.DaisyCoockieItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkGrimalkinItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.DebugItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.DefenderArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.DeluxebeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.DesecratedBoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.DoughItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseItem;
import net.mcreator.nastyasmiraclestonesmod.item.EmoAdrienClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.EmonetteClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.EntropyChargeItem;
import net.mcreator.nastyasmiraclestonesmod.item.EntropyHornItem;
import net.mcreator.nastyasmiraclestonesmod.item.EraserEvilItem;
import net.mcreator.nastyasmiraclestonesmod.item.EssenceofdestructionItem;
import net.mcreator.nastyasmiraclestonesmod.item.EssenceofemotionsItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustartorItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorLongswordItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPenItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPiackaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FancyItem;
import net.mcreator.nastyasmiraclestonesmod.item.FeatherPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FelixHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.FightningBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FlashlightLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteBoxAccsItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteEvilRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteHoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRena6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaFurtiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteVolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteWithMirageItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLightBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousSilverItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxtrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.FranceFlagRibboneItem;
import net.mcreator.nastyasmiraclestonesmod.item.FruitPieItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuriosFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuryItem;
import net.mcreator.nastyasmiraclestonesmod.item.Gabriel6SClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairWhitItem;
import net.mcreator.nastyasmiraclestonesmod.item.Galapace6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalaxyMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalettePieceItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalopagusItem;
import net.mcreator.nastyasmiraclestonesmod.item.GeckolibForTestCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.GenbuItem;
import net.mcreator.nastyasmiraclestonesmod.item.GingerbreadManItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlitchbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowInkEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowingJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GoodWiFiItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrandmasterArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRouge6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.Graviperia6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreyMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimarkItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardsnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuiItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuitarVillainFemaleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuitarVillainItem;
import net.mcreator.nastyasmiraclestonesmod.item.GummyWormItem;
import net.mcreator.nastyasmiraclestonesmod.item.HairCouponItem;
import net.mcreator.nastyasmiraclestonesmod.item.HarmonyPlumeItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeartAmuletItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeiMaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.Hesperia1Item;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusteaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HiddenFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoneyBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.HotChocolateItem;
import net.mcreator.nastyasmiraclestonesmod.item.HudieItem;
import net.mcreator.nastyasmiraclestonesmod.item.HuliItem;
import net.mcreator.nastyasmiraclestonesmod.item.IceWolfItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusorycloakItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusoryflapItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeUpgradeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeePickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.JellyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.JulybeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.KatanaOfFateItem;
import net.mcreator.nastyasmiraclestonesmod.item.KillerSnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KingBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.KokiMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.KongqueItem;
import net.mcreator.nastyasmiraclestonesmod.item.KujakoShojoItem;
import net.mcreator.nastyasmiraclestonesmod.item.KumonoItem;
import net.mcreator.nastyasmiraclestonesmod.item.KungBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyBlancItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyRevealSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWiFiPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.Ladybug6SSeasonItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousDarkRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousMultiColoredItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugReverseSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LakuHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LeiShiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LieFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightGrayMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairHoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairVolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LimeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.LingMeiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordpaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuackyCharmSpyGlassItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyBoomerangProjectilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCHarmBagOfFlourItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBakerPeelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoatItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoomerangItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmClaymoreItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFireworksItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmFlintAndSteelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmGlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHandfanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMirrorItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMusicDiskItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPieceOfClothItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRayGunItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRollingPinItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmScissorsItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSmithingItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSnorkelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmStickItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSunglassesItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmfishingrodItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LunarMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.MadeleineItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagentaMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCapitanHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmEvillustratorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MariStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarigoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.Marinette6SeasonClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MasqueradeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuraItem;
import net.mcreator.nastyasmiraclestonesmod.item.MayuranItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumBagYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MediumbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCaptainHardrockItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmEvillustatorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmRocketearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmStyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MeteoriteDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.MifengItem;
import net.mcreator.nastyasmiraclestonesmod.item.MilkWheyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MillefeuilleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeBarierItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeGrenadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeMultiToolItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRapireItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRocketLauncherItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimicryaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.MioTezinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiraculousBeeCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MirageOrbModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissPluonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissViperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MissViperPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MistershadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MobuimBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoltenGoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2GuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2Item;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchRingLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.MonsieurGlamorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonStoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoongoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MorixItem;
import net.mcreator.nastyasmiraclestonesmod.item.MothLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrBumbleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.MuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MyobukoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MyrakItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaberiusItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlueWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaviluItem;
import net.mcreator.nastyasmiraclestonesmod.item.NebulaMayuraItem;
import net.mcreator.nastyasmiraclestonesmod.item.NekoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.NemesisFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightHowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorTubeItem;
import net.mcreator.nastyasmiraclestonesmod.item.Nino6sClothjesItem;
import net.mcreator.nastyasmiraclestonesmod.item.NinoClothesItem;
import net.mcreator.nastyasmiraclestonesmod.item.NocturnalWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalBagWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NormalSchoolbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.OcellusItem;
import net.mcreator.nastyasmiraclestonesmod.item.OmegaItem;
import net.mcreator.nastyasmiraclestonesmod.item.OmnicobraItem;
import net.mcreator.nastyasmiraclestonesmod.item.OphineItem;
import net.mcreator.nastyasmiraclestonesmod.item.OptigamiItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeEaringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.OuroborosItem;
import net.mcreator.nastyasmiraclestonesmod.item.PagoniItem;
import net.mcreator.nastyasmiraclestonesmod.item.PancakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PaperbagItem;
import net.mcreator.nastyasmiraclestonesmod.item.PappermintCandyCaneItem;
import net.mcreator.nastyasmiraclestonesmod.item.PausaProjModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoMonsierItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoireItem;
import net.mcreator.nastyasmiraclestonesmod.item.PavoneBiancoItem;
import net.mcreator.nastyasmiraclestonesmod.item.PawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockbroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiaoChongSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.PieceofCamembertItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiedPiperItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonProjecvtilePlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonWhistleItem;
import net.mcreator.nastyasmiraclestonesmod.item.PigeonhammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pin2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin5Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin6Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin7Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin8Item;
import net.mcreator.nastyasmiraclestonesmod.item.PinkJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PinkMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pins1Item;
import net.mcreator.nastyasmiraclestonesmod.item.PlastronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PlumeSombraItem;
import net.mcreator.nastyasmiraclestonesmod.item.PocketofjewelryItem;
import net.mcreator.nastyasmiraclestonesmod.item.PreferenceItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.PrencessBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ProfiterolesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurplePatriarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.QilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBananaItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.QuestScrollItem;
import net.mcreator.nastyasmiraclestonesmod.item.RainbowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RaindbowmacarooniconItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedMoonItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRenardItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedShadowSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedTapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ReflektaMirrorItem;
import net.mcreator.nastyasmiraclestonesmod.item.RefurageItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFertiveBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFurtivePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRouge6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBluItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenardetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionButterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionLadybugItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionPeacockItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairingPotionSnakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RevealNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.RingofShimmerItem;
import net.mcreator.nastyasmiraclestonesmod.item.RockbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RoyalFowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.SFCItem;
import net.mcreator.nastyasmiraclestonesmod.item.STyleQueenStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariCrossbowItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariItem;
import net.mcreator.nastyasmiraclestonesmod.item.SafariManItem;
import net.mcreator.nastyasmiraclestonesmod.item.SandsOfTimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SangBleuItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsGiftItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaClawsMaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.SantaHatItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScalesHoodItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellasuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletDirgeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletFateSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletHooItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadyGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SchoolbagRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.SeaShardItem;
import net.mcreator.nastyasmiraclestonesmod.item.SealItem;
import net.mcreator.nastyasmiraclestonesmod.item.SectiteFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.SenseiArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.SentinoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentineItem;
import net.mcreator.nastyasmiraclestonesmod.item.SerpentisItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadowPaonItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugGuardianSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadyspaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.SheItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltearItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShellterProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingBlindnessItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilencerFItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilencerItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.SlyTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmallBagPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.SmokeGrenadeLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeBraceletItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLogoItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre1Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre2Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre3Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeLyre4Item;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.SnakeScalesItem;
import net.mcreator.nastyasmiraclestonesmod.item.SoyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.SoyMilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceShelltyItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpacetrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpectralLooterItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiderFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiderMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritBallItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpotBugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.StarlightMayuranItem;
import net.mcreator.nastyasmiraclestonesmod.item.StellaBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StinkerBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormCycloneItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.StrikerItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.SugarCaneItem;
import net.mcreator.nastyasmiraclestonesmod.item.SummerQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunandmoontotemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunnyWeatherItem;
import net.mcreator.nastyasmiraclestonesmod.item.SuperPigeonItem;
import net.mcreator.nastyasmiraclestonesmod.item.SwampertItem;
import net.mcreator.nastyasmiraclestonesmod.item.SweetBerryEclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.TeapotLidItem;
import net.mcreator.nastyasmiraclestonesmod.item.TechnoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmor1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmorCapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCubeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosCape2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosCapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosGeckoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestElytraCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestLiquidItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThundertoruItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToadkusItem;
import net.mcreator.nastyasmiraclestonesmod.item.TofuItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToxibellaSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.TrionyxItem;
import net.mcreator.nastyasmiraclestonesmod.item.TruthItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithCreamItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithcondensedmilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtlePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtugaItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscProjPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscScytheItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbiyquitiAlyaItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbyguitiMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.UltraVioletItem;
import net.mcreator.nastyasmiraclestonesmod.item.UniveFertiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.UzumiItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.VerdixfoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.Vesperia6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiasHairClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.VexuneItem;
import net.mcreator.nastyasmiraclestonesmod.item.VillainGuitatItem;
import net.mcreator.nastyasmiraclestonesmod.item.VioletRipperItem;
import net.mcreator.nastyasmiraclestonesmod.item.Viperion6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.ViperionItem;
import net.mcreator.nastyasmiraclestonesmod.item.ViperonItem;
import net.mcreator.nastyasmiraclestonesmod.item.VipershadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.VipershockItem;
import net.mcreator.nastyasmiraclestonesmod.item.VogueKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinrenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpincesItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpineItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.WheatflourItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteChocolateeclairItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteKnightItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteLegsExoskeletonItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.YangLiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YanluoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowErringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoAkumaPurifyChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoShieldChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShadibugItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoStorageItem;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaMusketZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BottleOfTearOfJoyZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyCaneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CarnageClawsZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatStaffBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CollectorTabletZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteBoxAccsZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FluteWithMirageZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GuardianStaffZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.JellyBeansZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LuckyCharmBoxZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PancakeZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockPhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMirrorZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SantaClawsGiftZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SnakePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StormyWeatherUmbrellaZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ToadCamoZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtlePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleShieldBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoPhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, such as the miraculous items, spawn egg, yo-yos and suit pieces,
 * with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {

	/**
	 * REGISTRY has to stay the first field. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register while the class loads. If REGISTRY were moved lower, it
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 * The namespace string must equal the mod id, because every entry becomes
	 * "nastyas_miracle_stones_mod:<name>". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each item is built inside a supplier, so it is created only when Forge fires its registry
	 * event. Calling get() on a RegistryObject before that event throws. The string is the
	 * persisted item id: saved worlds, inventories, recipes, item models and the translation key
	 * "item.nastyas_miracle_stones_mod.<name>" all refer to it. Renaming an entry means existing
	 * stacks of that item are lost from saves.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ACTIVE = REGISTRY.register("ladybug_miraculous_active",
			() -> new LadybugMiraculousActiveItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLACK = REGISTRY.register("ladybug_miraculous_black",
			() -> new LadybugMiraculousBlackItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_WHITE = REGISTRY.register("ladybug_miraculous_white",
			() -> new LadybugMiraculousWhiteItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ORANGE = REGISTRY.register("ladybug_miraculous_orange",
			() -> new LadybugMiraculousOrangeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_RED = REGISTRY.register("ladybug_miraculous_red",
			() -> new LadybugMiraculousRedItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PINK = REGISTRY.register("ladybug_miraculous_pink",
			() -> new LadybugMiraculousPinkItem());
	/**
	 * The "l_blue" id and the LBlue class name are used as they stand. Changing the spelling of
	 * either side of the id breaks existing saves just like any other rename.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_L_BLUE = REGISTRY.register("ladybug_miraculous_l_blue",
			() -> new LadybugMiraculousLBlueItem());
	/**
	 * Each supplier must return a new instance every time it is called. Returning one shared item
	 * object from two entries would register the same item under two ids, which the registry
	 * rejects.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_MULTI_COLORED = REGISTRY
			.register("ladybug_miraculous_multi_colored", () -> new LadybugMiraculousMultiColoredItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_FELIX = REGISTRY
			.register("ladybug_miraculous_felix", () -> new LadybugMiraculousFelixItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLUE = REGISTRY.register("ladybug_miraculous_blue",
			() -> new LadybugMiraculousBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CYAN = REGISTRY.register("ladybug_miraculous_cyan",
			() -> new LadybugMiraculousCyanItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_LIME = REGISTRY.register("ladybug_miraculous_lime",
			() -> new LadybugMiraculousLimeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_YELLOW = REGISTRY.register("ladybug_miraculous_yellow",
			() -> new LadybugMiraculousYellowItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PURPLE = REGISTRY.register("ladybug_miraculous_purple",
			() -> new LadybugMiraculousPurpleItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_GREEN = REGISTRY.register("ladybug_miraculous_green",
			() -> new LadybugMiraculousGreenItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_DARK_RED = REGISTRY
			.register("ladybug_miraculous_dark_red", () -> new LadybugMiraculousDarkRedItem());
	/**
	 * The entity type is passed as a supplier rather than resolved here, so the entity registry
	 * does not need to be filled when this egg is built. The two ints are packed ARGB colors for
	 * the egg's base and its spots: -65536 is 0xFFFF0000 (red) and -16777216 is 0xFF000000
	 * (black). The egg uses plain Item.Properties, so it stacks to the default of 64.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TIKKI, -65536, -16777216,
					new Item.Properties()));
	/**
	 * The yo-yo ids mix "yoyo_" and "yo_yo_" prefixes. They stay as written because each one is a
	 * saved id, and the field names follow the ids rather than one spelling.
	 */
	public static final RegistryObject<Item> YOYO_CLASSIC = REGISTRY.register("yoyo_classic",
			() -> new YoyoClassicItem());
	public static final RegistryObject<Item> YO_YO_MOVIE = REGISTRY.register("yo_yo_movie",
			() -> new YoYoMovieItem());
	public static final RegistryObject<Item> YOYO_ANTI = REGISTRY.register("yoyo_anti", () -> new YoyoAntiItem());
	public static final RegistryObject<Item> YO_YO_REVEALED = REGISTRY.register("yo_yo_revealed",
			() -> new YoYoRevealedItem());
	public static final RegistryObject<Item> YOYO_SHADIBUG = REGISTRY.register("yoyo_shadibug",
			() -> new YoyoShadibugItem());
	/**
	 * Each armor piece is its own registry entry with its own id, even though all four pieces come
	 * from one suit class as nested Helmet, Chestplate, Leggings and Boots types. Adding a suit
	 * means adding all four lines, and each id needs its own model and translation entry.
	 */
	public static final RegistryObject<Item> LADYBUGSUIT_HELMET = REGISTRY.register("ladybugsuit_helmet",
			() -> new LadybugsuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUGSUIT_CHESTPLATE = REGISTRY.register("ladybugsuit_chestplate",
			() -> new LadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUGSUIT_LEGGINGS = REGISTRY.register("ladybugsuit_leggings",
			() -> new LadybugsuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUGSUIT_BOOTS = REGISTRY.register("ladybugsuit_boots",
			() -> new LadybugsuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUGSUIT_HELMET = REGISTRY.register("misterbugsuit_helmet",
			() -> new MisterbugsuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUGSUIT_CHESTPLATE = REGISTRY.register("misterbugsuit_chestplate",
			() -> new MisterbugsuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUGSUIT_LEGGINGS = REGISTRY.register("misterbugsuit_leggings",
			() -> new MisterbugsuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUGSUIT_BOOTS = REGISTRY.register("misterbugsuit_boots",
			() -> new MisterbugsuitItem.Boots());
	public static final RegistryObject<Item> SCARABELLASUIT_HELMET = REGISTRY.register("scarabellasuit_helmet",
			() -> new ScarabellasuitItem.Helmet());
	public static final RegistryObject<Item> SCARABELLASUIT_CHESTPLATE = REGISTRY.register("scarabellasuit_chestplate",
			() -> new ScarabellasuitItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLASUIT_LEGGINGS = REGISTRY.register("scarabellasuit_leggings",
			() -> new ScarabellasuitItem.Leggings());
	public static final RegistryObject<Item> SCARABELLASUIT_BOOTS = REGISTRY.register("scarabellasuit_boots",
			() -> new ScarabellasuitItem.Boots());
	public static final RegistryObject<Item> SHADYBUGSUIT_HELMET = REGISTRY.register("shadybugsuit_helmet",
			() -> new ShadybugsuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUGSUIT_CHESTPLATE = REGISTRY.register("shadybugsuit_chestplate",
			() -> new ShadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUGSUIT_LEGGINGS = REGISTRY.register("shadybugsuit_leggings",
			() -> new ShadybugsuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUGSUIT_BOOTS = REGISTRY.register("shadybugsuit_boots",
			() -> new ShadybugsuitItem.Boots());
	/**
	 * The reverse-suit ids put "suit" after "ladybug_reverse_", unlike the single-word
	 * "ladybugsuit_" and "misterbugsuit_" ids above. Lookups by id must use the exact form
	 * registered here.
	 */
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_HELMET = REGISTRY
			.register("ladybug_reverse_suit_helmet", () -> new LadybugReverseSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_CHESTPLATE = REGISTRY
			.register("ladybug_reverse_suit_chestplate", () -> new LadybugReverseSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_LEGGINGS = REGISTRY
			.register("ladybug_reverse_suit_leggings", () -> new LadybugReverseSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_BOOTS = REGISTRY
			.register("ladybug_reverse_suit_boots", () -> new LadybugReverseSuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_HELMET = REGISTRY.register("scarlet_fate_suit_helmet",
			() -> new ScarletFateSuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_CHESTPLATE = REGISTRY
			.register("scarlet_fate_suit_chestplate", () -> new ScarletFateSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_LEGGINGS = REGISTRY
			.register("scarlet_fate_suit_leggings", () -> new ScarletFateSuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_BOOTS = REGISTRY.register("scarlet_fate_suit_boots",
			() -> new ScarletFateSuitItem.Boots());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_HELMET = REGISTRY.register("piao_chong_suit_helmet",
			() -> new PiaoChongSuitItem.Helmet());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_CHESTPLATE = REGISTRY
			.register("piao_chong_suit_chestplate", () -> new PiaoChongSuitItem.Chestplate());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_LEGGINGS = REGISTRY
			.register("piao_chong_suit_leggings", () -> new PiaoChongSuitItem.Leggings());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_BOOTS = REGISTRY.register("piao_chong_suit_boots",
			() -> new PiaoChongSuitItem.Boots());
	public static final RegistryObject<Item> LORDBUG_SUIT_HELMET = REGISTRY.register("lordbug_suit_helmet",
			() -> new LordbugSuitItem.Helmet());
	public static final RegistryObject<Item> LORDBUG_SUIT_CHESTPLATE = REGISTRY.register("lordbug_suit_chestplate",
			() -> new LordbugSuitItem.Chestplate());
	public static final RegistryObject<Item> LORDBUG_SUIT_LEGGINGS = REGISTRY.register("lordbug_suit_leggings",
			() -> new LordbugSuitItem.Leggings());
	public static final RegistryObject<Item> LORDBUG_SUIT_BOOTS = REGISTRY.register("lordbug_suit_boots",
			() -> new LordbugSuitItem.Boots());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_HELMET = REGISTRY.register("mistershady_suit_helmet",
			() -> new MistershadySuitItem.Helmet());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_CHESTPLATE = REGISTRY
			.register("mistershady_suit_chestplate", () -> new MistershadySuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_LEGGINGS = REGISTRY
			.register("mistershady_suit_leggings", () -> new MistershadySuitItem.Leggings());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_BOOTS = REGISTRY.register("mistershady_suit_boots",
			() -> new MistershadySuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_HELMET = REGISTRY.register("scarlet_lady_suit_helmet",
			() -> new ScarletLadySuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_CHESTPLATE = REGISTRY
			.register("scarlet_lady_suit_chestplate", () -> new ScarletLadySuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_LEGGINGS = REGISTRY
			.register("scarlet_lady_suit_leggings", () -> new ScarletLadySuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_BOOTS = REGISTRY.register("scarlet_lady_suit_boots",
			() -> new ScarletLadySuitItem.Boots());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_HELMET = REGISTRY.register("toxibella_suit_helmet",
			() -> new ToxibellaSuitItem.Helmet());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_CHESTPLATE = REGISTRY
			.register("toxibella_suit_chestplate", () -> new ToxibellaSuitItem.Chestplate());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_LEGGINGS = REGISTRY
			.register("toxibella_suit_leggings", () -> new ToxibellaSuitItem.Leggings());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_BOOTS = REGISTRY.register("toxibella_suit_boots",
			() -> new ToxibellaSuitItem.Boots());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_HELMET = REGISTRY.register("lady_reveal_suit_helmet",
			() -> new LadyRevealSuitItem.Helmet());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_CHESTPLATE = REGISTRY
			.register("lady_reveal_suit_chestplate", () -> new LadyRevealSuitItem.Chestplate());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_LEGGINGS = REGISTRY
			.register("lady_reveal_suit_leggings", () -> new LadyRevealSuitItem.Leggings());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_BOOTS = REGISTRY.register("lady_reveal_suit_boots",
			() -> new LadyRevealSuitItem.Boots());
	/**
	 * The shield variants are separate items with ids of their own. Nothing in this registry ties
	 * a shield to the yo-yo of the same style, so adding a yo-yo style does not add a shield.
	 */
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic",
			() -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti",
			() -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie",
			() -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed",
			() -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage",
			() -> new YoyoStorageItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY = REGISTRY.register("yoyo_akuma_purify",
			() -> new YoyoAkumaPurifyItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_ANTI = REGISTRY.register("yoyo_akuma_purify_anti",
			() -> new YoyoAkumaPurifyAntiItem());
	/**
	 * The subscriber annotation limits this class to the mod event bus on the physical client only.
	 * The item entries below do not rely on it, because they reach the game through REGISTRY instead.
	 */
	// Each entry passes a supplier, not an item, because items may only be built while the item
	// registry event runs. The returned RegistryObject is a handle whose get() fails before that
	// point. Registry names are kept as written, including ones like "luacky_charm_spy_glass" and
	// "raindbowmacaroonicon". Saved worlds, recipes, models and lang keys look items up by these
	// strings, so renaming one drops that item from existing worlds. Each name must be unique
	// within the namespace, and a repeated name fails at registration.
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_MOVIE = REGISTRY.register("yoyo_akuma_purify_movie", () -> new YoyoAkumaPurifyMovieItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_REVEALED = REGISTRY.register("yoyo_akuma_purify_revealed", () -> new YoyoAkumaPurifyRevealedItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PICKAXE = REGISTRY.register("lucky_charm_pickaxe", () -> new LuckyCharmPickaxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_AXE = REGISTRY.register("lucky_charm_axe", () -> new LuckyCharmAxeItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SWORD = REGISTRY.register("lucky_charm_sword", () -> new LuckyCharmSwordItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHOVEL = REGISTRY.register("lucky_charm_shovel", () -> new LuckyCharmShovelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HOE = REGISTRY.register("lucky_charm_hoe", () -> new LuckyCharmHoeItem());
	public static final RegistryObject<Item> LUCKY_CHARMFISHINGROD = REGISTRY.register("lucky_charmfishingrod", () -> new LuckyCharmfishingrodItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SCISSORS = REGISTRY.register("lucky_charm_scissors", () -> new LuckyCharmScissorsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_STICK = REGISTRY.register("lucky_charm_stick", () -> new LuckyCharmStickItem());
	public static final RegistryObject<Item> LUACKY_CHARM_SPY_GLASS = REGISTRY.register("luacky_charm_spy_glass", () -> new LuackyCharmSpyGlassItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FLINT_AND_STEEL = REGISTRY.register("lucky_charm_flint_and_steel", () -> new LuckyCharmFlintAndSteelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MUSIC_DISK = REGISTRY.register("lucky_charm_music_disk", () -> new LuckyCharmMusicDiskItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SMITHING = REGISTRY.register("lucky_charm_smithing", () -> new LuckyCharmSmithingItem());
	public static final RegistryObject<Item> LUCKY_C_HARM_BAG_OF_FLOUR = REGISTRY.register("lucky_c_harm_bag_of_flour", () -> new LuckyCHarmBagOfFlourItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHIELD = REGISTRY.register("lucky_charm_shield", () -> new LuckyCharmShieldItem());
	public static final RegistryObject<Item> LUCKY_CHARM_FIREWORKS = REGISTRY.register("lucky_charm_fireworks", () -> new LuckyCharmFireworksItem());
	public static final RegistryObject<Item> LUCKY_CHARM_RAY_GUN = REGISTRY.register("lucky_charm_ray_gun", () -> new LuckyCharmRayGunItem());
	// Block items take the block's RegistryObject rather than the block. Forge fills the block
	// registry before the item registry, so the block exists by the time the item is built.
	public static final RegistryObject<Item> LUCKY_CHARM_BLOCK = block(NastyasMiracleStonesModModBlocks.LUCKY_CHARM_BLOCK);
	// One armour item per slot, each a separate registry entry built from the nested class for
	// that slot.
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_HELMET = REGISTRY.register("ladybug_guardian_helmet", () -> new LadybugGuardianItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_CHESTPLATE = REGISTRY.register("ladybug_guardian_chestplate", () -> new LadybugGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_LEGGINGS = REGISTRY.register("ladybug_guardian_leggings", () -> new LadybugGuardianItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_GUARDIAN_BOOTS = REGISTRY.register("ladybug_guardian_boots", () -> new LadybugGuardianItem.Boots());
	public static final RegistryObject<Item> RED_MACARON = REGISTRY.register("red_macaron", () -> new RedMacaronItem());
	public static final RegistryObject<Item> ORANGE_MACARON = REGISTRY.register("orange_macaron", () -> new OrangeMacaronItem());
	public static final RegistryObject<Item> YELLOW_MACARON = REGISTRY.register("yellow_macaron", () -> new YellowMacaronItem());
	public static final RegistryObject<Item> LIME_MACARON = REGISTRY.register("lime_macaron", () -> new LimeMacaronItem());
	public static final RegistryObject<Item> GREEN_MACARON = REGISTRY.register("green_macaron", () -> new GreenMacaronItem());
	public static final RegistryObject<Item> CYAN_MACARON = REGISTRY.register("cyan_macaron", () -> new CyanMacaronItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MACARON = REGISTRY.register("light_blue_macaron", () -> new LightBlueMacaronItem());
	public static final RegistryObject<Item> BLUE_MACARON = REGISTRY.register("blue_macaron", () -> new BlueMacaronItem());
	public static final RegistryObject<Item> PURPLE_MACARON = REGISTRY.register("purple_macaron", () -> new PurpleMacaronItem());
	public static final RegistryObject<Item> MAGENTA_MACARON = REGISTRY.register("magenta_macaron", () -> new MagentaMacaronItem());
	public static final RegistryObject<Item> PINK_MACARON = REGISTRY.register("pink_macaron", () -> new PinkMacaronItem());
	public static final RegistryObject<Item> BROWN_MACARON = REGISTRY.register("brown_macaron", () -> new BrownMacaronItem());
	public static final RegistryObject<Item> BLACK_MACARON = REGISTRY.register("black_macaron", () -> new BlackMacaronItem());
	public static final RegistryObject<Item> GREY_MACARON = REGISTRY.register("grey_macaron", () -> new GreyMacaronItem());
	public static final RegistryObject<Item> LIGHT_GRAY_MACARON = REGISTRY.register("light_gray_macaron", () -> new LightGrayMacaronItem());
	public static final RegistryObject<Item> WHITE_MACARON = REGISTRY.register("white_macaron", () -> new WhiteMacaronItem());
	public static final RegistryObject<Item> RAINDBOWMACAROONICON = REGISTRY.register("raindbowmacaroonicon", () -> new RaindbowmacarooniconItem());
	// Same four-slot pattern as the ladybug guardian set; each slot keeps its own name so the
	// pieces stay distinct items.
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("shadybug_guardian_suit_helmet", () -> new ShadybugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("shadybug_guardian_suit_chestplate", () -> new ShadybugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("shadybug_guardian_suit_leggings", () -> new ShadybugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("shadybug_guardian_suit_boots", () -> new ShadybugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_HELMET = REGISTRY.register("misterbug_guardian_suit_helmet", () -> new MisterbugGuardianSuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_CHESTPLATE = REGISTRY.register("misterbug_guardian_suit_chestplate", () -> new MisterbugGuardianSuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_LEGGINGS = REGISTRY.register("misterbug_guardian_suit_leggings", () -> new MisterbugGuardianSuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUG_GUARDIAN_SUIT_BOOTS = REGISTRY.register("misterbug_guardian_suit_boots", () -> new MisterbugGuardianSuitItem.Boots());
	public static final RegistryObject<Item> YOYO_PHONE = REGISTRY.register("yoyo_phone", () -> new YoyoPhoneItem());
	public static final RegistryObject<Item> MONARCH_RING_LADYBUG = REGISTRY.register("monarch_ring_ladybug", () -> new MonarchRingLadybugItem());
	// Item form of a block from the block registry; see the lucky charm block entry above for why
	// the RegistryObject is passed.
	public static final RegistryObject<Item> KING_GALETTE = block(NastyasMiracleStonesModModBlocks.KING_GALETTE);
	public static final RegistryObject<Item> GALETTE_PIECE = REGISTRY.register("galette_piece", () -> new GalettePieceItem());
	public static final RegistryObject<Item> SMALL_BAG_PINK = REGISTRY.register("small_bag_pink", () -> new SmallBagPinkItem());
	public static final RegistryObject<Item> SMALL_BAG_BLUE = REGISTRY.register("small_bag_blue", () -> new SmallBagBlueItem());
	public static final RegistryObject<Item> SMALL_BAG_BLACK = REGISTRY.register("small_bag_black", () -> new SmallBagBlackItem());
	public static final RegistryObject<Item> MEDIUMBAG = REGISTRY.register("mediumbag", () -> new MediumbagItem());
	public static final RegistryObject<Item> MEDIUMBAG_BLUE = REGISTRY.register("mediumbag_blue", () -> new MediumbagBlueItem());
	public static final RegistryObject<Item> MEDIUM_BAG_YELLOW = REGISTRY.register("medium_bag_yellow", () -> new MediumBagYellowItem());
	public static final RegistryObject<Item> NORMAL_SCHOOLBAG = REGISTRY.register("normal_schoolbag", () -> new NormalSchoolbagItem());
	public static final RegistryObject<Item> SCHOOLBAG_BLUE = REGISTRY.register("schoolbag_blue", () -> new SchoolbagBlueItem());
	public static final RegistryObject<Item> SCHOOLBAG_RED = REGISTRY.register("schoolbag_red", () -> new SchoolbagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG = REGISTRY.register("normal_bag", () -> new NormalBagItem());
	public static final RegistryObject<Item> NORMAL_BAG_RED = REGISTRY.register("normal_bag_red", () -> new NormalBagRedItem());
	public static final RegistryObject<Item> NORMAL_BAG_GREEN = REGISTRY.register("normal_bag_green", () -> new NormalBagGreenItem());
	public static final RegistryObject<Item> NORMAL_BAG_WHITE = REGISTRY.register("normal_bag_white", () -> new NormalBagWhiteItem());
	// ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity needn't be
	// registered yet when this supplier runs. The two ints are the egg's base and spot colours as
	// packed ARGB, negative because the top alpha byte is set. For example, -52429 is 0xFFFF3333,
	// giving RGB FF3333, and -13434880 is 0xFF330000, giving RGB 330000.
	public static final RegistryObject<Item> VILLAGEBUG_SPAWN_EGG = REGISTRY.register("villagebug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAGEBUG, -52429, -13434880, new Item.Properties()));
	// Colours follow the same packed-ARGB form as the villagebug egg: first the base colour, then
	// the spots.
	public static final RegistryObject<Item> SHADYLLAGER_BUG_SPAWN_EGG = REGISTRY.register("shadyllager_bug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SHADYLLAGER_BUG, -3407821, -14809582, new Item.Properties()));
	// Block item for a block entry; the block's registry name and this item's name come from that
	// block entry, not from a string here.
	public static final RegistryObject<Item> THREELEAFCLOVER = block(NastyasMiracleStonesModModBlocks.THREELEAFCLOVER);
	public static final RegistryObject<Item> FOUR_LEAFT_CLOVER = block(NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER);
	// Same spawn egg pattern; the entity type is resolved through its RegistryObject when the egg
	// is used, not when this line runs.
	public static final RegistryObject<Item> RED_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("red_magic_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.RED_MAGIC_WISP, -61938, -676692, new Item.Properties()));
	public static final RegistryObject<Item> RED_MAGIC_DUST = REGISTRY.register("red_magic_dust", () -> new RedMagicDustItem());
	// The meteorite blocks each get their own block item. Stair and slab shapes come from the
	// block entries, so placement rules live there, not here.
	public static final RegistryObject<Item> METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METEORITE_BRICKS = block(NastyasMiracleStonesModModBlocks.METEORITE_BRICKS);
	public static final RegistryObject<Item> METEORITE_COLUMN = block(NastyasMiracleStonesModModBlocks.METEORITE_COLUMN);
	public static final RegistryObject<Item> CHISELED_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CHISELED_METEORITE_STONE);
	public static final RegistryObject<Item> CUT_METEORITE_STONE = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE);
	public static final RegistryObject<Item> CUT_METEORITE_STONE_STAIR = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_STAIR);
	public static final RegistryObject<Item> CUT_METEORITE_STONE_SLAB = block(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_SLAB);
	// New entries can go anywhere after REGISTRY; only their names must stay unique and unchanged
	// once worlds have saved them.
	public static final RegistryObject<Item> METEORITE_DUST = REGISTRY.register("meteorite_dust", () -> new MeteoriteDustItem());
	/**
	 * This annotation only subscribes static event handler methods on the mod bus, and only on the
	 * physical client. The item registrations in this class do not depend on it and happen on both
	 * sides.
	 */
	/**
	 * The supplier runs during the item registry event, not when this class loads, so item
	 * constructors must not be called directly in a field initializer. Each name must be unique
	 * within this register, because DeferredRegister throws IllegalArgumentException on a
	 * duplicate. Names must also be valid resource paths, which means lowercase letters, digits,
	 * '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> BUCKETWITHGOLD = REGISTRY.register("bucketwithgold", () -> new BucketwithgoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> LADYBUG_LOGO = REGISTRY.register("ladybug_logo", () -> new LadybugLogoItem());
	/**
	 * Reading NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE here forces that class to initialise
	 * first. Its static fields must therefore not refer back to fields of this class that are not
	 * yet set.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE);
	/**
	 * Each armour slot is a separate nested item class with its own registry name. All four slots
	 * of a set have to be registered for the full set to exist as items.
	 */
	public static final RegistryObject<Item> RED_SHADOW_SUIT_HELMET = REGISTRY.register("red_shadow_suit_helmet", () -> new RedShadowSuitItem.Helmet());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_CHESTPLATE = REGISTRY.register("red_shadow_suit_chestplate", () -> new RedShadowSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_LEGGINGS = REGISTRY.register("red_shadow_suit_leggings", () -> new RedShadowSuitItem.Leggings());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_BOOTS = REGISTRY.register("red_shadow_suit_boots", () -> new RedShadowSuitItem.Boots());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_HELMET = REGISTRY.register("spot_bug_suit_helmet", () -> new SpotBugSuitItem.Helmet());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_CHESTPLATE = REGISTRY.register("spot_bug_suit_chestplate", () -> new SpotBugSuitItem.Chestplate());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_LEGGINGS = REGISTRY.register("spot_bug_suit_leggings", () -> new SpotBugSuitItem.Leggings());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_BOOTS = REGISTRY.register("spot_bug_suit_boots", () -> new SpotBugSuitItem.Boots());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_HELMET = REGISTRY.register("glitchbug_suit_helmet", () -> new GlitchbugSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_CHESTPLATE = REGISTRY.register("glitchbug_suit_chestplate", () -> new GlitchbugSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_LEGGINGS = REGISTRY.register("glitchbug_suit_leggings", () -> new GlitchbugSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_BOOTS = REGISTRY.register("glitchbug_suit_boots", () -> new GlitchbugSuitItem.Boots());
	public static final RegistryObject<Item> ROCKBUG_SUIT_HELMET = REGISTRY.register("rockbug_suit_helmet", () -> new RockbugSuitItem.Helmet());
	public static final RegistryObject<Item> ROCKBUG_SUIT_CHESTPLATE = REGISTRY.register("rockbug_suit_chestplate", () -> new RockbugSuitItem.Chestplate());
	public static final RegistryObject<Item> ROCKBUG_SUIT_LEGGINGS = REGISTRY.register("rockbug_suit_leggings", () -> new RockbugSuitItem.Leggings());
	public static final RegistryObject<Item> ROCKBUG_SUIT_BOOTS = REGISTRY.register("rockbug_suit_boots", () -> new RockbugSuitItem.Boots());
	public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir", () -> new GrimoirItem());
	/**
	 * This item and the coloured variants below are separate registry entries, so each colour is
	 * its own item id rather than a state of one item.
	 */
	public static final RegistryObject<Item> CAT_MIRACULOUS_ACTIVE = REGISTRY.register("cat_miraculous_active", () -> new CatMiraculousActiveItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier instead of calling get().
	 * Entity types may not be registered yet when this item is built, so calling get() here could
	 * fail. The two ints are background and highlight colours written as signed ARGB values, and
	 * only the low 24 bits give the RGB. For example, -16777216 is 0xFF000000, which is black, and
	 * -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> CAT_MIRACULOUS_WHITE = REGISTRY.register("cat_miraculous_white", () -> new CatMiraculousWhiteItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PINK = REGISTRY.register("cat_miraculous_pink", () -> new CatMiraculousPinkItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_MAGENTA = REGISTRY.register("cat_miraculous_magenta", () -> new CatMiraculousMagentaItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLACK = REGISTRY.register("cat_miraculous_black", () -> new CatMiraculousBlackItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_EMO = REGISTRY.register("cat_miraculous_emo", () -> new CatMiraculousEmoItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLUE = REGISTRY.register("cat_miraculous_blue", () -> new CatMiraculousBlueItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_RED = REGISTRY.register("cat_miraculous_red", () -> new CatMiraculousRedItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GREEN = REGISTRY.register("cat_miraculous_green", () -> new CatMiraculousGreenItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_YELLOW = REGISTRY.register("cat_miraculous_yellow", () -> new CatMiraculousYellowItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PURPLE = REGISTRY.register("cat_miraculous_purple", () -> new CatMiraculousPurpleItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GRAY = REGISTRY.register("cat_miraculous_gray", () -> new CatMiraculousGrayItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ORANGE = REGISTRY.register("cat_miraculous_orange", () -> new CatMiraculousOrangeItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_FELIX = REGISTRY.register("cat_miraculous_felix", () -> new CatMiraculousFelixItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LAVANDER = REGISTRY.register("cat_miraculous_lavander", () -> new CatMiraculousLavanderItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_ACTIVE = REGISTRY.register("wolf_miraculous_active", () -> new WolfMiraculousActiveItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LUKA = REGISTRY.register("cat_miraculous_luka", () -> new CatMiraculousLukaItem());
	/**
	 * Both colours are signed ARGB ints. -3342337 is 0xFFCCFFFF (background) and -3355444 is
	 * 0xFFCCCCCC (highlight). As with the other egg, the entity is passed as a supplier so it is
	 * resolved after entity registration.
	 */
	public static final RegistryObject<Item> LUUNA_SPAWN_EGG = REGISTRY.register("luuna_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LUUNA, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_MIRACULOUS_WHITE = REGISTRY.register("wolf_miraculous_white", () -> new WolfMiraculousWhiteItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLUE = REGISTRY.register("wolf_miraculous_blue", () -> new WolfMiraculousBlueItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLACK = REGISTRY.register("wolf_miraculous_black", () -> new WolfMiraculousBlackItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_RED = REGISTRY.register("wolf_miraculous_red", () -> new WolfMiraculousRedItem());
	/**
	 * The template is registered like any plain item. Smithing recipes refer to it by the id
	 * cat_smithing_template, so that string must stay stable.
	 */
	public static final RegistryObject<Item> CAT_SMITHING_TEMPLATE = REGISTRY.register("cat_smithing_template", () -> new CatSmithingTemplateItem());
	public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet", () -> new CatNoirItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register("cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings", () -> new CatNoirItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots", () -> new CatNoirItem.Boots());
	public static final RegistryObject<Item> CAT_STAFF_GREY = REGISTRY.register("cat_staff_grey", () -> new CatStaffGreyItem());
	public static final RegistryObject<Item> CAT_STAFF_BLACK = REGISTRY.register("cat_staff_black", () -> new CatStaffBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_PURPLE = REGISTRY.register("cat_staff_purple", () -> new CatStaffPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_ANTI = REGISTRY.register("cat_staff_anti", () -> new CatStaffAntiItem());
	public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet", () -> new LadyNoirItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register("lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings", () -> new LadyNoirItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots", () -> new LadyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet", () -> new CatWalkerItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register("cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings", () -> new CatWalkerItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots", () -> new CatWalkerItem.Boots());
	public static final RegistryObject<Item> CAT_NUNCHAKI_GRAY = REGISTRY.register("cat_nunchaki_gray", () -> new CatNunchakiGrayItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_BLACK = REGISTRY.register("cat_nunchaki_black", () -> new CatNunchakiBlackItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_PURPLE = REGISTRY.register("cat_nunchaki_purple", () -> new CatNunchakiPurpleItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_ANTI = REGISTRY.register("cat_nunchaki_anti", () -> new CatNunchakiAntiItem());
	public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet", () -> new KittyNoirItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register("kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings", () -> new KittyNoirItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots", () -> new KittyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_LOGO = REGISTRY.register("cat_logo", () -> new CatLogoItem());
	public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet", () -> new ClawNoirItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register("claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings", () -> new ClawNoirItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots", () -> new ClawNoirItem.Boots());
	public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet", () -> new PawNoirItem.Helmet());
	public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate", () -> new PawNoirItem.Chestplate());
	public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings", () -> new PawNoirItem.Leggings());
	public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots", () -> new PawNoirItem.Boots());
	public static final RegistryObject<Item> DARK_GRIMALKIN_HELMET = REGISTRY.register("dark_grimalkin_helmet", () -> new DarkGrimalkinItem.Helmet());
	public static final RegistryObject<Item> DARK_GRIMALKIN_CHESTPLATE = REGISTRY.register("dark_grimalkin_chestplate", () -> new DarkGrimalkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_GRIMALKIN_LEGGINGS = REGISTRY.register("dark_grimalkin_leggings", () -> new DarkGrimalkinItem.Leggings());
	/**
	 * The annotation subscribes this class to the mod event bus on the physical client only, so any
	 * handlers placed here never run on a dedicated server. Registration itself goes through REGISTRY
	 * and happens on both sides.
	 */
	/**
	 * Names must be lowercase resource-location paths, and each must be unique: DeferredRegister
	 * rejects a second entry with the same name. Saved worlds and inventories store these strings,
	 * so renaming one, including odd spellings such as "pieceof_camembert", turns existing stacks
	 * of it into missing items.
	 */
	public static final RegistryObject<Item> DARK_GRIMALKIN_BOOTS = REGISTRY.register("dark_grimalkin_boots", () -> new DarkGrimalkinItem.Boots());
	public static final RegistryObject<Item> HEI_MAO_HELMET = REGISTRY.register("hei_mao_helmet", () -> new HeiMaoItem.Helmet());
	public static final RegistryObject<Item> HEI_MAO_CHESTPLATE = REGISTRY.register("hei_mao_chestplate", () -> new HeiMaoItem.Chestplate());
	public static final RegistryObject<Item> HEI_MAO_LEGGINGS = REGISTRY.register("hei_mao_leggings", () -> new HeiMaoItem.Leggings());
	public static final RegistryObject<Item> HEI_MAO_BOOTS = REGISTRY.register("hei_mao_boots", () -> new HeiMaoItem.Boots());
	public static final RegistryObject<Item> NIGHT_WALKER_HELMET = REGISTRY.register("night_walker_helmet", () -> new NightWalkerItem.Helmet());
	public static final RegistryObject<Item> NIGHT_WALKER_CHESTPLATE = REGISTRY.register("night_walker_chestplate", () -> new NightWalkerItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_WALKER_LEGGINGS = REGISTRY.register("night_walker_leggings", () -> new NightWalkerItem.Leggings());
	public static final RegistryObject<Item> NIGHT_WALKER_BOOTS = REGISTRY.register("night_walker_boots", () -> new NightWalkerItem.Boots());
	public static final RegistryObject<Item> LADY_CLAW_HELMET = REGISTRY.register("lady_claw_helmet", () -> new LadyClawItem.Helmet());
	public static final RegistryObject<Item> LADY_CLAW_CHESTPLATE = REGISTRY.register("lady_claw_chestplate", () -> new LadyClawItem.Chestplate());
	public static final RegistryObject<Item> LADY_CLAW_LEGGINGS = REGISTRY.register("lady_claw_leggings", () -> new LadyClawItem.Leggings());
	public static final RegistryObject<Item> LADY_CLAW_BOOTS = REGISTRY.register("lady_claw_boots", () -> new LadyClawItem.Boots());
	public static final RegistryObject<Item> CAT_GIRL_HELMET = REGISTRY.register("cat_girl_helmet", () -> new CatGirlItem.Helmet());
	public static final RegistryObject<Item> CAT_GIRL_CHESTPLATE = REGISTRY.register("cat_girl_chestplate", () -> new CatGirlItem.Chestplate());
	public static final RegistryObject<Item> CAT_GIRL_LEGGINGS = REGISTRY.register("cat_girl_leggings", () -> new CatGirlItem.Leggings());
	public static final RegistryObject<Item> CAT_GIRL_BOOTS = REGISTRY.register("cat_girl_boots", () -> new CatGirlItem.Boots());
	public static final RegistryObject<Item> ECLIPSE_HELMET = REGISTRY.register("eclipse_helmet", () -> new EclipseItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CHESTPLATE = REGISTRY.register("eclipse_chestplate", () -> new EclipseItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_LEGGINGS = REGISTRY.register("eclipse_leggings", () -> new EclipseItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_BOOTS = REGISTRY.register("eclipse_boots", () -> new EclipseItem.Boots());
	public static final RegistryObject<Item> NEKO_NOIR_HELMET = REGISTRY.register("neko_noir_helmet", () -> new NekoNoirItem.Helmet());
	public static final RegistryObject<Item> NEKO_NOIR_CHESTPLATE = REGISTRY.register("neko_noir_chestplate", () -> new NekoNoirItem.Chestplate());
	public static final RegistryObject<Item> NEKO_NOIR_LEGGINGS = REGISTRY.register("neko_noir_leggings", () -> new NekoNoirItem.Leggings());
	public static final RegistryObject<Item> NEKO_NOIR_BOOTS = REGISTRY.register("neko_noir_boots", () -> new NekoNoirItem.Boots());
	public static final RegistryObject<Item> DARK_NOIR_HELMET = REGISTRY.register("dark_noir_helmet", () -> new DarkNoirItem.Helmet());
	public static final RegistryObject<Item> DARK_NOIR_CHESTPLATE = REGISTRY.register("dark_noir_chestplate", () -> new DarkNoirItem.Chestplate());
	public static final RegistryObject<Item> DARK_NOIR_LEGGINGS = REGISTRY.register("dark_noir_leggings", () -> new DarkNoirItem.Leggings());
	public static final RegistryObject<Item> DARK_NOIR_BOOTS = REGISTRY.register("dark_noir_boots", () -> new DarkNoirItem.Boots());
	public static final RegistryObject<Item> CAT_BOY_HELMET = REGISTRY.register("cat_boy_helmet", () -> new CatBoyItem.Helmet());
	public static final RegistryObject<Item> CAT_BOY_CHESTPLATE = REGISTRY.register("cat_boy_chestplate", () -> new CatBoyItem.Chestplate());
	public static final RegistryObject<Item> CAT_BOY_LEGGINGS = REGISTRY.register("cat_boy_leggings", () -> new CatBoyItem.Leggings());
	public static final RegistryObject<Item> CAT_BOY_BOOTS = REGISTRY.register("cat_boy_boots", () -> new CatBoyItem.Boots());
	public static final RegistryObject<Item> REVEAL_NOIR_HELMET = REGISTRY.register("reveal_noir_helmet", () -> new RevealNoirItem.Helmet());
	public static final RegistryObject<Item> REVEAL_NOIR_CHESTPLATE = REGISTRY.register("reveal_noir_chestplate", () -> new RevealNoirItem.Chestplate());
	public static final RegistryObject<Item> REVEAL_NOIR_LEGGINGS = REGISTRY.register("reveal_noir_leggings", () -> new RevealNoirItem.Leggings());
	public static final RegistryObject<Item> REVEAL_NOIR_BOOTS = REGISTRY.register("reveal_noir_boots", () -> new RevealNoirItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * resolves it lazily, so the egg can be built before the entity type is available. The two
	 * ints are the egg's base and spot colours as packed ARGB. They are negative because the alpha
	 * byte is set high.
	 */
	public static final RegistryObject<Item> PLAGG_SAD_SPAWN_EGG = REGISTRY.register("plagg_sad_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG_SAD, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> PIECEOF_CAMEMBERT = REGISTRY.register("pieceof_camembert", () -> new PieceofCamembertItem());
	/**
	 * Block items take the block's RegistryObject and only dereference it inside their own
	 * supplier. This relies on Forge filling the block registry before the item registry.
	 */
	public static final RegistryObject<Item> CAMAMBERT = block(NastyasMiracleStonesModModBlocks.CAMAMBERT);
	public static final RegistryObject<Item> MILK_WHEY = REGISTRY.register("milk_whey", () -> new MilkWheyItem());
	public static final RegistryObject<Item> CAMAMBERT_BLOCK = block(NastyasMiracleStonesModModBlocks.CAMAMBERT_BLOCK);
	public static final RegistryObject<Item> CATACLYSMED_DIRT = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT);
	public static final RegistryObject<Item> CATACLYSMED_STONE = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE);
	public static final RegistryObject<Item> CATACLYSMED_IRON = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON);
	public static final RegistryObject<Item> CATACLYSMED_LOG = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG);
	public static final RegistryObject<Item> CATACLYSMED_PLANKS = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS);
	public static final RegistryObject<Item> CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK);
	/**
	 * These five items each get their own class and their own registry name. Changing the numeric
	 * suffix in a name changes the saved id, the same as renaming any other entry.
	 */
	public static final RegistryObject<Item> CATACLYSM_1 = REGISTRY.register("cataclysm_1", () -> new Cataclysm1Item());
	public static final RegistryObject<Item> CATACLYSM_2 = REGISTRY.register("cataclysm_2", () -> new Cataclysm2Item());
	public static final RegistryObject<Item> CATACLYSM_3 = REGISTRY.register("cataclysm_3", () -> new Cataclysm3Item());
	public static final RegistryObject<Item> CATACLYSM_4 = REGISTRY.register("cataclysm_4", () -> new Cataclysm4Item());
	public static final RegistryObject<Item> CATACLYSM_5 = REGISTRY.register("cataclysm_5", () -> new Cataclysm5Item());
	public static final RegistryObject<Item> CATACLYSM_DUST = REGISTRY.register("cataclysm_dust", () -> new CataclysmDustItem());
	/**
	 * Each armour piece is registered as a separate item with its own name. Adding or removing a
	 * slot for a set means adding or removing one field here plus that piece's model and lang
	 * entries keyed by the same name.
	 */
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_HELMET = REGISTRY.register("cat_noir_guardian_helmet", () -> new CatNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("cat_noir_guardian_chestplate", () -> new CatNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("cat_noir_guardian_leggings", () -> new CatNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_BOOTS = REGISTRY.register("cat_noir_guardian_boots", () -> new CatNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_HELMET = REGISTRY.register("lady_noir_guardian_helmet", () -> new LadyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("lady_noir_guardian_chestplate",
			() -> new LadyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("lady_noir_guardian_leggings", () -> new LadyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_BOOTS = REGISTRY.register("lady_noir_guardian_boots", () -> new LadyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_HELMET = REGISTRY.register("claw_noir_guardian_helmet", () -> new ClawNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("claw_noir_guardian_chestplate",
			() -> new ClawNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("claw_noir_guardian_leggings", () -> new ClawNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_BOOTS = REGISTRY.register("claw_noir_guardian_boots", () -> new ClawNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_BAKER_PEEL = REGISTRY.register("lucky_charm_baker_peel", () -> new LuckyCharmBakerPeelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOX = REGISTRY.register("lucky_charm_box", () -> new LuckyCharmBoxItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GRAY = REGISTRY.register("cat_staff_shield_gray", () -> new CatStaffShieldGrayItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_BLACK = REGISTRY.register("cat_staff_shield_black", () -> new CatStaffShieldBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_PURPLE = REGISTRY.register("cat_staff_shield_purple", () -> new CatStaffShieldPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GREEN = REGISTRY.register("cat_staff_shield_green", () -> new CatStaffShieldGreenItem());
	/**
	 * The item name comes from the block's registry id instead of a literal, so this item always
	 * shares its block's name. getId() is available on a RegistryObject before registration, so
	 * calling it during static initialisation is allowed.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_CLASSIC = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.getId().m_135815_(),
			() -> new MiracleBoxClassicDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRACLE_BOX_LADYBUG = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG);
	public static final RegistryObject<Item> MIRACLE_BOX_CAT = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT);
	public static final RegistryObject<Item> YO_YO_BOX_ACCES = REGISTRY.register("yo_yo_box_acces", () -> new YoYoBoxAccesItem());
	public static final RegistryObject<Item> CAT_STAFF_BOX_ACCES = REGISTRY.register("cat_staff_box_acces", () -> new CatStaffBoxAccesItem());
	public static final RegistryObject<Item> CAT_PHONE = REGISTRY.register("cat_phone", () -> new CatPhoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HAMMER = REGISTRY.register("lucky_charm_hammer", () -> new LuckyCharmHammerItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ROLLING_PIN = REGISTRY.register("lucky_charm_rolling_pin", () -> new LuckyCharmRollingPinItem());
	/**
	 * Each entity-based spawn egg needs its entity registered in
	 * NastyasMiracleStonesModModEntities under the referenced field. If that field is missing or
	 * its entry is never registered, the egg cannot resolve its entity type when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> EMERALD_NOIR_SPAWN_EGG = REGISTRY.register("emerald_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.EMERALD_NOIR, -13421773, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGE_WALKER_SPAWN_EGG = REGISTRY.register("pillage_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_WALKER, -14672097, -6991963, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("green_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GREEN_MAGIC_WISP, -10027213, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_DUST = REGISTRY.register("green_magic_dust", () -> new GreenMagicDustItem());
	public static final RegistryObject<Item> SILVER_FANG_HELMET = REGISTRY.register("silver_fang_helmet", () -> new SilverFangItem.Helmet());
	public static final RegistryObject<Item> SILVER_FANG_CHESTPLATE = REGISTRY.register("silver_fang_chestplate", () -> new SilverFangItem.Chestplate());
	/**
	 * This annotation only wires static event handlers in this class to the mod bus on the physical
	 * client. The deferred registrations do not depend on it and run on both sides.
	 */
	/**
	 * Registry names are stored in saved worlds and inventories, so renaming one orphans existing
	 * items. That includes the odd spellings such as "giardians_banner" and "ringof_shimmer".
	 * Names must also stay lowercase to be valid ids.
	 */
	public static final RegistryObject<Item> SILVER_FANG_LEGGINGS = REGISTRY.register("silver_fang_leggings", () -> new SilverFangItem.Leggings());
	public static final RegistryObject<Item> SILVER_FANG_BOOTS = REGISTRY.register("silver_fang_boots", () -> new SilverFangItem.Boots());
	public static final RegistryObject<Item> ICE_WOLF_HELMET = REGISTRY.register("ice_wolf_helmet", () -> new IceWolfItem.Helmet());
	public static final RegistryObject<Item> ICE_WOLF_CHESTPLATE = REGISTRY.register("ice_wolf_chestplate", () -> new IceWolfItem.Chestplate());
	public static final RegistryObject<Item> ICE_WOLF_LEGGINGS = REGISTRY.register("ice_wolf_leggings", () -> new IceWolfItem.Leggings());
	public static final RegistryObject<Item> ICE_WOLF_BOOTS = REGISTRY.register("ice_wolf_boots", () -> new IceWolfItem.Boots());
	public static final RegistryObject<Item> NIGHT_HOWL_HELMET = REGISTRY.register("night_howl_helmet", () -> new NightHowlItem.Helmet());
	public static final RegistryObject<Item> NIGHT_HOWL_CHESTPLATE = REGISTRY.register("night_howl_chestplate", () -> new NightHowlItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_HOWL_LEGGINGS = REGISTRY.register("night_howl_leggings", () -> new NightHowlItem.Leggings());
	public static final RegistryObject<Item> NIGHT_HOWL_BOOTS = REGISTRY.register("night_howl_boots", () -> new NightHowlItem.Boots());
	public static final RegistryObject<Item> WOLF_SPEAR = REGISTRY.register("wolf_spear", () -> new WolfSpearItem());
	/**
	 * The item takes its registry name from the block's id via m_135815_ rather than from a
	 * literal, so the item and the block always share one name. The id can be read while this
	 * class initializes. The block itself is fetched with get() only inside the supplier, which
	 * runs when items are registered; calling get() any earlier would fail because the block would
	 * not exist yet.
	 */
	public static final RegistryObject<Item> GIARDIANS_BANNER = REGISTRY.register(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.getId().m_135815_(),
			() -> new GiardiansBannerDisplayItem(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), which registers them under the block's own id. Blocks
	 * with a custom display item are registered directly instead, because they need their own item
	 * class.
	 */
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4);
	public static final RegistryObject<Item> ADRIAN_PC = block(NastyasMiracleStonesModModBlocks.ADRIAN_PC);
	public static final RegistryObject<Item> CARPET_1 = block(NastyasMiracleStonesModModBlocks.CARPET_1);
	public static final RegistryObject<Item> CARPET_2 = block(NastyasMiracleStonesModModBlocks.CARPET_2);
	public static final RegistryObject<Item> EMELIE_STATUE = block(NastyasMiracleStonesModModBlocks.EMELIE_STATUE);
	/**
	 * Each armor piece is a separate nested class and a separate registry entry, one per equipment
	 * slot. A set may register only some slots.
	 */
	public static final RegistryObject<Item> FRANCE_FLAG_RIBBONE_CHESTPLATE = REGISTRY.register("france_flag_ribbone_chestplate", () -> new FranceFlagRibboneItem.Chestplate());
	/**
	 * This is the same pattern as the banner above. The name comes from the block id, and the
	 * block is resolved inside the supplier so it already exists when the item is built.
	 */
	public static final RegistryObject<Item> GABRIEL_STATUE = REGISTRY.register(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.getId().m_135815_(),
			() -> new GabrielStatueDisplayItem(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_PINK = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_PINK.getId().m_135815_(),
			() -> new LockerPinkDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.getId().m_135815_(),
			() -> new LockerBlueDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKERGREEN = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKERGREEN.getId().m_135815_(),
			() -> new LockergreenDisplayItem(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GRAY = REGISTRY.register(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.getId().m_135815_(),
			() -> new LockerGrayDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARINETTE_LAMP = block(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP);
	public static final RegistryObject<Item> MARINETETABLE = block(NastyasMiracleStonesModModBlocks.MARINETETABLE);
	public static final RegistryObject<Item> MARINETTEBED = block(NastyasMiracleStonesModModBlocks.MARINETTEBED);
	public static final RegistryObject<Item> PINBOARD = block(NastyasMiracleStonesModModBlocks.PINBOARD);
	public static final RegistryObject<Item> PINBOARDPINK = block(NastyasMiracleStonesModModBlocks.PINBOARDPINK);
	public static final RegistryObject<Item> PINKDRAWER = block(NastyasMiracleStonesModModBlocks.PINKDRAWER);
	public static final RegistryObject<Item> PLAGGSOCK = block(NastyasMiracleStonesModModBlocks.PLAGGSOCK);
	public static final RegistryObject<Item> PODIUM = block(NastyasMiracleStonesModModBlocks.PODIUM);
	public static final RegistryObject<Item> SMALLBOOKSHELF = block(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF);
	public static final RegistryObject<Item> SEAWING_BOX = block(NastyasMiracleStonesModModBlocks.SEAWING_BOX);
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY.register(NastyasMiracleStonesModModBlocks.GRAMOPHONE.getId().m_135815_(),
			() -> new GramophoneDisplayItem(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not as the result of get(), so ForgeSpawnEggItem
	 * looks up the entity type lazily. The two ints are the egg's base and spot colors as packed
	 * RGB. They are negative only because the high byte of the int is set.
	 */
	public static final RegistryObject<Item> GUARDIANGRANDMASTER_SPAWN_EGG = REGISTRY.register("guardiangrandmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIANGRANDMASTER, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SENSEI_SPAWN_EGG = REGISTRY.register("guardian_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIAN_SENSEI, -3407821, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_SNORKEL = REGISTRY.register("lucky_charm_snorkel", () -> new LuckyCharmSnorkelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PIECE_OF_CLOTH = REGISTRY.register("lucky_charm_piece_of_cloth", () -> new LuckyCharmPieceOfClothItem());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_CHESTPLATE = REGISTRY.register("grandmaster_armor_chestplate", () -> new GrandmasterArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_LEGGINGS = REGISTRY.register("grandmaster_armor_leggings", () -> new GrandmasterArmorItem.Leggings());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_BOOTS = REGISTRY.register("grandmaster_armor_boots", () -> new GrandmasterArmorItem.Boots());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_CHESTPLATE = REGISTRY.register("apocrypher_armor_chestplate", () -> new ApocrypherArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_LEGGINGS = REGISTRY.register("apocrypher_armor_leggings", () -> new ApocrypherArmorItem.Leggings());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_BOOTS = REGISTRY.register("apocrypher_armor_boots", () -> new ApocrypherArmorItem.Boots());
	public static final RegistryObject<Item> DEFENDER_ARMOR_CHESTPLATE = REGISTRY.register("defender_armor_chestplate", () -> new DefenderArmorItem.Chestplate());
	public static final RegistryObject<Item> DEFENDER_ARMOR_LEGGINGS = REGISTRY.register("defender_armor_leggings", () -> new DefenderArmorItem.Leggings());
	public static final RegistryObject<Item> DEFENDER_ARMOR_BOOTS = REGISTRY.register("defender_armor_boots", () -> new DefenderArmorItem.Boots());
	public static final RegistryObject<Item> SENSEI_ARMOR_CHESTPLATE = REGISTRY.register("sensei_armor_chestplate", () -> new SenseiArmorItem.Chestplate());
	public static final RegistryObject<Item> SENSEI_ARMOR_LEGGINGS = REGISTRY.register("sensei_armor_leggings", () -> new SenseiArmorItem.Leggings());
	public static final RegistryObject<Item> SENSEI_ARMOR_BOOTS = REGISTRY.register("sensei_armor_boots", () -> new SenseiArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> new GuardianStaffItem());
	public static final RegistryObject<Item> QUEST_SCROLL = REGISTRY.register("quest_scroll", () -> new QuestScrollItem());
	public static final RegistryObject<Item> RINGOF_SHIMMER = REGISTRY.register("ringof_shimmer", () -> new RingofShimmerItem());
	public static final RegistryObject<Item> AMULETOF_HEAVEN = REGISTRY.register("amuletof_heaven", () -> new AmuletofHeavenItem());
	public static final RegistryObject<Item> SUNANDMOONTOTEM = REGISTRY.register("sunandmoontotem", () -> new SunandmoontotemItem());
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet", () -> new HeartAmuletItem());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_HELMET = REGISTRY.register("scarabella_guardian_helmet", () -> new ScarabellaGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_CHESTPLATE = REGISTRY.register("scarabella_guardian_chestplate", () -> new ScarabellaGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_LEGGINGS = REGISTRY.register("scarabella_guardian_leggings", () -> new ScarabellaGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_BOOTS = REGISTRY.register("scarabella_guardian_boots", () -> new ScarabellaGuardianItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_HELMET = REGISTRY.register("scarlet_lady_guardian_helmet", () -> new ScarletLadyGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_CHESTPLATE = REGISTRY.register("scarlet_lady_guardian_chestplate",
			() -> new ScarletLadyGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_LEGGINGS = REGISTRY.register("scarlet_lady_guardian_leggings", () -> new ScarletLadyGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_BOOTS = REGISTRY.register("scarlet_lady_guardian_boots", () -> new ScarletLadyGuardianItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_HELMET = REGISTRY.register("cat_walker_guardian_helmet", () -> new CatWalkerGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_CHESTPLATE = REGISTRY.register("cat_walker_guardian_chestplate",
			() -> new CatWalkerGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_LEGGINGS = REGISTRY.register("cat_walker_guardian_leggings", () -> new CatWalkerGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_BOOTS = REGISTRY.register("cat_walker_guardian_boots", () -> new CatWalkerGuardianItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_HELMET = REGISTRY.register("kitty_noir_guardian_helmet", () -> new KittyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("kitty_noir_guardian_chestplate",
			() -> new KittyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("kitty_noir_guardian_leggings", () -> new KittyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_BOOTS = REGISTRY.register("kitty_noir_guardian_boots", () -> new KittyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	/**
	 * Like the other spawn eggs, this one holds the entity as a supplier, so the order of the item
	 * and entity registries does not matter here.
	 */
	public static final RegistryObject<Item> NOOROO_SPAWN_EGG = REGISTRY.register("nooroo_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.NOOROO, -3368449, -6723841, new Item.Properties()));
	/**
	 * Each variant is its own item with its own class and registry name, so switching variants
	 * means swapping stacks, not changing data on one stack.
	 */
	public static final RegistryObject<Item> ACTIVE_BUTTERFLY_MIRACULOUS = REGISTRY.register("active_butterfly_miraculous", () -> new ActiveButterflyMiraculousItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GABRIEL = REGISTRY.register("butterfly_miraculous_gabriel", () -> new ButterflyMiraculousGabrielItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_MARINETTE = REGISTRY.register("butterfly_miraculous_marinette", () -> new ButterflyMiraculousMarinetteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_WHITE = REGISTRY.register("butterfly_miraculous_white", () -> new ButterflyMiraculousWhiteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_RED = REGISTRY.register("butterfly_miraculous_red", () -> new ButterflyMiraculousRedItem());
	/**
	 * This annotation only subscribes static event handler methods of this class, and only on the
	 * physical client. The item entries below do not depend on it, so they also exist on a dedicated
	 * server.
	 */
	/**
	 * Each supplier is a lambda, so the item object is constructed only when the item registry
	 * event fires, not when this class loads. Registering the same name twice on one
	 * DeferredRegister is rejected at declaration time.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_FELIX = REGISTRY.register("butterfly_miraculous_felix", () -> new ButterflyMiraculousFelixItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CHLOE = REGISTRY.register("butterfly_miraculous_chloe", () -> new ButterflyMiraculousChloeItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GREEN = REGISTRY.register("butterfly_miraculous_green", () -> new ButterflyMiraculousGreenItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_BLUE = REGISTRY.register("butterfly_miraculous_blue", () -> new ButterflyMiraculousBlueItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_ALUCARD = REGISTRY.register("butterfly_miraculous_alucard", () -> new ButterflyMiraculousAlucardItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CYAN = REGISTRY.register("butterfly_miraculous_cyan", () -> new ButterflyMiraculousCyanItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_LAVANDER = REGISTRY.register("butterfly_miraculous_lavander", () -> new ButterflyMiraculousLavanderItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_PINK = REGISTRY.register("butterfly_miraculous_pink", () -> new ButterflyMiraculousPinkItem());
	public static final RegistryObject<Item> DEBUG_ITEM = REGISTRY.register("debug_item", () -> new DebugItemItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth", () -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_HAWKMOTH = REGISTRY.register("butterfly_sword_hawkmoth", () -> new ButterflySwordHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_FAN = REGISTRY.register("butterfly_sword_fan", () -> new ButterflySwordFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly", () -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_BETTERFLY = REGISTRY.register("butterfly_sword_betterfly", () -> new ButterflySwordBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh", () -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_MONARCH = REGISTRY.register("butterfly_sword_monarch", () -> new ButterflySwordMonarchItem());
	/**
	 * Each armour set is four separate items with their own ids, built from the four nested slot
	 * classes. Keeping the _helmet/_chestplate/_leggings/_boots suffixes consistent matters
	 * because each id is a separate registry entry.
	 */
	public static final RegistryObject<Item> HAWKMOTH_HELMET = REGISTRY.register("hawkmoth_helmet", () -> new HawkmothItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_CHESTPLATE = REGISTRY.register("hawkmoth_chestplate", () -> new HawkmothItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_LEGGINGS = REGISTRY.register("hawkmoth_leggings", () -> new HawkmothItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_BOOTS = REGISTRY.register("hawkmoth_boots", () -> new HawkmothItem.Boots());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_HELMET = REGISTRY.register("monarch_2_helmet", () -> new Monarch2Item.Helmet());
	public static final RegistryObject<Item> MONARCH_2_CHESTPLATE = REGISTRY.register("monarch_2_chestplate", () -> new Monarch2Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_LEGGINGS = REGISTRY.register("monarch_2_leggings", () -> new Monarch2Item.Leggings());
	public static final RegistryObject<Item> MONARCH_2_BOOTS = REGISTRY.register("monarch_2_boots", () -> new Monarch2Item.Boots());
	/**
	 * Unlike the other sets, one class serves all four pieces and the ArmorItem.Type argument
	 * picks the slot. The field type stays HesperiaItem so callers get the subclass without a
	 * cast. Each piece gets its own new Item.Properties, because Properties is a mutable builder
	 * and sharing one would let changes for one piece leak into the others.
	 */
	public static final RegistryObject<HesperiaItem> HESPERIA_HELMET = REGISTRY.register("hesperia_helmet", () -> new HesperiaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_CHESTPLATE = REGISTRY.register("hesperia_chestplate", () -> new HesperiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_LEGGINGS = REGISTRY.register("hesperia_leggings", () -> new HesperiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_BOOTS = REGISTRY.register("hesperia_boots", () -> new HesperiaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HESPERIA_1_HELMET = REGISTRY.register("hesperia_1_helmet", () -> new Hesperia1Item.Helmet());
	public static final RegistryObject<Item> HESPERIA_1_CHESTPLATE = REGISTRY.register("hesperia_1_chestplate", () -> new Hesperia1Item.Chestplate());
	public static final RegistryObject<Item> HESPERIA_1_LEGGINGS = REGISTRY.register("hesperia_1_leggings", () -> new Hesperia1Item.Leggings());
	public static final RegistryObject<Item> HESPERIA_1_BOOTS = REGISTRY.register("hesperia_1_boots", () -> new Hesperia1Item.Boots());
	public static final RegistryObject<Item> HUDIE_HELMET = REGISTRY.register("hudie_helmet", () -> new HudieItem.Helmet());
	public static final RegistryObject<Item> HUDIE_CHESTPLATE = REGISTRY.register("hudie_chestplate", () -> new HudieItem.Chestplate());
	public static final RegistryObject<Item> HUDIE_LEGGINGS = REGISTRY.register("hudie_leggings", () -> new HudieItem.Leggings());
	public static final RegistryObject<Item> HUDIE_BOOTS = REGISTRY.register("hudie_boots", () -> new HudieItem.Boots());
	public static final RegistryObject<Item> MOTH_LADY_HELMET = REGISTRY.register("moth_lady_helmet", () -> new MothLadyItem.Helmet());
	public static final RegistryObject<Item> MOTH_LADY_CHESTPLATE = REGISTRY.register("moth_lady_chestplate", () -> new MothLadyItem.Chestplate());
	public static final RegistryObject<Item> MOTH_LADY_LEGGINGS = REGISTRY.register("moth_lady_leggings", () -> new MothLadyItem.Leggings());
	public static final RegistryObject<Item> MOTH_LADY_BOOTS = REGISTRY.register("moth_lady_boots", () -> new MothLadyItem.Boots());
	public static final RegistryObject<Item> NOCTURNAL_WING_HELMET = REGISTRY.register("nocturnal_wing_helmet", () -> new NocturnalWingItem.Helmet());
	public static final RegistryObject<Item> NOCTURNAL_WING_CHESTPLATE = REGISTRY.register("nocturnal_wing_chestplate", () -> new NocturnalWingItem.Chestplate());
	public static final RegistryObject<Item> NOCTURNAL_WING_LEGGINGS = REGISTRY.register("nocturnal_wing_leggings", () -> new NocturnalWingItem.Leggings());
	public static final RegistryObject<Item> NOCTURNAL_WING_BOOTS = REGISTRY.register("nocturnal_wing_boots", () -> new NocturnalWingItem.Boots());
	public static final RegistryObject<Item> BEAUTIFLY_HELMET = REGISTRY.register("beautifly_helmet", () -> new BeautiflyItem.Helmet());
	public static final RegistryObject<Item> BEAUTIFLY_CHESTPLATE = REGISTRY.register("beautifly_chestplate", () -> new BeautiflyItem.Chestplate());
	public static final RegistryObject<Item> BEAUTIFLY_LEGGINGS = REGISTRY.register("beautifly_leggings", () -> new BeautiflyItem.Leggings());
	public static final RegistryObject<Item> BEAUTIFLY_BOOTS = REGISTRY.register("beautifly_boots", () -> new BeautiflyItem.Boots());
	public static final RegistryObject<Item> LIE_FLY_HELMET = REGISTRY.register("lie_fly_helmet", () -> new LieFlyItem.Helmet());
	public static final RegistryObject<Item> LIE_FLY_CHESTPLATE = REGISTRY.register("lie_fly_chestplate", () -> new LieFlyItem.Chestplate());
	public static final RegistryObject<Item> LIE_FLY_LEGGINGS = REGISTRY.register("lie_fly_leggings", () -> new LieFlyItem.Leggings());
	public static final RegistryObject<Item> LIE_FLY_BOOTS = REGISTRY.register("lie_fly_boots", () -> new LieFlyItem.Boots());
	public static final RegistryObject<Item> NABERIUS_HELMET = REGISTRY.register("naberius_helmet", () -> new NaberiusItem.Helmet());
	public static final RegistryObject<Item> NABERIUS_CHESTPLATE = REGISTRY.register("naberius_chestplate", () -> new NaberiusItem.Chestplate());
	public static final RegistryObject<Item> NABERIUS_LEGGINGS = REGISTRY.register("naberius_leggings", () -> new NaberiusItem.Leggings());
	public static final RegistryObject<Item> NABERIUS_BOOTS = REGISTRY.register("naberius_boots", () -> new NaberiusItem.Boots());
	public static final RegistryObject<Item> ULTRA_VIOLET_HELMET = REGISTRY.register("ultra_violet_helmet", () -> new UltraVioletItem.Helmet());
	public static final RegistryObject<Item> ULTRA_VIOLET_CHESTPLATE = REGISTRY.register("ultra_violet_chestplate", () -> new UltraVioletItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_VIOLET_LEGGINGS = REGISTRY.register("ultra_violet_leggings", () -> new UltraVioletItem.Leggings());
	public static final RegistryObject<Item> ULTRA_VIOLET_BOOTS = REGISTRY.register("ultra_violet_boots", () -> new UltraVioletItem.Boots());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_HELMET = REGISTRY.register("purple_patriarch_helmet", () -> new PurplePatriarchItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_CHESTPLATE = REGISTRY.register("purple_patriarch_chestplate", () -> new PurplePatriarchItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_LEGGINGS = REGISTRY.register("purple_patriarch_leggings", () -> new PurplePatriarchItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_BOOTS = REGISTRY.register("purple_patriarch_boots", () -> new PurplePatriarchItem.Boots());
	public static final RegistryObject<Item> CHRYSALIS_HELMET = REGISTRY.register("chrysalis_helmet", () -> new ChrysalisItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_CHESTPLATE = REGISTRY.register("chrysalis_chestplate", () -> new ChrysalisItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_LEGGINGS = REGISTRY.register("chrysalis_leggings", () -> new ChrysalisItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_BOOTS = REGISTRY.register("chrysalis_boots", () -> new ChrysalisItem.Boots());
	/**
	 * Plain item, distinct from the block items further down; it has its own id and no link to any
	 * hibiscus block entry here.
	 */
	public static final RegistryObject<Item> HIBISCUS_FLOWER = REGISTRY.register("hibiscus_flower", () -> new HibiscusFlowerItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	/**
	 * The name comes from the block's RegistryObject id, which is known as soon as the block entry
	 * is declared. The block itself is fetched with get() only inside the supplier, which runs
	 * during item registration. Calling get() directly in this field initializer would fail,
	 * because blocks are not yet registered when this class loads.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BUTTERFLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.getId().m_135815_(), () -> new MiracleBoxButterflyDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LOGO = REGISTRY.register("butterfly_logo", () -> new ButterflyLogoItem());
	/**
	 * Each of these creates the item form of an already declared block entry. Reading the block
	 * field initializes the blocks class first, so its entries exist before these fields are
	 * assigned.
	 */
	public static final RegistryObject<Item> HIBISCUS_STAGE_0 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_0);
	public static final RegistryObject<Item> HIBISCUS_STAGE_1 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_1);
	public static final RegistryObject<Item> HIBISCUS_STAGE_2 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_2);
	public static final RegistryObject<Item> HIBISCUS_STAGE_3 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_3);
	public static final RegistryObject<Item> HIBISCUS_GENERATED = block(NastyasMiracleStonesModModBlocks.HIBISCUS_GENERATED);
	/**
	 * The entity is passed as its RegistryObject rather than an entity type instance, so the egg
	 * can be built before the entity type exists. The two ints are the egg's base and spot colours
	 * packed as integers; -1 has every bit set.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BUTTERFLY, -1, -2179585, new Item.Properties()));
	public static final RegistryObject<Item> AKUMA_ITEM = REGISTRY.register("akuma_item", () -> new AkumaItemItem());
	/**
	 * The supplier defers construction until the registry event fires. Calling get() on any of
	 * these fields before items are registered throws.
	 */
	public static final RegistryObject<Item> KAMIKO_ITEM = REGISTRY.register("kamiko_item", () -> new KamikoItemItem());
	public static final RegistryObject<Item> AOGAMI_ITEM = REGISTRY.register("aogami_item", () -> new AogamiItemItem());
	public static final RegistryObject<Item> CELESTO_ITEM = REGISTRY.register("celesto_item", () -> new CelestoItemItem());
	public static final RegistryObject<Item> BLANCO_ITEM = REGISTRY.register("blanco_item", () -> new BlancoItemItem());
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the set's item
	 * class. Ids follow "<set>_<slot>", which the armor models and textures are looked up by.
	 */
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_HELMET = REGISTRY.register("hawkmoth_guardian_helmet", () -> new HawkmothGuardianItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_CHESTPLATE = REGISTRY.register("hawkmoth_guardian_chestplate", () -> new HawkmothGuardianItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_LEGGINGS = REGISTRY.register("hawkmoth_guardian_leggings", () -> new HawkmothGuardianItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_GUARDIAN_BOOTS = REGISTRY.register("hawkmoth_guardian_boots", () -> new HawkmothGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_HELMET = REGISTRY.register("monarch_guardian_helmet", () -> new MonarchGuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_guardian_chestplate", () -> new MonarchGuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_guardian_leggings", () -> new MonarchGuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_GUARDIAN_BOOTS = REGISTRY.register("monarch_guardian_boots", () -> new MonarchGuardianItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_HELMET = REGISTRY.register("monarch_2_guardian_helmet", () -> new Monarch2GuardianItem.Helmet());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_CHESTPLATE = REGISTRY.register("monarch_2_guardian_chestplate", () -> new Monarch2GuardianItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_LEGGINGS = REGISTRY.register("monarch_2_guardian_leggings", () -> new Monarch2GuardianItem.Leggings());
	public static final RegistryObject<Item> MONARCH_2_GUARDIAN_BOOTS = REGISTRY.register("monarch_2_guardian_boots", () -> new Monarch2GuardianItem.Boots());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_HELMET = REGISTRY.register("hesperia_guardian_helmet", () -> new HesperiaGuardianItem.Helmet());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_CHESTPLATE = REGISTRY.register("hesperia_guardian_chestplate", () -> new HesperiaGuardianItem.Chestplate());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_LEGGINGS = REGISTRY.register("hesperia_guardian_leggings", () -> new HesperiaGuardianItem.Leggings());
	public static final RegistryObject<Item> HESPERIA_GUARDIAN_BOOTS = REGISTRY.register("hesperia_guardian_boots", () -> new HesperiaGuardianItem.Boots());
	public static final RegistryObject<Item> KATANA_OF_FATE = REGISTRY.register("katana_of_fate", () -> new KatanaOfFateItem());
	/**
	 * This set and the next one register only the leggings slot.
	 */
	public static final RegistryObject<Item> WHITE_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("white_legs_exoskeleton_leggings", () -> new WhiteLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEGS_EXOSKELETON_LEGGINGS = REGISTRY.register("black_legs_exoskeleton_leggings", () -> new BlackLegsExoskeletonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_WING = REGISTRY.register("ladybug_wing", () -> new LadybugWingItem());
	/**
	 * The entity type goes in as its RegistryObject, not the resolved type, because entities may
	 * not be registered yet when items are built. The two ints are the egg's base and spot colours
	 * as packed ARGB values. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LADYBUG, -52429, -14938096, new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_POTION_LADYBUG = REGISTRY.register("repair_potion_ladybug", () -> new RepairPotionLadybugItem());
	public static final RegistryObject<Item> REPAIR_POTION_CAT = REGISTRY.register("repair_potion_cat", () -> new RepairPotionCatItem());
	public static final RegistryObject<Item> REPAIR_POTION_BUTTERFLY = REGISTRY.register("repair_potion_butterfly", () -> new RepairPotionButterflyItem());
	public static final RegistryObject<Item> CAT_WHISKERS = REGISTRY.register("cat_whiskers", () -> new CatWhiskersItem());
	public static final RegistryObject<Item> BUTTERFLY_WINGS = REGISTRY.register("butterfly_wings", () -> new ButterflyWingsItem());
	/**
	 * This id spells "capitan" while the mega variant below spells "captain". Both ids stand as
	 * written, since assets and saves key on the exact strings.
	 */
	public static final RegistryObject<Item> MAGICAL_CHARM_CAPITAN_HARDROCK = REGISTRY.register("magical_charm_capitan_hardrock", () -> new MagicalCharmCapitanHardrockItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("magical_charm_rocketear", () -> new MagicalCharmRocketearItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_REFLEKTA = REGISTRY.register("magical_charm_reflekta", () -> new MagicalCharmReflektaItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("magical_charm_style_queen", () -> new MagicalCharmStyleQueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK = REGISTRY.register("mega_magical_charm_captain_hardrock", () -> new MegaMagicalCharmCaptainHardrockItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_REFLEKTA = REGISTRY.register("mega_magical_charm_reflekta", () -> new MegaMagicalCharmReflektaItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_ROCKETEAR = REGISTRY.register("mega_magical_charm_rocketear", () -> new MegaMagicalCharmRocketearItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_STYLE_QUEEN = REGISTRY.register("mega_magical_charm_style_queen", () -> new MegaMagicalCharmStyleQueenItem());
	public static final RegistryObject<Item> STORMY_WEATHER_HELMET = REGISTRY.register("stormy_weather_helmet", () -> new StormyWeatherItem.Helmet());
	public static final RegistryObject<Item> STORMY_WEATHER_CHESTPLATE = REGISTRY.register("stormy_weather_chestplate", () -> new StormyWeatherItem.Chestplate());
	public static final RegistryObject<Item> STORMY_WEATHER_LEGGINGS = REGISTRY.register("stormy_weather_leggings", () -> new StormyWeatherItem.Leggings());
	public static final RegistryObject<Item> STORMY_WEATHER_BOOTS = REGISTRY.register("stormy_weather_boots", () -> new StormyWeatherItem.Boots());
	public static final RegistryObject<Item> SUNNY_WEATHER_HELMET = REGISTRY.register("sunny_weather_helmet", () -> new SunnyWeatherItem.Helmet());
	public static final RegistryObject<Item> SUNNY_WEATHER_CHESTPLATE = REGISTRY.register("sunny_weather_chestplate", () -> new SunnyWeatherItem.Chestplate());
	public static final RegistryObject<Item> SUNNY_WEATHER_LEGGINGS = REGISTRY.register("sunny_weather_leggings", () -> new SunnyWeatherItem.Leggings());
	public static final RegistryObject<Item> SUNNY_WEATHER_BOOTS = REGISTRY.register("sunny_weather_boots", () -> new SunnyWeatherItem.Boots());
	public static final RegistryObject<Item> STORM_CYCLONE_HELMET = REGISTRY.register("storm_cyclone_helmet", () -> new StormCycloneItem.Helmet());
	public static final RegistryObject<Item> STORM_CYCLONE_CHESTPLATE = REGISTRY.register("storm_cyclone_chestplate", () -> new StormCycloneItem.Chestplate());
	public static final RegistryObject<Item> STORM_CYCLONE_LEGGINGS = REGISTRY.register("storm_cyclone_leggings", () -> new StormCycloneItem.Leggings());
	public static final RegistryObject<Item> STORM_CYCLONE_BOOTS = REGISTRY.register("storm_cyclone_boots", () -> new StormCycloneItem.Boots());
	/**
	 * Standalone tools and items sit between the armor sets. Their field order here is also the
	 * order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> STORMY_WEATHER_UMBRELLA = REGISTRY.register("stormy_weather_umbrella", () -> new StormyWeatherUmbrellaItem());
	public static final RegistryObject<Item> BUTTERFLY_SMITH_TEMPLATE = REGISTRY.register("butterfly_smith_template", () -> new ButterflySmithTemplateItem());
	public static final RegistryObject<Item> REFLEKTA_HELMET = REGISTRY.register("reflekta_helmet", () -> new ReflektaItem.Helmet());
	public static final RegistryObject<Item> REFLEKTA_CHESTPLATE = REGISTRY.register("reflekta_chestplate", () -> new ReflektaItem.Chestplate());
	public static final RegistryObject<Item> REFLEKTA_LEGGINGS = REGISTRY.register("reflekta_leggings", () -> new ReflektaItem.Leggings());
	public static final RegistryObject<Item> REFLEKTA_BOOTS = REGISTRY.register("reflekta_boots", () -> new ReflektaItem.Boots());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_HELMET = REGISTRY.register("monsieur_glamor_helmet", () -> new MonsieurGlamorItem.Helmet());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_CHESTPLATE = REGISTRY.register("monsieur_glamor_chestplate", () -> new MonsieurGlamorItem.Chestplate());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_LEGGINGS = REGISTRY.register("monsieur_glamor_leggings", () -> new MonsieurGlamorItem.Leggings());
	public static final RegistryObject<Item> MONSIEUR_GLAMOR_BOOTS = REGISTRY.register("monsieur_glamor_boots", () -> new MonsieurGlamorItem.Boots());
	/**
	 * Registered apart from the Reflekta armor set above, so it is its own item id and not a slot
	 * of that set.
	 */
	public static final RegistryObject<Item> REFLEKTA_MIRROR = REGISTRY.register("reflekta_mirror", () -> new ReflektaMirrorItem());
	public static final RegistryObject<Item> COLLECTOR_HELMET = REGISTRY.register("collector_helmet", () -> new CollectorItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_CHESTPLATE = REGISTRY.register("collector_chestplate", () -> new CollectorItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_LEGGINGS = REGISTRY.register("collector_leggings", () -> new CollectorItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_BOOTS = REGISTRY.register("collector_boots", () -> new CollectorItem.Boots());
	/**
	 * Two separate tablet items with distinct ids. Code that checks for either one has to test
	 * both registry objects.
	 */
	public static final RegistryObject<Item> COLLECTOR_TABLET = REGISTRY.register("collector_tablet", () -> new CollectorTabletItem());
	public static final RegistryObject<Item> COLLECTOR_TABLET_FOR_PROJECTILE = REGISTRY.register("collector_tablet_for_projectile", () -> new CollectorTabletForProjectileItem());
	public static final RegistryObject<Item> STYLE_QUEEN_HELMET = REGISTRY.register("style_queen_helmet", () -> new StyleQueenItem.Helmet());
	public static final RegistryObject<Item> STYLE_QUEEN_CHESTPLATE = REGISTRY.register("style_queen_chestplate", () -> new StyleQueenItem.Chestplate());
	public static final RegistryObject<Item> STYLE_QUEEN_LEGGINGS = REGISTRY.register("style_queen_leggings", () -> new StyleQueenItem.Leggings());
	public static final RegistryObject<Item> STYLE_QUEEN_BOOTS = REGISTRY.register("style_queen_boots", () -> new StyleQueenItem.Boots());
	public static final RegistryObject<Item> VOGUE_KING_HELMET = REGISTRY.register("vogue_king_helmet", () -> new VogueKingItem.Helmet());
	public static final RegistryObject<Item> VOGUE_KING_CHESTPLATE = REGISTRY.register("vogue_king_chestplate", () -> new VogueKingItem.Chestplate());
	public static final RegistryObject<Item> VOGUE_KING_LEGGINGS = REGISTRY.register("vogue_king_leggings", () -> new VogueKingItem.Leggings());
	public static final RegistryObject<Item> VOGUE_KING_BOOTS = REGISTRY.register("vogue_king_boots", () -> new VogueKingItem.Boots());
	/**
	 * The id keeps the "s_tyle" spelling of its item class. Changing it to match the other
	 * style_queen entries would produce a new, unrelated item id.
	 */
	public static final RegistryObject<Item> S_TYLE_QUEEN_STAFF = REGISTRY.register("s_tyle_queen_staff", () -> new STyleQueenStaffItem());
	public static final RegistryObject<Item> LUCKY_CHARM_GLUE = REGISTRY.register("lucky_charm_glue", () -> new LuckyCharmGlueItem());
	/**
	 * Takes the block's RegistryObject rather than a block instance, since blocks do not exist yet
	 * while this class initializes. The block field must already be initialized when this line
	 * runs, because it is read during static init here.
	 */
	public static final RegistryObject<Item> GLITTER_BLOCK = block(NastyasMiracleStonesModModBlocks.GLITTER_BLOCK);
	/**
	 * Only helmet, chestplate and leggings are registered for this set.
	 */
	public static final RegistryObject<Item> OBLIVIO_HELMET = REGISTRY.register("oblivio_helmet", () -> new OblivioItem.Helmet());
	public static final RegistryObject<Item> OBLIVIO_CHESTPLATE = REGISTRY.register("oblivio_chestplate", () -> new OblivioItem.Chestplate());
	public static final RegistryObject<Item> OBLIVIO_LEGGINGS = REGISTRY.register("oblivio_leggings", () -> new OblivioItem.Leggings());
	/**
	 * This annotation subscribes the class's static event handlers on the mod bus, on the physical
	 * client only. The registry fields do not depend on it and are initialised on either side the
	 * first time the class is touched.
	 */
	/**
	 * Each supplier runs once, during item registration, not when this class loads, so item
	 * constructors can rely on other registry holders. A path must be unique within this register.
	 * Calling get() on a holder before registration has finished throws.
	 */
	public static final RegistryObject<Item> OBLIVIO_BOOTS = REGISTRY.register("oblivio_boots", () -> new OblivioItem.Boots());
	public static final RegistryObject<Item> HIBISCUSTEA = REGISTRY.register("hibiscustea", () -> new HibiscusteaItem());
	/**
	 * Reading this block holder initialises NastyasMiracleStonesModModBlocks before this field is
	 * set. The block inside the holder is not resolved yet at that point, so it may only be read
	 * from a supplier or after registration.
	 */
	public static final RegistryObject<Item> LUCKY_C_HARM_TEAPOT = block(NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT);
	public static final RegistryObject<Item> TEAPOT_LID = REGISTRY.register("teapot_lid", () -> new TeapotLidItem());
	public static final RegistryObject<Item> OBLIVIO_PROJECTILE_ITEM = REGISTRY.register("oblivio_projectile_item", () -> new OblivioProjectileItemItem());
	public static final RegistryObject<Item> FURIOS_FU_HELMET = REGISTRY.register("furios_fu_helmet", () -> new FuriosFuItem.Helmet());
	public static final RegistryObject<Item> FURIOS_FU_CHESTPLATE = REGISTRY.register("furios_fu_chestplate", () -> new FuriosFuItem.Chestplate());
	public static final RegistryObject<Item> FURIOS_FU_LEGGINGS = REGISTRY.register("furios_fu_leggings", () -> new FuriosFuItem.Leggings());
	public static final RegistryObject<Item> FURIOS_FU_BOOTS = REGISTRY.register("furios_fu_boots", () -> new FuriosFuItem.Boots());
	public static final RegistryObject<Item> CALM_FU_HELMET = REGISTRY.register("calm_fu_helmet", () -> new CalmFuItem.Helmet());
	public static final RegistryObject<Item> CALM_FU_CHESTPLATE = REGISTRY.register("calm_fu_chestplate", () -> new CalmFuItem.Chestplate());
	public static final RegistryObject<Item> CALM_FU_LEGGINGS = REGISTRY.register("calm_fu_leggings", () -> new CalmFuItem.Leggings());
	public static final RegistryObject<Item> CALM_FU_BOOTS = REGISTRY.register("calm_fu_boots", () -> new CalmFuItem.Boots());
	public static final RegistryObject<Item> FU_BRUSH = REGISTRY.register("fu_brush", () -> new FuBrushItem());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> NIGHTORMENTOR_HELMET = REGISTRY.register("nightormentor_helmet", () -> new NightormentorItem.Helmet());
	public static final RegistryObject<Item> NIGHTORMENTOR_CHESTPLATE = REGISTRY.register("nightormentor_chestplate", () -> new NightormentorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTORMENTOR_LEGGINGS = REGISTRY.register("nightormentor_leggings", () -> new NightormentorItem.Leggings());
	public static final RegistryObject<Item> NIGHTORMENTOR_BOOTS = REGISTRY.register("nightormentor_boots", () -> new NightormentorItem.Boots());
	public static final RegistryObject<Item> NIGHTORMENTOR_TUBE = REGISTRY.register("nightormentor_tube", () -> new NightormentorTubeItem());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_HELMET = REGISTRY.register("ubiyquiti_alya_helmet", () -> new UbiyquitiAlyaItem.Helmet());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_CHESTPLATE = REGISTRY.register("ubiyquiti_alya_chestplate", () -> new UbiyquitiAlyaItem.Chestplate());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_LEGGINGS = REGISTRY.register("ubiyquiti_alya_leggings", () -> new UbiyquitiAlyaItem.Leggings());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_BOOTS = REGISTRY.register("ubiyquiti_alya_boots", () -> new UbiyquitiAlyaItem.Boots());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_HELMET = REGISTRY.register("ubyguiti_marinette_helmet", () -> new UbyguitiMarinetteItem.Helmet());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_CHESTPLATE = REGISTRY.register("ubyguiti_marinette_chestplate", () -> new UbyguitiMarinetteItem.Chestplate());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_LEGGINGS = REGISTRY.register("ubyguiti_marinette_leggings", () -> new UbyguitiMarinetteItem.Leggings());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_BOOTS = REGISTRY.register("ubyguiti_marinette_boots", () -> new UbyguitiMarinetteItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, because
	 * item suppliers run before entity types are registered. The two ints are the background and
	 * highlight colours as packed ARGB: -10079233 is 0xFF6633FF (opaque, RGB 0x6633FF) and
	 * -6723841 is 0xFF9966FF (RGB 0x9966FF).
	 */
	public static final RegistryObject<Item> VILLAG_FLY_SPAWN_EGG = REGISTRY.register("villag_fly_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAG_FLY, -10079233, -6723841, new Item.Properties()));
	/**
	 * This follows the same convention as the egg above: the entity holder is passed lazily, and
	 * the colours are background then highlight, in ARGB. For example, -13434727 is 0xFF331499.
	 */
	public static final RegistryObject<Item> MONARCHGER_SPAWN_EGG = REGISTRY.register("monarchger_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.MONARCHGER, -13434727, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MAGIC_DUST = REGISTRY.register("purple_magic_dust", () -> new PurpleMagicDustItem());
	/**
	 * The path is saved into worlds exactly as written, so keep it unchanged even where it differs
	 * from the spelling of other ids.
	 */
	public static final RegistryObject<Item> PURPLE_MAGUC_WISP_SPAWN_EGG = REGISTRY.register("purple_maguc_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PURPLE_MAGUC_WISP, -6736897, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_PHONE_HAWKMOTH = REGISTRY.register("butterfly_phone_hawkmoth", () -> new ButterflyPhoneHawkmothItem());
	public static final RegistryObject<Item> TEST_BAG = REGISTRY.register("test_bag", () -> new TestBagItem());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_HELMET = REGISTRY.register("spectral_looter_helmet", () -> new SpectralLooterItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_CHESTPLATE = REGISTRY.register("spectral_looter_chestplate", () -> new SpectralLooterItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_LEGGINGS = REGISTRY.register("spectral_looter_leggings", () -> new SpectralLooterItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_BOOTS = REGISTRY.register("spectral_looter_boots", () -> new SpectralLooterItem.Boots());
	public static final RegistryObject<Item> LUNAR_MOTH_HELMET = REGISTRY.register("lunar_moth_helmet", () -> new LunarMothItem.Helmet());
	public static final RegistryObject<Item> LUNAR_MOTH_CHESTPLATE = REGISTRY.register("lunar_moth_chestplate", () -> new LunarMothItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_MOTH_LEGGINGS = REGISTRY.register("lunar_moth_leggings", () -> new LunarMothItem.Leggings());
	public static final RegistryObject<Item> LUNAR_MOTH_BOOTS = REGISTRY.register("lunar_moth_boots", () -> new LunarMothItem.Boots());
	public static final RegistryObject<Item> CRYSTALMOTH_HELMET = REGISTRY.register("crystalmoth_helmet", () -> new CrystalmothItem.Helmet());
	public static final RegistryObject<Item> CRYSTALMOTH_CHESTPLATE = REGISTRY.register("crystalmoth_chestplate", () -> new CrystalmothItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALMOTH_LEGGINGS = REGISTRY.register("crystalmoth_leggings", () -> new CrystalmothItem.Leggings());
	public static final RegistryObject<Item> CRYSTALMOTH_BOOTS = REGISTRY.register("crystalmoth_boots", () -> new CrystalmothItem.Boots());
	public static final RegistryObject<Item> YO_YO_CHRONO = REGISTRY.register("yo_yo_chrono", () -> new YoYoChronoItem());
	public static final RegistryObject<Item> YO_YO_SHIELD_CHRONO = REGISTRY.register("yo_yo_shield_chrono", () -> new YoYoShieldChronoItem());
	public static final RegistryObject<Item> YO_YO_AKUMA_PURIFY_CHRONO = REGISTRY.register("yo_yo_akuma_purify_chrono", () -> new YoYoAkumaPurifyChronoItem());
	/**
	 * Each vest type registers only a chest piece under the "<colour>_vest_chestplate" path.
	 * Adding another slot for a vest needs its own path in the same pattern.
	 */
	public static final RegistryObject<Item> YELLOW_VEST_CHESTPLATE = REGISTRY.register("yellow_vest_chestplate", () -> new YellowVestItem.Chestplate());
	public static final RegistryObject<Item> BLUE_VEST_CHESTPLATE = REGISTRY.register("blue_vest_chestplate", () -> new BlueVestItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_VEST_CHESTPLATE = REGISTRY.register("orange_vest_chestplate", () -> new OrangeVestItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_VEST_CHESTPLATE = REGISTRY.register("purple_vest_chestplate", () -> new PurpleVestItem.Chestplate());
	public static final RegistryObject<Item> WHITE_VEST_CHESTPLATE = REGISTRY.register("white_vest_chestplate", () -> new WhiteVestItem.Chestplate());
	/**
	 * Each armour set uses four paths of the form "<set>_helmet", "<set>_chestplate",
	 * "<set>_leggings" and "<set>_boots". Each path is bound to the matching nested class of its
	 * item type, so swapping a class between paths changes which slot the saved id equips.
	 */
	public static final RegistryObject<Item> CHRONOBUG_HELMET = REGISTRY.register("chronobug_helmet", () -> new ChronobugItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_CHESTPLATE = REGISTRY.register("chronobug_chestplate", () -> new ChronobugItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_LEGGINGS = REGISTRY.register("chronobug_leggings", () -> new ChronobugItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BOOTS = REGISTRY.register("chronobug_boots", () -> new ChronobugItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_HELMET = REGISTRY.register("chronobug_blue_helmet", () -> new ChronobugBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_CHESTPLATE = REGISTRY.register("chronobug_blue_chestplate", () -> new ChronobugBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_LEGGINGS = REGISTRY.register("chronobug_blue_leggings", () -> new ChronobugBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_BOOTS = REGISTRY.register("chronobug_blue_boots", () -> new ChronobugBlueItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_HELMET = REGISTRY.register("chronobug_orange_helmet", () -> new ChronobugOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_CHESTPLATE = REGISTRY.register("chronobug_orange_chestplate", () -> new ChronobugOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_LEGGINGS = REGISTRY.register("chronobug_orange_leggings", () -> new ChronobugOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_BOOTS = REGISTRY.register("chronobug_orange_boots", () -> new ChronobugOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_HELMET = REGISTRY.register("chronobug_purple_helmet", () -> new ChronobugPurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_CHESTPLATE = REGISTRY.register("chronobug_purple_chestplate", () -> new ChronobugPurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_LEGGINGS = REGISTRY.register("chronobug_purple_leggings", () -> new ChronobugPurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_BOOTS = REGISTRY.register("chronobug_purple_boots", () -> new ChronobugPurpleItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_HELMET = REGISTRY.register("chronobug_white_helmet", () -> new ChronobugWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_CHESTPLATE = REGISTRY.register("chronobug_white_chestplate", () -> new ChronobugWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_LEGGINGS = REGISTRY.register("chronobug_white_leggings", () -> new ChronobugWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_BOOTS = REGISTRY.register("chronobug_white_boots", () -> new ChronobugWhiteItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_HELMET = REGISTRY.register("mister_time_yellow_helmet", () -> new MisterTimeYellowItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_CHESTPLATE = REGISTRY.register("mister_time_yellow_chestplate", () -> new MisterTimeYellowItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_LEGGINGS = REGISTRY.register("mister_time_yellow_leggings", () -> new MisterTimeYellowItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_BOOTS = REGISTRY.register("mister_time_yellow_boots", () -> new MisterTimeYellowItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_HELMET = REGISTRY.register("mister_time_blue_helmet", () -> new MisterTimeBlueItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_CHESTPLATE = REGISTRY.register("mister_time_blue_chestplate", () -> new MisterTimeBlueItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_LEGGINGS = REGISTRY.register("mister_time_blue_leggings", () -> new MisterTimeBlueItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_BOOTS = REGISTRY.register("mister_time_blue_boots", () -> new MisterTimeBlueItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_HELMET = REGISTRY.register("mister_time_orange_helmet", () -> new MisterTimeOrangeItem.Helmet());
	// Registers the mod's items.
	/**
	 * Each registry name must be lowercase and unique within this register. Registering the same
	 * name twice throws during class initialization, which stops the mod from loading. Renaming an
	 * entry orphans any stacks already saved in worlds under the old name. Each supplier must
	 * build a new item on every call rather than return a shared instance, because Forge calls it
	 * to create the item it stores.
	 */
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_CHESTPLATE = REGISTRY.register("mister_time_orange_chestplate", () -> new MisterTimeOrangeItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_LEGGINGS = REGISTRY.register("mister_time_orange_leggings", () -> new MisterTimeOrangeItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_BOOTS = REGISTRY.register("mister_time_orange_boots", () -> new MisterTimeOrangeItem.Boots());
	/**
	 * An armor set takes one registration per slot, each from the matching nested class of the
	 * set's item class. A slot with no line here has no item in the game, so adding a piece means
	 * adding both the nested class and a line here.
	 */
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_HELMET = REGISTRY.register("mister_time_purple_helmet", () -> new MisterTimePurpleItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_CHESTPLATE = REGISTRY.register("mister_time_purple_chestplate", () -> new MisterTimePurpleItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_LEGGINGS = REGISTRY.register("mister_time_purple_leggings", () -> new MisterTimePurpleItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_BOOTS = REGISTRY.register("mister_time_purple_boots", () -> new MisterTimePurpleItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_HELMET = REGISTRY.register("mister_time_white_helmet", () -> new MisterTimeWhiteItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_CHESTPLATE = REGISTRY.register("mister_time_white_chestplate", () -> new MisterTimeWhiteItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_LEGGINGS = REGISTRY.register("mister_time_white_leggings", () -> new MisterTimeWhiteItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_BOOTS = REGISTRY.register("mister_time_white_boots", () -> new MisterTimeWhiteItem.Boots());
	/**
	 * These entries use "chrono_shad" in both the field and the registry name. The field, the id
	 * and the resource files named after the id must change together, or lookups by id stop
	 * finding the model and texture.
	 */
	public static final RegistryObject<Item> CHRONO_SHAD_HELMET = REGISTRY.register("chrono_shad_helmet", () -> new ChronoShadItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHAD_CHESTPLATE = REGISTRY.register("chrono_shad_chestplate", () -> new ChronoShadItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHAD_LEGGINGS = REGISTRY.register("chrono_shad_leggings", () -> new ChronoShadItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHAD_BOOTS = REGISTRY.register("chrono_shad_boots", () -> new ChronoShadItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_HELMET = REGISTRY.register("chrono_shade_blue_helmet", () -> new ChronoShadeBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_CHESTPLATE = REGISTRY.register("chrono_shade_blue_chestplate", () -> new ChronoShadeBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_LEGGINGS = REGISTRY.register("chrono_shade_blue_leggings", () -> new ChronoShadeBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_BOOTS = REGISTRY.register("chrono_shade_blue_boots", () -> new ChronoShadeBlueItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_HELMET = REGISTRY.register("chrono_shade_orange_helmet", () -> new ChronoShadeOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_CHESTPLATE = REGISTRY.register("chrono_shade_orange_chestplate", () -> new ChronoShadeOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_LEGGINGS = REGISTRY.register("chrono_shade_orange_leggings", () -> new ChronoShadeOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_BOOTS = REGISTRY.register("chrono_shade_orange_boots", () -> new ChronoShadeOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_HELMET = REGISTRY.register("chrono_shade_purple_helmet", () -> new ChronoShadePurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_CHESTPLATE = REGISTRY.register("chrono_shade_purple_chestplate", () -> new ChronoShadePurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_LEGGINGS = REGISTRY.register("chrono_shade_purple_leggings", () -> new ChronoShadePurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_BOOTS = REGISTRY.register("chrono_shade_purple_boots", () -> new ChronoShadePurpleItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_HELMET = REGISTRY.register("chrono_shade_white_helmet", () -> new ChronoShadeWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_CHESTPLATE = REGISTRY.register("chrono_shade_white_chestplate", () -> new ChronoShadeWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_LEGGINGS = REGISTRY.register("chrono_shade_white_leggings", () -> new ChronoShadeWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_BOOTS = REGISTRY.register("chrono_shade_white_boots", () -> new ChronoShadeWhiteItem.Boots());
	/**
	 * From here on, each hair variant is its own item class with a no-argument constructor. Each
	 * is registered under an id built from the character and the colour, and that id must match
	 * the resource files for the variant.
	 */
	public static final RegistryObject<Item> MARINETTE_HAIR_BLUE = REGISTRY.register("marinette_hair_blue", () -> new MarinetteHairBlueItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLACK = REGISTRY.register("marinette_hair_black", () -> new MarinetteHairBlackItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_EMO = REGISTRY.register("marinette_hair_emo", () -> new MarinetteHairEmoItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLOND = REGISTRY.register("marinette_hair_blond", () -> new MarinetteHairBlondItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BROWN = REGISTRY.register("marinette_hair_brown", () -> new MarinetteHairBrownItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_WHITE = REGISTRY.register("marinette_hair_white", () -> new MarinetteHairWhiteItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_PINK = REGISTRY.register("marinette_hair_pink", () -> new MarinetteHairPinkItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_RED = REGISTRY.register("marinette_hair_red", () -> new MarinetteHairRedItem());
	/**
	 * The hair coupon is a single standalone item placed between the hair groups. Its id does not
	 * depend on where it is declared, so moving the line leaves saved stacks intact.
	 */
	public static final RegistryObject<Item> HAIR_COUPON = REGISTRY.register("hair_coupon", () -> new HairCouponItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLOND = REGISTRY.register("adrian_hair_blond", () -> new AdrianHairBlondItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLACK = REGISTRY.register("adrian_hair_black", () -> new AdrianHairBlackItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BROWN = REGISTRY.register("adrian_hair_brown", () -> new AdrianHairBrownItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLUE = REGISTRY.register("adrian_hair_blue", () -> new AdrianHairBlueItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_WHITE = REGISTRY.register("adrian_hair_white", () -> new AdrianHairWhiteItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_PINK = REGISTRY.register("adrian_hair_pink", () -> new AdrianHairPinkItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_RED = REGISTRY.register("adrian_hair_red", () -> new AdrianHairRedItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_GREEN = REGISTRY.register("adrian_hair_green", () -> new AdrianHairGreenItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLACK = REGISTRY.register("ladynoir_hair_black", () -> new LadynoirHairBlackItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLOND = REGISTRY.register("ladynoir_hair_blond", () -> new LadynoirHairBlondItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BROWN = REGISTRY.register("ladynoir_hair_brown", () -> new LadynoirHairBrownItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_WHITE = REGISTRY.register("ladynoir_hair_white", () -> new LadynoirHairWhiteItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_GREEN = REGISTRY.register("ladynoir_hair_green", () -> new LadynoirHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLACK = REGISTRY.register("shadybug_hair_black", () -> new ShadybugHairBlackItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLUE = REGISTRY.register("shadybug_hair_blue", () -> new ShadybugHairBlueItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLOND = REGISTRY.register("shadybug_hair_blond", () -> new ShadybugHairBlondItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BROWN = REGISTRY.register("shadybug_hair_brown", () -> new ShadybugHairBrownItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_GREEN = REGISTRY.register("shadybug_hair_green", () -> new ShadybugHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_PURPLE = REGISTRY.register("shadybug_hair_purple", () -> new ShadybugHairPurpleItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_RED = REGISTRY.register("shadybug_hair_red", () -> new ShadybugHairRedItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_WHITE = REGISTRY.register("shadybug_hair_white", () -> new ShadybugHairWhiteItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_GREEN = REGISTRY.register("claws_noir_hair_green", () -> new ClawsNoirHairGreenItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK = REGISTRY.register("claws_noir_hair_black", () -> new ClawsNoirHairBlackItem());
	/**
	 * Two-colour variants join both colours with underscores in the id, the same order as in the
	 * class name. Swapping the order gives a different item.
	 */
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_PURPLE = REGISTRY.register("claws_noir_hair_black_purple", () -> new ClawsNoirHairBlackPurpleItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_RED = REGISTRY.register("claws_noir_hair_black_red", () -> new ClawsNoirHairBlackRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLOND = REGISTRY.register("claws_noir_hair_blond", () -> new ClawsNoirHairBlondItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLUE = REGISTRY.register("claws_noir_hair_blue", () -> new ClawsNoirHairBlueItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_RED = REGISTRY.register("claws_noir_hair_red", () -> new ClawsNoirHairRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_WHITE = REGISTRY.register("claws_noir_hair_white", () -> new ClawsNoirHairWhiteItem());
	public static final RegistryObject<Item> ALYA_HAIR_BROWN = REGISTRY.register("alya_hair_brown", () -> new AlyaHairBrownItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLACK = REGISTRY.register("alya_hair_black", () -> new AlyaHairBlackItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLOND = REGISTRY.register("alya_hair_blond", () -> new AlyaHairBlondItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLUE = REGISTRY.register("alya_hair_blue", () -> new AlyaHairBlueItem());
	public static final RegistryObject<Item> ALYA_HAIR_PINK = REGISTRY.register("alya_hair_pink", () -> new AlyaHairPinkItem());
	/**
	 * New items follow the same pattern: a field named after the registry name in upper case, and
	 * a supplier that constructs a new instance. The id is permanent once worlds have saved it.
	 */
	public static final RegistryObject<Item> ALYA_HAIR_PURPLE = REGISTRY.register("alya_hair_purple", () -> new AlyaHairPurpleItem());
	// Registers the mod's items: hair, jewelry, charms and the display items of blocks.
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads.
	 * Calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Item> ALYA_HAIR_RED = REGISTRY.register("alya_hair_red", () -> new AlyaHairRedItem());
	public static final RegistryObject<Item> ALYA_HAIR_WHITE = REGISTRY.register("alya_hair_white", () -> new AlyaHairWhiteItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BROWN = REGISTRY.register("rena_rouge_hair_brown", () -> new RenaRougeHairBrownItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK = REGISTRY.register("rena_rouge_hair_black", () -> new RenaRougeHairBlackItem());
	/**
	 * The name and item class are on two lines only because of line length. It is still one
	 * registration.
	 */
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK_ORANGE = REGISTRY.register("rena_rouge_hair_black_orange",
			() -> new RenaRougeHairBlackOrangeItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLOND = REGISTRY.register("rena_rouge_hair_blond", () -> new RenaRougeHairBlondItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLU = REGISTRY.register("rena_rouge_hair_blu", () -> new RenaRougeHairBluItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PINK = REGISTRY.register("rena_rouge_hair_pink", () -> new RenaRougeHairPinkItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PURPLE = REGISTRY.register("rena_rouge_hair_purple", () -> new RenaRougeHairPurpleItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_RED = REGISTRY.register("rena_rouge_hair_red", () -> new RenaRougeHairRedItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("magical_charm_psycomedian",
			() -> new MagicalCharmPsycomedianItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("mega_magical_charm_psycomedian",
			() -> new MegaMagicalCharmPsycomedianItem());
	/**
	 * This name has no underscore, unlike the other earrings. The model and texture files are
	 * keyed by it as written.
	 */
	public static final RegistryObject<Item> BLACKEARRINGS = REGISTRY.register("blackearrings", () -> new BlackearringsItem());
	public static final RegistryObject<Item> WHITE_EARRINGS = REGISTRY.register("white_earrings", () -> new WhiteEarringsItem());
	/**
	 * This string and the one for yellow below differ from the other earrings' spelling. Assets
	 * and saves match these exact strings.
	 */
	public static final RegistryObject<Item> ORANGE_EARINGS = REGISTRY.register("orange_earings", () -> new OrangeEaringsItem());
	public static final RegistryObject<Item> RED_EARRINGS = REGISTRY.register("red_earrings", () -> new RedEarringsItem());
	public static final RegistryObject<Item> YELLOW_ERRINGS = REGISTRY.register("yellow_errings", () -> new YellowErringsItem());
	public static final RegistryObject<Item> GREEN_EARRINGS = REGISTRY.register("green_earrings", () -> new GreenEarringsItem());
	public static final RegistryObject<Item> CYAN_EARRINGS = REGISTRY.register("cyan_earrings", () -> new CyanEarringsItem());
	public static final RegistryObject<Item> BLUE_EARRINGS = REGISTRY.register("blue_earrings", () -> new BlueEarringsItem());
	public static final RegistryObject<Item> PURPLE_EARRINGS = REGISTRY.register("purple_earrings", () -> new PurpleEarringsItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> BLACK_RING = REGISTRY.register("black_ring", () -> new BlackRingItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> ORANGE_RING = REGISTRY.register("orange_ring", () -> new OrangeRingItem());
	public static final RegistryObject<Item> YELLOW_RING = REGISTRY.register("yellow_ring", () -> new YellowRingItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> BALANCE_RING = REGISTRY.register("balance_ring", () -> new BalanceRingItem());
	public static final RegistryObject<Item> BLUE_RING = REGISTRY.register("blue_ring", () -> new BlueRingItem());
	public static final RegistryObject<Item> PURPLE_RING = REGISTRY.register("purple_ring", () -> new PurpleRingItem());
	public static final RegistryObject<Item> PURPLE_ROUND_BROOCH = REGISTRY.register("purple_round_brooch", () -> new PurpleRoundBroochItem());
	public static final RegistryObject<Item> RED_OVAL_BROOCH = REGISTRY.register("red_oval_brooch", () -> new RedOvalBroochItem());
	public static final RegistryObject<Item> ORANGE_OVAL_BROOCH = REGISTRY.register("orange_oval_brooch", () -> new OrangeOvalBroochItem());
	public static final RegistryObject<Item> GREEN_ROUND_BROOCH = REGISTRY.register("green_round_brooch", () -> new GreenRoundBroochItem());
	public static final RegistryObject<Item> LIGHT_BLUE_OVAL_BROOCH = REGISTRY.register("light_blue_oval_brooch", () -> new LightBlueOvalBroochItem());
	public static final RegistryObject<Item> BLUE_ROUND_BROOCH = REGISTRY.register("blue_round_brooch", () -> new BlueRoundBroochItem());
	public static final RegistryObject<Item> POCKETOFJEWELRY = REGISTRY.register("pocketofjewelry", () -> new PocketofjewelryItem());
	/**
	 * The item name comes from the block's id instead of being written out. This keeps the item
	 * and its block under the same name, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> LAIR_WINDOW = REGISTRY.register(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.getId().m_135815_(),
			() -> new LairWindowDisplayItem(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHARM_CREEPER = REGISTRY.register("magical_charm_creeper", () -> new MagicalCharmCreeperItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_WIFI = REGISTRY.register("magical_charm_wifi", () -> new MagicalCharmWifiItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CREEPER = REGISTRY.register("mega_magical_charm_creeper",
			() -> new MegaMagicalCharmCreeperItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_WIFI = REGISTRY.register("mega_magical_charm_wifi",
			() -> new MegaMagicalCharmWifiItem());
	/**
	 * Each capsule follows the lair window pattern: the name comes from the block id and the item
	 * wraps the registered block. All four need their matching block registry object to exist in
	 * the blocks class.
	 */
	public static final RegistryObject<Item> CAPSULA_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_1.getId().m_135815_(),
			() -> new Capsula1DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_2.getId().m_135815_(),
			() -> new Capsula2DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_3.getId().m_135815_(),
			() -> new Capsula3DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_4.getId().m_135815_(),
			() -> new Capsula4DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_4.get(), new Item.Properties()));
	/**
	 * Unlike the display items above, this block's item is built through the block helper rather
	 * than a dedicated display item class.
	 */
	public static final RegistryObject<Item> BUTTERFLY_LIAR_BLOCK = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_LIAR_BLOCK);
	/**
	 * The names with and without "hair_" are separate entries. Here "nathalie_blond" and
	 * "nathalie_hair_blond" both exist and must not be merged.
	 */
	public static final RegistryObject<Item> NATHALIE_BLOND = REGISTRY.register("nathalie_blond", () -> new NathalieBlondItem());
	public static final RegistryObject<Item> NATHALIE_BLUE_WHITE = REGISTRY.register("nathalie_blue_white", () -> new NathalieBlueWhiteItem());
	public static final RegistryObject<Item> NATHALIE_BLACK = REGISTRY.register("nathalie_black", () -> new NathalieBlackItem());
	public static final RegistryObject<Item> NATHALIE_HAIR_BLOND = REGISTRY.register("nathalie_hair_blond", () -> new NathalieHairBlondItem());
	public static final RegistryObject<Item> NATHALIE_BROWN = REGISTRY.register("nathalie_brown", () -> new NathalieBrownItem());
	public static final RegistryObject<Item> NATHALIE_ORANGE = REGISTRY.register("nathalie_orange", () -> new NathalieOrangeItem());
	public static final RegistryObject<Item> NATHALIE_LAVANDER = REGISTRY.register("nathalie_lavander", () -> new NathalieLavanderItem());
	public static final RegistryObject<Item> NATHALIE_WHITE = REGISTRY.register("nathalie_white", () -> new NathalieWhiteItem());
	public static final RegistryObject<Item> LUKA_HAIR_CYAN = REGISTRY.register("luka_hair_cyan", () -> new LukaHairCyanItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLACK = REGISTRY.register("luka_hair_black", () -> new LukaHairBlackItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLOND = REGISTRY.register("luka_hair_blond", () -> new LukaHairBlondItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLUE = REGISTRY.register("luka_hair_blue", () -> new LukaHairBlueItem());
	/**
	 * This name and its class use "laku" while its neighbours use "luka". Both the string and the
	 * class name are load-bearing as they stand.
	 */
	public static final RegistryObject<Item> LAKU_HAIR_BROWN = REGISTRY.register("laku_hair_brown", () -> new LakuHairBrownItem());
	public static final RegistryObject<Item> LUKA_HAIR_PURPLE = REGISTRY.register("luka_hair_purple", () -> new LukaHairPurpleItem());
	public static final RegistryObject<Item> LUKA_HAIR_RED = REGISTRY.register("luka_hair_red", () -> new LukaHairRedItem());
	public static final RegistryObject<Item> LUKA_HAIR_WHITE = REGISTRY.register("luka_hair_white", () -> new LukaHairWhiteItem());
	public static final RegistryObject<Item> LILA_HAIR_BROWN = REGISTRY.register("lila_hair_brown", () -> new LilaHairBrownItem());
	public static final RegistryObject<Item> LILA_HAIR_BLACK = REGISTRY.register("lila_hair_black", () -> new LilaHairBlackItem());
	public static final RegistryObject<Item> LILA_HAIR_BLOND = REGISTRY.register("lila_hair_blond", () -> new LilaHairBlondItem());
	public static final RegistryObject<Item> LILA_HAIR_BLUE = REGISTRY.register("lila_hair_blue", () -> new LilaHairBlueItem());
	public static final RegistryObject<Item> LILA_HAIR_ORANGE = REGISTRY.register("lila_hair_orange", () -> new LilaHairOrangeItem());
	public static final RegistryObject<Item> LILA_HAIR_VOLPINA = REGISTRY.register("lila_hair_volpina", () -> new LilaHairVolpinaItem());
	public static final RegistryObject<Item> LILA_HAIR_HOAXER = REGISTRY.register("lila_hair_hoaxer", () -> new LilaHairHoaxerItem());
	public static final RegistryObject<Item> LILA_HAIR_WHITE = REGISTRY.register("lila_hair_white", () -> new LilaHairWhiteItem());
	/**
	 * The item is the nested Helmet type of the armor class. Only the helmet slot is registered,
	 * under the name "cardboard_noir_helmet".
	 */
	public static final RegistryObject<Item> CARDBOARD_NOIR_HELMET = REGISTRY.register("cardboard_noir_helmet", () -> new CardboardNoirItem.Helmet());
	// Registers the mod's items with the game's item registry, covering armour sets, food, tools
	// and block items.
	/**
	 * Each supplier runs once, when the item registry event fires, and must return a new item.
	 * Constructing items directly in this static initializer would happen before the registry
	 * accepts them, which is why every entry is wrapped in a lambda. Calling get() on any of these
	 * fields before that event fails rather than returning an item. This set registers only a
	 * chestplate and leggings, so just those two pieces exist as items.
	 */
	public static final RegistryObject<Item> CARDBOARD_NOIR_CHESTPLATE = REGISTRY.register("cardboard_noir_chestplate", () -> new CardboardNoirItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD_NOIR_LEGGINGS = REGISTRY.register("cardboard_noir_leggings", () -> new CardboardNoirItem.Leggings());
	/**
	 * Registry names may hold only lowercase letters, digits, underscore, dot, dash or slash, and
	 * each must be unique within REGISTRY, since a repeated name is rejected at registration.
	 * Saved worlds store items by this name, and the game finds the model, texture and the
	 * translation key "item.nastyas_miracle_stones_mod.ladybug_6_s_season_helmet" by it too.
	 * Renaming an entry therefore drops existing stacks from saves and leaves the item without
	 * assets until the resource files are renamed to match.
	 */
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_HELMET = REGISTRY.register("ladybug_6_s_season_helmet", () -> new Ladybug6SSeasonItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_CHESTPLATE = REGISTRY.register("ladybug_6_s_season_chestplate", () -> new Ladybug6SSeasonItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_LEGGINGS = REGISTRY.register("ladybug_6_s_season_leggings", () -> new Ladybug6SSeasonItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_6_S_SEASON_BOOTS = REGISTRY.register("ladybug_6_s_season_boots", () -> new Ladybug6SSeasonItem.Boots());
	public static final RegistryObject<Item> SCARLET_HOO_HELMET = REGISTRY.register("scarlet_hoo_helmet", () -> new ScarletHooItem.Helmet());
	public static final RegistryObject<Item> SCARLET_HOO_CHESTPLATE = REGISTRY.register("scarlet_hoo_chestplate", () -> new ScarletHooItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_HOO_LEGGINGS = REGISTRY.register("scarlet_hoo_leggings", () -> new ScarletHooItem.Leggings());
	public static final RegistryObject<Item> SCARLET_HOO_BOOTS = REGISTRY.register("scarlet_hoo_boots", () -> new ScarletHooItem.Boots());
	/**
	 * Standalone items like this one construct their class directly, while armour entries each
	 * construct one nested Helmet, Chestplate, Leggings or Boots class, giving every worn piece
	 * its own registry name.
	 */
	public static final RegistryObject<Item> SMOKE_GRENADE_LUCKY_CHARM = REGISTRY.register("smoke_grenade_lucky_charm", () -> new SmokeGrenadeLuckyCharmItem());
	public static final RegistryObject<Item> NIGHT_FANG_HELMET = REGISTRY.register("night_fang_helmet", () -> new NightFangItem.Helmet());
	public static final RegistryObject<Item> NIGHT_FANG_CHESTPLATE = REGISTRY.register("night_fang_chestplate", () -> new NightFangItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_FANG_LEGGINGS = REGISTRY.register("night_fang_leggings", () -> new NightFangItem.Leggings());
	public static final RegistryObject<Item> NIGHT_FANG_BOOTS = REGISTRY.register("night_fang_boots", () -> new NightFangItem.Boots());
	public static final RegistryObject<Item> OMEGA_HELMET = REGISTRY.register("omega_helmet", () -> new OmegaItem.Helmet());
	public static final RegistryObject<Item> OMEGA_CHESTPLATE = REGISTRY.register("omega_chestplate", () -> new OmegaItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_LEGGINGS = REGISTRY.register("omega_leggings", () -> new OmegaItem.Leggings());
	public static final RegistryObject<Item> OMEGA_BOOTS = REGISTRY.register("omega_boots", () -> new OmegaItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_FLY_HELMET = REGISTRY.register("crystal_fly_helmet", () -> new CrystalFlyItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_FLY_CHESTPLATE = REGISTRY.register("crystal_fly_chestplate", () -> new CrystalFlyItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_FLY_LEGGINGS = REGISTRY.register("crystal_fly_leggings", () -> new CrystalFlyItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_FLY_BOOTS = REGISTRY.register("crystal_fly_boots", () -> new CrystalFlyItem.Boots());
	public static final RegistryObject<Item> MOBIFLY_HELMET = REGISTRY.register("mobifly_helmet", () -> new MobiflyItem.Helmet());
	public static final RegistryObject<Item> MOBIFLY_CHESTPLATE = REGISTRY.register("mobifly_chestplate", () -> new MobiflyItem.Chestplate());
	public static final RegistryObject<Item> MOBIFLY_LEGGINGS = REGISTRY.register("mobifly_leggings", () -> new MobiflyItem.Leggings());
	public static final RegistryObject<Item> MOBIFLY_BOOTS = REGISTRY.register("mobifly_boots", () -> new MobiflyItem.Boots());
	public static final RegistryObject<Item> MOBUIM_BUG_HELMET = REGISTRY.register("mobuim_bug_helmet", () -> new MobuimBugItem.Helmet());
	public static final RegistryObject<Item> MOBUIM_BUG_CHESTPLATE = REGISTRY.register("mobuim_bug_chestplate", () -> new MobuimBugItem.Chestplate());
	public static final RegistryObject<Item> MOBUIM_BUG_LEGGINGS = REGISTRY.register("mobuim_bug_leggings", () -> new MobuimBugItem.Leggings());
	public static final RegistryObject<Item> MOBUIM_BUG_BOOTS = REGISTRY.register("mobuim_bug_boots", () -> new MobuimBugItem.Boots());
	public static final RegistryObject<Item> CRYSAMUXE_HELMET = REGISTRY.register("crysamuxe_helmet", () -> new CrysamuxeItem.Helmet());
	public static final RegistryObject<Item> CRYSAMUXE_CHESTPLATE = REGISTRY.register("crysamuxe_chestplate", () -> new CrysamuxeItem.Chestplate());
	public static final RegistryObject<Item> CRYSAMUXE_LEGGINGS = REGISTRY.register("crysamuxe_leggings", () -> new CrysamuxeItem.Leggings());
	public static final RegistryObject<Item> CRYSAMUXE_BOOTS = REGISTRY.register("crysamuxe_boots", () -> new CrysamuxeItem.Boots());
	/**
	 * Reading this field loads NastyasMiracleStonesModModBlocks during this class's static
	 * initialization, so the referenced field must already be declared there. Unlike the
	 * neighbouring entries, this line passes no registry name of its own.
	 */
	public static final RegistryObject<Item> TEAPOT = block(NastyasMiracleStonesModModBlocks.TEAPOT);
	public static final RegistryObject<Item> CHAMOMILE_TEA = REGISTRY.register("chamomile_tea", () -> new ChamomileTeaItem());
	public static final RegistryObject<Item> ILLUSORYFLAP = REGISTRY.register("illusoryflap", () -> new IllusoryflapItem());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_HELMET = REGISTRY.register("cat_noir_6_season_helmet", () -> new CatNoir6SeasonItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_CHESTPLATE = REGISTRY.register("cat_noir_6_season_chestplate", () -> new CatNoir6SeasonItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_LEGGINGS = REGISTRY.register("cat_noir_6_season_leggings", () -> new CatNoir6SeasonItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_6_SEASON_BOOTS = REGISTRY.register("cat_noir_6_season_boots", () -> new CatNoir6SeasonItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_HELMET = REGISTRY.register("cat_blanc_helmet", () -> new CatBlancItem.Helmet());
	public static final RegistryObject<Item> CAT_BLANC_CHESTPLATE = REGISTRY.register("cat_blanc_chestplate", () -> new CatBlancItem.Chestplate());
	public static final RegistryObject<Item> CAT_BLANC_LEGGINGS = REGISTRY.register("cat_blanc_leggings", () -> new CatBlancItem.Leggings());
	public static final RegistryObject<Item> CAT_BLANC_BOOTS = REGISTRY.register("cat_blanc_boots", () -> new CatBlancItem.Boots());
	public static final RegistryObject<Item> LADY_BLANC_HELMET = REGISTRY.register("lady_blanc_helmet", () -> new LadyBlancItem.Helmet());
	public static final RegistryObject<Item> LADY_BLANC_CHESTPLATE = REGISTRY.register("lady_blanc_chestplate", () -> new LadyBlancItem.Chestplate());
	public static final RegistryObject<Item> LADY_BLANC_LEGGINGS = REGISTRY.register("lady_blanc_leggings", () -> new LadyBlancItem.Leggings());
	public static final RegistryObject<Item> LADY_BLANC_BOOTS = REGISTRY.register("lady_blanc_boots", () -> new LadyBlancItem.Boots());
	public static final RegistryObject<Item> CLAWS_BLANC_HELMET = REGISTRY.register("claws_blanc_helmet", () -> new ClawsBlancItem.Helmet());
	public static final RegistryObject<Item> CLAWS_BLANC_CHESTPLATE = REGISTRY.register("claws_blanc_chestplate", () -> new ClawsBlancItem.Chestplate());
	public static final RegistryObject<Item> CLAWS_BLANC_LEGGINGS = REGISTRY.register("claws_blanc_leggings", () -> new ClawsBlancItem.Leggings());
	public static final RegistryObject<Item> CLAWS_BLANC_BOOTS = REGISTRY.register("claws_blanc_boots", () -> new ClawsBlancItem.Boots());
	public static final RegistryObject<Item> WHITE_KNIGHT_HELMET = REGISTRY.register("white_knight_helmet", () -> new WhiteKnightItem.Helmet());
	public static final RegistryObject<Item> WHITE_KNIGHT_CHESTPLATE = REGISTRY.register("white_knight_chestplate", () -> new WhiteKnightItem.Chestplate());
	public static final RegistryObject<Item> WHITE_KNIGHT_LEGGINGS = REGISTRY.register("white_knight_leggings", () -> new WhiteKnightItem.Leggings());
	public static final RegistryObject<Item> WHITE_KNIGHT_BOOTS = REGISTRY.register("white_knight_boots", () -> new WhiteKnightItem.Boots());
	public static final RegistryObject<Item> CAT_BLANC_STAFF = REGISTRY.register("cat_blanc_staff", () -> new CatBlancStaffItem());
	public static final RegistryObject<Item> BLANC_CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK);
	public static final RegistryObject<Item> BLANC_CATACLYSM = REGISTRY.register("blanc_cataclysm", () -> new BlancCataclysmItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> BELGIAN_BUN = REGISTRY.register("belgian_bun", () -> new BelgianBunItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> WHEATFLOUR = REGISTRY.register("wheatflour", () -> new WheatflourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair", () -> new ChocolateeclairItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATEECLAIR = REGISTRY.register("white_chocolateeclair", () -> new WhiteChocolateeclairItem());
	public static final RegistryObject<Item> CARAMEL_ECLAIR = REGISTRY.register("caramel_eclair", () -> new CaramelEclairItem());
	public static final RegistryObject<Item> SWEET_BERRY_ECLAIR = REGISTRY.register("sweet_berry_eclair", () -> new SweetBerryEclairItem());
	public static final RegistryObject<Item> GLOW_INK_ECLAIR = REGISTRY.register("glow_ink_eclair", () -> new GlowInkEclairItem());
	public static final RegistryObject<Item> BLOCKOFWHEATFLOUR = block(NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR);
	public static final RegistryObject<Item> BAKINGPACKAGING = REGISTRY.register("bakingpackaging", () -> new BakingpackagingItem());
	public static final RegistryObject<Item> PAPERBAG = REGISTRY.register("paperbag", () -> new PaperbagItem());
	public static final RegistryObject<Item> MIME_HELMET = REGISTRY.register("mime_helmet", () -> new MimeItem.Helmet());
	public static final RegistryObject<Item> MIME_CHESTPLATE = REGISTRY.register("mime_chestplate", () -> new MimeItem.Chestplate());
	public static final RegistryObject<Item> MIME_LEGGINGS = REGISTRY.register("mime_leggings", () -> new MimeItem.Leggings());
	public static final RegistryObject<Item> MIME_BOOTS = REGISTRY.register("mime_boots", () -> new MimeItem.Boots());
	public static final RegistryObject<Item> MIMICRYA_HELMET = REGISTRY.register("mimicrya_helmet", () -> new MimicryaItem.Helmet());
	public static final RegistryObject<Item> MIMICRYA_CHESTPLATE = REGISTRY.register("mimicrya_chestplate", () -> new MimicryaItem.Chestplate());
	public static final RegistryObject<Item> MIMICRYA_LEGGINGS = REGISTRY.register("mimicrya_leggings", () -> new MimicryaItem.Leggings());
	public static final RegistryObject<Item> MIMICRYA_BOOTS = REGISTRY.register("mimicrya_boots", () -> new MimicryaItem.Boots());
	public static final RegistryObject<Item> MIME_MULTI_TOOL = REGISTRY.register("mime_multi_tool", () -> new MimeMultiToolItem());
	public static final RegistryObject<Item> MIME_RAPIRE = REGISTRY.register("mime_rapire", () -> new MimeRapireItem());
	public static final RegistryObject<Item> MIME_SPEAR = REGISTRY.register("mime_spear", () -> new MimeSpearItem());
	public static final RegistryObject<Item> MIME_GRENADE = REGISTRY.register("mime_grenade", () -> new MimeGrenadeItem());
	public static final RegistryObject<Item> MIME_ROCKET_LAUNCHER = REGISTRY.register("mime_rocket_launcher", () -> new MimeRocketLauncherItem());
	public static final RegistryObject<Item> MIME_SHIELD = REGISTRY.register("mime_shield", () -> new MimeShieldItem());
	public static final RegistryObject<Item> MIME_BLOCK = block(NastyasMiracleStonesModModBlocks.MIME_BLOCK);
	/**
	 * Subscribes only on the client distribution and on the mod event bus. Any static event handler in
	 * this class therefore never runs on a dedicated server and receives only mod lifecycle events,
	 * not game events. Item registration does not depend on this annotation; it happens through
	 * REGISTRY.
	 */
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, and each must be unique within this namespace; a repeated path fails at
	 * registration. Models, textures and lang keys are looked up by the same path, so renaming one
	 * detaches the item from its assets as well as from saved stacks.
	 */
	public static final RegistryObject<Item> MIME_BARIER_ITEM = REGISTRY.register("mime_barier_item", () -> new MimeBarierItemItem());
	/**
	 * These four fields are typed as CelesticatItem rather than Item, so get() returns the
	 * subclass without a cast. The ArmorItem.Type argument picks the slot each piece is worn in,
	 * and every piece gets its own Properties object.
	 */
	public static final RegistryObject<CelesticatItem> CELESTICAT_HELMET = REGISTRY.register("celesticat_helmet", () -> new CelesticatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_CHESTPLATE = REGISTRY.register("celesticat_chestplate", () -> new CelesticatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_LEGGINGS = REGISTRY.register("celesticat_leggings", () -> new CelesticatItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_BOOTS = REGISTRY.register("celesticat_boots", () -> new CelesticatItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block fields used here belong to the block register. Forge fires block registration
	 * before item registration, so an item built from a block can resolve that block when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_PLATE);
	public static final RegistryObject<Item> BLACK_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_PLATE);
	public static final RegistryObject<Item> BLACK_GOLD_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE);
	public static final RegistryObject<Item> WHITE_BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE);
	public static final RegistryObject<Item> PINK_PLATE = block(NastyasMiracleStonesModModBlocks.PINK_PLATE);
	public static final RegistryObject<Item> GREEN_PLATE = block(NastyasMiracleStonesModModBlocks.GREEN_PLATE);
	public static final RegistryObject<Item> BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.BLUE_PLATE);
	/**
	 * Forge calls each supplier once during registration, and it must return a new instance. A
	 * supplier that returned an already created item would try to register one object under two
	 * ids.
	 */
	public static final RegistryObject<Item> ACTIVE_FOX_MIRACULOUS = REGISTRY.register("active_fox_miraculous", () -> new ActiveFoxMiraculousItem());
	/**
	 * Spawn egg colours are packed ARGB ints: -39424 is 0xFFFF6600 for the base colour and -13159
	 * is 0xFFFFCC99 for the spots. The entity is passed as its registry entry rather than a
	 * resolved type, so this line does not require the entity to be registered first.
	 */
	public static final RegistryObject<Item> TRIXX_SPAWN_EGG = REGISTRY.register("trixx_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRIXX, -39424, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FOX_MIRACULOUS_ORANGE = REGISTRY.register("fox_miraculous_orange", () -> new FoxMiraculousOrangeItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PINK = REGISTRY.register("fox_miraculous_pink", () -> new FoxMiraculousPinkItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_WHITE = REGISTRY.register("fox_miraculous_white", () -> new FoxMiraculousWhiteItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_SILVER = REGISTRY.register("fox_miraculous_silver", () -> new FoxMiraculousSilverItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_YELLOW = REGISTRY.register("fox_miraculous_yellow", () -> new FoxMiraculousYellowItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_RED = REGISTRY.register("fox_miraculous_red", () -> new FoxMiraculousRedItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_GREEN = REGISTRY.register("fox_miraculous_green", () -> new FoxMiraculousGreenItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("fox_miraculous_light_blue", () -> new FoxMiraculousLightBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLUE = REGISTRY.register("fox_miraculous_blue", () -> new FoxMiraculousBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PURPLE = REGISTRY.register("fox_miraculous_purple", () -> new FoxMiraculousPurpleItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LAVANDER = REGISTRY.register("fox_miraculous_lavander", () -> new FoxMiraculousLavanderItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_FELIX = REGISTRY.register("fox_miraculous_felix", () -> new FoxMiraculousFelixItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLACK = REGISTRY.register("fox_miraculous_black", () -> new FoxMiraculousBlackItem());
	/**
	 * From here on each armour piece is its own nested class, so the slot comes from the class
	 * chosen rather than from an argument. Pairing a _helmet id with a Boots class would still
	 * compile and register without any error, so the id suffix and the class have to be kept in
	 * step by hand.
	 */
	public static final RegistryObject<Item> BEFANA_HELMET = REGISTRY.register("befana_helmet", () -> new BefanaItem.Helmet());
	public static final RegistryObject<Item> BEFANA_CHESTPLATE = REGISTRY.register("befana_chestplate", () -> new BefanaItem.Chestplate());
	public static final RegistryObject<Item> BEFANA_LEGGINGS = REGISTRY.register("befana_leggings", () -> new BefanaItem.Leggings());
	public static final RegistryObject<Item> BEFANA_BOOTS = REGISTRY.register("befana_boots", () -> new BefanaItem.Boots());
	public static final RegistryObject<Item> BEFANOTTO_HELMET = REGISTRY.register("befanotto_helmet", () -> new BefanottoItem.Helmet());
	public static final RegistryObject<Item> BEFANOTTO_CHESTPLATE = REGISTRY.register("befanotto_chestplate", () -> new BefanottoItem.Chestplate());
	public static final RegistryObject<Item> BEFANOTTO_LEGGINGS = REGISTRY.register("befanotto_leggings", () -> new BefanottoItem.Leggings());
	public static final RegistryObject<Item> BEFANOTTO_BOOTS = REGISTRY.register("befanotto_boots", () -> new BefanottoItem.Boots());
	public static final RegistryObject<Item> BEFANA_MUSKET = REGISTRY.register("befana_musket", () -> new BefanaMusketItem());
	public static final RegistryObject<Item> REM_WOOD = block(NastyasMiracleStonesModModBlocks.REM_WOOD);
	public static final RegistryObject<Item> REM_LOG = block(NastyasMiracleStonesModModBlocks.REM_LOG);
	public static final RegistryObject<Item> REM_PLANKS = block(NastyasMiracleStonesModModBlocks.REM_PLANKS);
	public static final RegistryObject<Item> REM_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_LEAVES);
	public static final RegistryObject<Item> REM_STAIRS = block(NastyasMiracleStonesModModBlocks.REM_STAIRS);
	public static final RegistryObject<Item> REM_SLAB = block(NastyasMiracleStonesModModBlocks.REM_SLAB);
	public static final RegistryObject<Item> REM_FENCE = block(NastyasMiracleStonesModModBlocks.REM_FENCE);
	public static final RegistryObject<Item> REM_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.REM_FENCE_GATE);
	public static final RegistryObject<Item> REM_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REM_BUTTON = block(NastyasMiracleStonesModModBlocks.REM_BUTTON);
	public static final RegistryObject<Item> REM_BLOOMING_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES);
	public static final RegistryObject<Item> REM_WOOD_VIN = block(NastyasMiracleStonesModModBlocks.REM_WOOD_VIN);
	public static final RegistryObject<Item> REM_WOOD_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR);
	/**
	 * Each id here is registered independently of its Java field name. Renaming the constant is
	 * harmless, but changing the quoted path changes the saved id.
	 */
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneItem());
	public static final RegistryObject<Item> COSMO_POTION_1 = REGISTRY.register("cosmo_potion_1", () -> new CosmoPotion1Item());
	public static final RegistryObject<Item> COSMO_POTION_2 = REGISTRY.register("cosmo_potion_2", () -> new CosmoPotion2Item());
	public static final RegistryObject<Item> COSMO_POTION_3 = REGISTRY.register("cosmo_potion_3", () -> new CosmoPotion3Item());
	public static final RegistryObject<Item> COSMO_POTION_4 = REGISTRY.register("cosmo_potion_4", () -> new CosmoPotion4Item());
	public static final RegistryObject<Item> COSMO_MACARON = REGISTRY.register("cosmo_macaron", () -> new CosmoMacaronItem());
	public static final RegistryObject<Item> COSMO_CAMAMBERT = REGISTRY.register("cosmo_camambert", () -> new CosmoCamambertItem());
	public static final RegistryObject<Item> COSMO_BUG_HELMET = REGISTRY.register("cosmo_bug_helmet", () -> new CosmoBugItem.Helmet());
	public static final RegistryObject<Item> COSMO_BUG_CHESTPLATE = REGISTRY.register("cosmo_bug_chestplate", () -> new CosmoBugItem.Chestplate());
	public static final RegistryObject<Item> COSMO_BUG_LEGGINGS = REGISTRY.register("cosmo_bug_leggings", () -> new CosmoBugItem.Leggings());
	public static final RegistryObject<Item> COSMO_BUG_BOOTS = REGISTRY.register("cosmo_bug_boots", () -> new CosmoBugItem.Boots());
	public static final RegistryObject<Item> SPACE_BUG_HELMET = REGISTRY.register("space_bug_helmet", () -> new SpaceBugItem.Helmet());
	public static final RegistryObject<Item> SPACE_BUG_CHESTPLATE = REGISTRY.register("space_bug_chestplate", () -> new SpaceBugItem.Chestplate());
	public static final RegistryObject<Item> SPACE_BUG_LEGGINGS = REGISTRY.register("space_bug_leggings", () -> new SpaceBugItem.Leggings());
	public static final RegistryObject<Item> SPACE_BUG_BOOTS = REGISTRY.register("space_bug_boots", () -> new SpaceBugItem.Boots());
	public static final RegistryObject<Item> COSMOBELLA_HELMET = REGISTRY.register("cosmobella_helmet", () -> new CosmobellaItem.Helmet());
	public static final RegistryObject<Item> COSMOBELLA_CHESTPLATE = REGISTRY.register("cosmobella_chestplate", () -> new CosmobellaItem.Chestplate());
	public static final RegistryObject<Item> COSMOBELLA_LEGGINGS = REGISTRY.register("cosmobella_leggings", () -> new CosmobellaItem.Leggings());
	public static final RegistryObject<Item> COSMOBELLA_BOOTS = REGISTRY.register("cosmobella_boots", () -> new CosmobellaItem.Boots());
	public static final RegistryObject<Item> SHADYSPACE_HELMET = REGISTRY.register("shadyspace_helmet", () -> new ShadyspaceItem.Helmet());
	public static final RegistryObject<Item> SHADYSPACE_CHESTPLATE = REGISTRY.register("shadyspace_chestplate", () -> new ShadyspaceItem.Chestplate());
	public static final RegistryObject<Item> SHADYSPACE_LEGGINGS = REGISTRY.register("shadyspace_leggings", () -> new ShadyspaceItem.Leggings());
	public static final RegistryObject<Item> SHADYSPACE_BOOTS = REGISTRY.register("shadyspace_boots", () -> new ShadyspaceItem.Boots());
	public static final RegistryObject<Item> COSMOBUG_6_S_HELMET = REGISTRY.register("cosmobug_6_s_helmet", () -> new Cosmobug6SItem.Helmet());
	public static final RegistryObject<Item> COSMOBUG_6_S_CHESTPLATE = REGISTRY.register("cosmobug_6_s_chestplate", () -> new Cosmobug6SItem.Chestplate());
	public static final RegistryObject<Item> COSMOBUG_6_S_LEGGINGS = REGISTRY.register("cosmobug_6_s_leggings", () -> new Cosmobug6SItem.Leggings());
	public static final RegistryObject<Item> COSMOBUG_6_S_BOOTS = REGISTRY.register("cosmobug_6_s_boots", () -> new Cosmobug6SItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_HELMET = REGISTRY.register("astro_cat_helmet", () -> new AstroCatItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_CHESTPLATE = REGISTRY.register("astro_cat_chestplate", () -> new AstroCatItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_LEGGINGS = REGISTRY.register("astro_cat_leggings", () -> new AstroCatItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_BOOTS = REGISTRY.register("astro_cat_boots", () -> new AstroCatItem.Boots());
	public static final RegistryObject<Item> ASTRO_LADY_HELMET = REGISTRY.register("astro_lady_helmet", () -> new AstroLadyItem.Helmet());
	public static final RegistryObject<Item> ASTRO_LADY_CHESTPLATE = REGISTRY.register("astro_lady_chestplate", () -> new AstroLadyItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_LADY_LEGGINGS = REGISTRY.register("astro_lady_leggings", () -> new AstroLadyItem.Leggings());
	public static final RegistryObject<Item> ASTRO_LADY_BOOTS = REGISTRY.register("astro_lady_boots", () -> new AstroLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_WALKER_HELMET = REGISTRY.register("astro_walker_helmet", () -> new AstroWalkerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_WALKER_CHESTPLATE = REGISTRY.register("astro_walker_chestplate", () -> new AstroWalkerItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_WALKER_LEGGINGS = REGISTRY.register("astro_walker_leggings", () -> new AstroWalkerItem.Leggings());
	public static final RegistryObject<Item> ASTRO_WALKER_BOOTS = REGISTRY.register("astro_walker_boots", () -> new AstroWalkerItem.Boots());
	public static final RegistryObject<Item> ECLIPSE_CLAW_HELMET = REGISTRY.register("eclipse_claw_helmet", () -> new EclipseClawItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CLAW_CHESTPLATE = REGISTRY.register("eclipse_claw_chestplate", () -> new EclipseClawItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_CLAW_LEGGINGS = REGISTRY.register("eclipse_claw_leggings", () -> new EclipseClawItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_CLAW_BOOTS = REGISTRY.register("eclipse_claw_boots", () -> new EclipseClawItem.Boots());
	public static final RegistryObject<Item> POTION_HOLDER = block(NastyasMiracleStonesModModBlocks.POTION_HOLDER);
	/**
	 * The annotation only subscribes this class's static event handlers on the mod bus, and only on
	 * the physical client. It does not attach REGISTRY. Items are added to the game only once
	 * REGISTRY.register(IEventBus) is called with the mod event bus.
	 */
	/**
	 * Each supplier runs only when Forge fires the item registration event, not when this class
	 * loads, and it must return a fresh Item each time. Calling get() on a RegistryObject before
	 * that event has run fails, so do not read these fields from static initialisers elsewhere.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_1_HELMET = REGISTRY.register("test_armor_1_helmet", () -> new TestArmor1Item.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_1_CHESTPLATE = REGISTRY.register("test_armor_1_chestplate", () -> new TestArmor1Item.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_1_LEGGINGS = REGISTRY.register("test_armor_1_leggings", () -> new TestArmor1Item.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_1_BOOTS = REGISTRY.register("test_armor_1_boots", () -> new TestArmor1Item.Boots());
	/**
	 * These entries come from the block registry rather than from REGISTRY.register directly.
	 * Reading NastyasMiracleStonesModModBlocks here initialises that class first, and a block
	 * removed or renamed there changes the matching item here as well.
	 */
	public static final RegistryObject<Item> PLANT_1 = block(NastyasMiracleStonesModModBlocks.PLANT_1);
	/**
	 * The field and id keep this exact spelling. Other code and saved data refer to it by this
	 * name.
	 */
	public static final RegistryObject<Item> DECORATIVE_SREEN = block(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN);
	public static final RegistryObject<Item> OLD_BOOKSHELF = block(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF);
	public static final RegistryObject<Item> FU_TABLE = block(NastyasMiracleStonesModModBlocks.FU_TABLE);
	public static final RegistryObject<Item> CABINET_LEFT = block(NastyasMiracleStonesModModBlocks.CABINET_LEFT);
	public static final RegistryObject<Item> CABINET_RIGHT = block(NastyasMiracleStonesModModBlocks.CABINET_RIGHT);
	/**
	 * The hair items are single, standalone items, one class per colour. The id
	 * "gabriel_hair_whit" is the stored key, so it stays as written even though the other colours
	 * use full words.
	 */
	public static final RegistryObject<Item> GABRIEL_HAIR_WHIT = REGISTRY.register("gabriel_hair_whit", () -> new GabrielHairWhitItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLOND = REGISTRY.register("gabriel_hair_blond", () -> new GabrielHairBlondItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLACK = REGISTRY.register("gabriel_hair_black", () -> new GabrielHairBlackItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BROWN = REGISTRY.register("gabriel_hair_brown", () -> new GabrielHairBrownItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLUE = REGISTRY.register("gabriel_hair_blue", () -> new GabrielHairBlueItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_ORANGE = REGISTRY.register("gabriel_hair_orange", () -> new GabrielHairOrangeItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_RED = REGISTRY.register("gabriel_hair_red", () -> new GabrielHairRedItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_PURPLE = REGISTRY.register("gabriel_hair_purple", () -> new GabrielHairPurpleItem());
	/**
	 * This is a single item, not an armour set like the entries that follow.
	 */
	public static final RegistryObject<Item> COSMO_FLOWER = REGISTRY.register("cosmo_flower", () -> new CosmoFlowerItem());
	/**
	 * Each armour set registers four pieces built from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class. All four follow the
	 * "<set>_helmet/_chestplate/_leggings/_boots" id pattern. Adding a set means adding all four
	 * lines, with ids that are unique across the whole mod.
	 */
	public static final RegistryObject<Item> COSMO_MOTH_HELMET = REGISTRY.register("cosmo_moth_helmet", () -> new CosmoMothItem.Helmet());
	public static final RegistryObject<Item> COSMO_MOTH_CHESTPLATE = REGISTRY.register("cosmo_moth_chestplate", () -> new CosmoMothItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MOTH_LEGGINGS = REGISTRY.register("cosmo_moth_leggings", () -> new CosmoMothItem.Leggings());
	public static final RegistryObject<Item> COSMO_MOTH_BOOTS = REGISTRY.register("cosmo_moth_boots", () -> new CosmoMothItem.Boots());
	public static final RegistryObject<Item> GALAXY_MONARCH_HELMET = REGISTRY.register("galaxy_monarch_helmet", () -> new GalaxyMonarchItem.Helmet());
	public static final RegistryObject<Item> GALAXY_MONARCH_CHESTPLATE = REGISTRY.register("galaxy_monarch_chestplate", () -> new GalaxyMonarchItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_MONARCH_LEGGINGS = REGISTRY.register("galaxy_monarch_leggings", () -> new GalaxyMonarchItem.Leggings());
	public static final RegistryObject<Item> GALAXY_MONARCH_BOOTS = REGISTRY.register("galaxy_monarch_boots", () -> new GalaxyMonarchItem.Boots());
	public static final RegistryObject<Item> COSMO_FLY_HELMET = REGISTRY.register("cosmo_fly_helmet", () -> new CosmoFlyItem.Helmet());
	public static final RegistryObject<Item> COSMO_FLY_CHESTPLATE = REGISTRY.register("cosmo_fly_chestplate", () -> new CosmoFlyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_FLY_LEGGINGS = REGISTRY.register("cosmo_fly_leggings", () -> new CosmoFlyItem.Leggings());
	public static final RegistryObject<Item> COSMO_FLY_BOOTS = REGISTRY.register("cosmo_fly_boots", () -> new CosmoFlyItem.Boots());
	public static final RegistryObject<Item> COSMO_LADY_HELMET = REGISTRY.register("cosmo_lady_helmet", () -> new CosmoLadyItem.Helmet());
	public static final RegistryObject<Item> COSMO_LADY_CHESTPLATE = REGISTRY.register("cosmo_lady_chestplate", () -> new CosmoLadyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LADY_LEGGINGS = REGISTRY.register("cosmo_lady_leggings", () -> new CosmoLadyItem.Leggings());
	public static final RegistryObject<Item> COSMO_LADY_BOOTS = REGISTRY.register("cosmo_lady_boots", () -> new CosmoLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_PIAO_HELMET = REGISTRY.register("astro_piao_helmet", () -> new AstroPiaoItem.Helmet());
	public static final RegistryObject<Item> ASTRO_PIAO_CHESTPLATE = REGISTRY.register("astro_piao_chestplate", () -> new AstroPiaoItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_PIAO_LEGGINGS = REGISTRY.register("astro_piao_leggings", () -> new AstroPiaoItem.Leggings());
	public static final RegistryObject<Item> ASTRO_PIAO_BOOTS = REGISTRY.register("astro_piao_boots", () -> new AstroPiaoItem.Boots());
	/**
	 * The "6_s" in these ids mirrors the class name AstroCat6SItem split at the digit. Keep that
	 * form so the ids stay the same.
	 */
	public static final RegistryObject<Item> ASTRO_CAT_6_S_HELMET = REGISTRY.register("astro_cat_6_s_helmet", () -> new AstroCat6SItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_CHESTPLATE = REGISTRY.register("astro_cat_6_s_chestplate", () -> new AstroCat6SItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_LEGGINGS = REGISTRY.register("astro_cat_6_s_leggings", () -> new AstroCat6SItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_BOOTS = REGISTRY.register("astro_cat_6_s_boots", () -> new AstroCat6SItem.Boots());
	public static final RegistryObject<Item> MOON_MOTH_HELMET = REGISTRY.register("moon_moth_helmet", () -> new MoonMothItem.Helmet());
	public static final RegistryObject<Item> MOON_MOTH_CHESTPLATE = REGISTRY.register("moon_moth_chestplate", () -> new MoonMothItem.Chestplate());
	public static final RegistryObject<Item> MOON_MOTH_LEGGINGS = REGISTRY.register("moon_moth_leggings", () -> new MoonMothItem.Leggings());
	public static final RegistryObject<Item> MOON_MOTH_BOOTS = REGISTRY.register("moon_moth_boots", () -> new MoonMothItem.Boots());
	/**
	 * This is a single item registered between armour sets. Field order here matters only for
	 * initialisation order, not for the ids.
	 */
	public static final RegistryObject<Item> LUCKY_CHARM_SUNGLASSES = REGISTRY.register("lucky_charm_sunglasses", () -> new LuckyCharmSunglassesItem());
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	/**
	 * The "fertive" spelling in these ids differs from "furtive" in the pink set below. Both are
	 * stored keys, so neither can be aligned without orphaning saved items.
	 */
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_HELMET = REGISTRY.register("rena_fertive_blue_helmet", () -> new RenaFertiveBlueItem.Helmet());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_CHESTPLATE = REGISTRY.register("rena_fertive_blue_chestplate", () -> new RenaFertiveBlueItem.Chestplate());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_LEGGINGS = REGISTRY.register("rena_fertive_blue_leggings", () -> new RenaFertiveBlueItem.Leggings());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_BOOTS = REGISTRY.register("rena_fertive_blue_boots", () -> new RenaFertiveBlueItem.Boots());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_HELMET = REGISTRY.register("rena_furtive_pink_helmet", () -> new RenaFurtivePinkItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_CHESTPLATE = REGISTRY.register("rena_furtive_pink_chestplate", () -> new RenaFurtivePinkItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_LEGGINGS = REGISTRY.register("rena_furtive_pink_leggings", () -> new RenaFurtivePinkItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_BOOTS = REGISTRY.register("rena_furtive_pink_boots", () -> new RenaFurtivePinkItem.Boots());
	public static final RegistryObject<Item> HULI_HELMET = REGISTRY.register("huli_helmet", () -> new HuliItem.Helmet());
	public static final RegistryObject<Item> HULI_CHESTPLATE = REGISTRY.register("huli_chestplate", () -> new HuliItem.Chestplate());
	public static final RegistryObject<Item> HULI_LEGGINGS = REGISTRY.register("huli_leggings", () -> new HuliItem.Leggings());
	public static final RegistryObject<Item> HULI_BOOTS = REGISTRY.register("huli_boots", () -> new HuliItem.Boots());
	public static final RegistryObject<Item> PIED_PIPER_HELMET = REGISTRY.register("pied_piper_helmet", () -> new PiedPiperItem.Helmet());
	public static final RegistryObject<Item> PIED_PIPER_CHESTPLATE = REGISTRY.register("pied_piper_chestplate", () -> new PiedPiperItem.Chestplate());
	public static final RegistryObject<Item> PIED_PIPER_LEGGINGS = REGISTRY.register("pied_piper_leggings", () -> new PiedPiperItem.Leggings());
	public static final RegistryObject<Item> PIED_PIPER_BOOTS = REGISTRY.register("pied_piper_boots", () -> new PiedPiperItem.Boots());
	public static final RegistryObject<Item> RED_RENARD_HELMET = REGISTRY.register("red_renard_helmet", () -> new RedRenardItem.Helmet());
	public static final RegistryObject<Item> RED_RENARD_CHESTPLATE = REGISTRY.register("red_renard_chestplate", () -> new RedRenardItem.Chestplate());
	public static final RegistryObject<Item> RED_RENARD_LEGGINGS = REGISTRY.register("red_renard_leggings", () -> new RedRenardItem.Leggings());
	public static final RegistryObject<Item> RED_RENARD_BOOTS = REGISTRY.register("red_renard_boots", () -> new RedRenardItem.Boots());
	public static final RegistryObject<Item> VULPINCES_HELMET = REGISTRY.register("vulpinces_helmet", () -> new VulpincesItem.Helmet());
	public static final RegistryObject<Item> VULPINCES_CHESTPLATE = REGISTRY.register("vulpinces_chestplate", () -> new VulpincesItem.Chestplate());
	public static final RegistryObject<Item> VULPINCES_LEGGINGS = REGISTRY.register("vulpinces_leggings", () -> new VulpincesItem.Leggings());
	public static final RegistryObject<Item> VULPINCES_BOOTS = REGISTRY.register("vulpinces_boots", () -> new VulpincesItem.Boots());
	public static final RegistryObject<Item> REFURAGE_HELMET = REGISTRY.register("refurage_helmet", () -> new RefurageItem.Helmet());
	public static final RegistryObject<Item> REFURAGE_CHESTPLATE = REGISTRY.register("refurage_chestplate", () -> new RefurageItem.Chestplate());
	public static final RegistryObject<Item> REFURAGE_LEGGINGS = REGISTRY.register("refurage_leggings", () -> new RefurageItem.Leggings());
	public static final RegistryObject<Item> REFURAGE_BOOTS = REGISTRY.register("refurage_boots", () -> new RefurageItem.Boots());
	public static final RegistryObject<Item> VOLPINRENA_HELMET = REGISTRY.register("volpinrena_helmet", () -> new VolpinrenaItem.Helmet());
	public static final RegistryObject<Item> VOLPINRENA_CHESTPLATE = REGISTRY.register("volpinrena_chestplate", () -> new VolpinrenaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINRENA_LEGGINGS = REGISTRY.register("volpinrena_leggings", () -> new VolpinrenaItem.Leggings());
	public static final RegistryObject<Item> VOLPINRENA_BOOTS = REGISTRY.register("volpinrena_boots", () -> new VolpinrenaItem.Boots());
	public static final RegistryObject<Item> FOXTROT_HELMET = REGISTRY.register("foxtrot_helmet", () -> new FoxtrotItem.Helmet());
	public static final RegistryObject<Item> FOXTROT_CHESTPLATE = REGISTRY.register("foxtrot_chestplate", () -> new FoxtrotItem.Chestplate());
	public static final RegistryObject<Item> FOXTROT_LEGGINGS = REGISTRY.register("foxtrot_leggings", () -> new FoxtrotItem.Leggings());
	public static final RegistryObject<Item> FOXTROT_BOOTS = REGISTRY.register("foxtrot_boots", () -> new FoxtrotItem.Boots());
	public static final RegistryObject<Item> VULPINE_HELMET = REGISTRY.register("vulpine_helmet", () -> new VulpineItem.Helmet());
	public static final RegistryObject<Item> VULPINE_CHESTPLATE = REGISTRY.register("vulpine_chestplate", () -> new VulpineItem.Chestplate());
	public static final RegistryObject<Item> VULPINE_LEGGINGS = REGISTRY.register("vulpine_leggings", () -> new VulpineItem.Leggings());
	/**
	 * The last set, like the others, relies on the four nested classes existing in VulpineItem. A
	 * missing nested class stops this class from compiling rather than failing at registration.
	 */
	public static final RegistryObject<Item> VULPINE_BOOTS = REGISTRY.register("vulpine_boots", () -> new VulpineItem.Boots());
	/**
	 * This annotation subscribes the class to the mod event bus on the physical client only. It does
	 * not attach REGISTRY to that bus; the register entries take effect only once REGISTRY itself is
	 * registered with the bus.
	 */
	/**
	 * The supplier runs only when Forge fires the item registry event, not at class load. Calling
	 * get() on any of these handles before that event throws. Registry names must be unique within
	 * the namespace; a duplicate name makes register throw.
	 */
	public static final RegistryObject<Item> BRAVE_FOX_HELMET = REGISTRY.register("brave_fox_helmet", () -> new BraveFoxItem.Helmet());
	public static final RegistryObject<Item> BRAVE_FOX_CHESTPLATE = REGISTRY.register("brave_fox_chestplate", () -> new BraveFoxItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_FOX_LEGGINGS = REGISTRY.register("brave_fox_leggings", () -> new BraveFoxItem.Leggings());
	public static final RegistryObject<Item> BRAVE_FOX_BOOTS = REGISTRY.register("brave_fox_boots", () -> new BraveFoxItem.Boots());
	public static final RegistryObject<Item> SLY_TAIL_HELMET = REGISTRY.register("sly_tail_helmet", () -> new SlyTailItem.Helmet());
	public static final RegistryObject<Item> SLY_TAIL_CHESTPLATE = REGISTRY.register("sly_tail_chestplate", () -> new SlyTailItem.Chestplate());
	public static final RegistryObject<Item> SLY_TAIL_LEGGINGS = REGISTRY.register("sly_tail_leggings", () -> new SlyTailItem.Leggings());
	public static final RegistryObject<Item> SLY_TAIL_BOOTS = REGISTRY.register("sly_tail_boots", () -> new SlyTailItem.Boots());
	public static final RegistryObject<Item> SECTITE_FOX_HELMET = REGISTRY.register("sectite_fox_helmet", () -> new SectiteFoxItem.Helmet());
	public static final RegistryObject<Item> SECTITE_FOX_CHESTPLATE = REGISTRY.register("sectite_fox_chestplate", () -> new SectiteFoxItem.Chestplate());
	public static final RegistryObject<Item> SECTITE_FOX_LEGGINGS = REGISTRY.register("sectite_fox_leggings", () -> new SectiteFoxItem.Leggings());
	public static final RegistryObject<Item> SECTITE_FOX_BOOTS = REGISTRY.register("sectite_fox_boots", () -> new SectiteFoxItem.Boots());
	public static final RegistryObject<Item> HIDDEN_FOX_HELMET = REGISTRY.register("hidden_fox_helmet", () -> new HiddenFoxItem.Helmet());
	public static final RegistryObject<Item> HIDDEN_FOX_CHESTPLATE = REGISTRY.register("hidden_fox_chestplate", () -> new HiddenFoxItem.Chestplate());
	public static final RegistryObject<Item> HIDDEN_FOX_LEGGINGS = REGISTRY.register("hidden_fox_leggings", () -> new HiddenFoxItem.Leggings());
	public static final RegistryObject<Item> HIDDEN_FOX_BOOTS = REGISTRY.register("hidden_fox_boots", () -> new HiddenFoxItem.Boots());
	/**
	 * Armor sets register one id per slot, each from the matching nested class. The ids end in the
	 * slot name so that each piece's resources can be found by id.
	 */
	public static final RegistryObject<Item> RENA_ROUGE_6_S_HELMET = REGISTRY.register("rena_rouge_6_s_helmet", () -> new RenaRouge6SItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_CHESTPLATE = REGISTRY.register("rena_rouge_6_s_chestplate", () -> new RenaRouge6SItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_LEGGINGS = REGISTRY.register("rena_rouge_6_s_leggings", () -> new RenaRouge6SItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_BOOTS = REGISTRY.register("rena_rouge_6_s_boots", () -> new RenaRouge6SItem.Boots());
	/**
	 * Plain items have no block link, so their literal id string is what worlds and recipes store.
	 * Renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> FLUTE_RENA_ROUGE = REGISTRY.register("flute_rena_rouge", () -> new FluteRenaRougeItem());
	public static final RegistryObject<Item> FLUTE_RENA_FURTIVE = REGISTRY.register("flute_rena_furtive", () -> new FluteRenaFurtiveItem());
	public static final RegistryObject<Item> FLUTE_EVIL_RENA = REGISTRY.register("flute_evil_rena", () -> new FluteEvilRenaItem());
	public static final RegistryObject<Item> FLUTE_RENA_6_S = REGISTRY.register("flute_rena_6_s", () -> new FluteRena6SItem());
	public static final RegistryObject<Item> FLUTE_FAN = REGISTRY.register("flute_fan", () -> new FluteFanItem());
	/**
	 * The item id is taken from the block's own registry id through m_135815_, so this item
	 * follows the block's name. The supplier calls GRIMOIR_LECTERN.get(), which works because
	 * Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> GRIMOIR_LECTERN = REGISTRY.register(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.getId().m_135815_(),
			() -> new GrimoirLecternDisplayItem(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get(), new Item.Properties()));
	/**
	 * Block items made through block(...) take the block's handle rather than a literal id string.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_FOX = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX);
	public static final RegistryObject<Item> FOX_LOGO = REGISTRY.register("fox_logo", () -> new FoxLogoItem());
	public static final RegistryObject<Item> REPAIR_POTION_FOX = REGISTRY.register("repair_potion_fox", () -> new RepairPotionFoxItem());
	public static final RegistryObject<Item> FOX_TAIL = REGISTRY.register("fox_tail", () -> new FoxTailItem());
	public static final RegistryObject<Item> FLUTE_BOX_ACCS = REGISTRY.register("flute_box_accs", () -> new FluteBoxAccsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MACE = REGISTRY.register("lucky_charm_mace", () -> new LuckyCharmMaceItem());
	public static final RegistryObject<Item> ORANGE_FOX_PENDANT = REGISTRY.register("orange_fox_pendant", () -> new OrangeFoxPendantItem());
	public static final RegistryObject<Item> RED_FOX_PENDANT = REGISTRY.register("red_fox_pendant", () -> new RedFoxPendantItem());
	public static final RegistryObject<Item> YELLOW_FOX_PENDANT = REGISTRY.register("yellow_fox_pendant", () -> new YellowFoxPendantItem());
	public static final RegistryObject<Item> GREEN_FOX_PENDANT = REGISTRY.register("green_fox_pendant", () -> new GreenFoxPendantItem());
	public static final RegistryObject<Item> BLUE_FOX_PENDANT = REGISTRY.register("blue_fox_pendant", () -> new BlueFoxPendantItem());
	public static final RegistryObject<Item> PURPLE_FOX_PENDANT = REGISTRY.register("purple_fox_pendant", () -> new PurpleFoxPendantItem());
	public static final RegistryObject<Item> FLUTE_WITH_MIRAGE = REGISTRY.register("flute_with_mirage", () -> new FluteWithMirageItem());
	public static final RegistryObject<Item> MIRAGE_ORB_MODEL = REGISTRY.register("mirage_orb_model", () -> new MirageOrbModelItem());
	/**
	 * The field names mirror the block constants they wrap. The saved item id comes from the
	 * block, so renaming a field here leaves stored worlds untouched, but renaming the block
	 * changes the id.
	 */
	public static final RegistryObject<Item> MIRGE_TNT = block(NastyasMiracleStonesModModBlocks.MIRGE_TNT);
	public static final RegistryObject<Item> MIRAGE_DIAMOND_BLOCK = block(NastyasMiracleStonesModModBlocks.MIRAGE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MIRAGE_ANCINT_DEBRIS = block(NastyasMiracleStonesModModBlocks.MIRAGE_ANCINT_DEBRIS);
	public static final RegistryObject<Item> MIRAG_FIRE = block(NastyasMiracleStonesModModBlocks.MIRAG_FIRE);
	/**
	 * Same pattern as the lectern: the id comes from the block's registry id. The block is
	 * resolved inside the supplier, which runs after blocks are registered, never during static
	 * initialization.
	 */
	public static final RegistryObject<Item> MIRAGE_MIRACLE_BOX = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.getId().m_135815_(),
			() -> new MirageMiracleBoxDisplayItem(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_CHEST = block(NastyasMiracleStonesModModBlocks.MIRAGE_CHEST);
	public static final RegistryObject<Item> FLUTE_VOLPINA = REGISTRY.register("flute_volpina", () -> new FluteVolpinaItem());
	public static final RegistryObject<Item> FLUTE_HOAXER = REGISTRY.register("flute_hoaxer", () -> new FluteHoaxerItem());
	public static final RegistryObject<Item> VOLPINA_HELMET = REGISTRY.register("volpina_helmet", () -> new VolpinaItem.Helmet());
	public static final RegistryObject<Item> VOLPINA_CHESTPLATE = REGISTRY.register("volpina_chestplate", () -> new VolpinaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINA_LEGGINGS = REGISTRY.register("volpina_leggings", () -> new VolpinaItem.Leggings());
	public static final RegistryObject<Item> VOLPINA_BOOTS = REGISTRY.register("volpina_boots", () -> new VolpinaItem.Boots());
	public static final RegistryObject<Item> HOAXER_HELMET = REGISTRY.register("hoaxer_helmet", () -> new HoaxerItem.Helmet());
	public static final RegistryObject<Item> HOAXER_CHESTPLATE = REGISTRY.register("hoaxer_chestplate", () -> new HoaxerItem.Chestplate());
	public static final RegistryObject<Item> HOAXER_LEGGINGS = REGISTRY.register("hoaxer_leggings", () -> new HoaxerItem.Leggings());
	public static final RegistryObject<Item> HOAXER_BOOTS = REGISTRY.register("hoaxer_boots", () -> new HoaxerItem.Boots());
	public static final RegistryObject<Item> LADY_WIFI_HELMET = REGISTRY.register("lady_wifi_helmet", () -> new LadyWifiItem.Helmet());
	public static final RegistryObject<Item> LADY_WIFI_CHESTPLATE = REGISTRY.register("lady_wifi_chestplate", () -> new LadyWifiItem.Chestplate());
	public static final RegistryObject<Item> LADY_WIFI_LEGGINGS = REGISTRY.register("lady_wifi_leggings", () -> new LadyWifiItem.Leggings());
	public static final RegistryObject<Item> LADY_WIFI_BOOTS = REGISTRY.register("lady_wifi_boots", () -> new LadyWifiItem.Boots());
	public static final RegistryObject<Item> GOOD_WI_FI_HELMET = REGISTRY.register("good_wi_fi_helmet", () -> new GoodWiFiItem.Helmet());
	public static final RegistryObject<Item> GOOD_WI_FI_CHESTPLATE = REGISTRY.register("good_wi_fi_chestplate", () -> new GoodWiFiItem.Chestplate());
	public static final RegistryObject<Item> GOOD_WI_FI_LEGGINGS = REGISTRY.register("good_wi_fi_leggings", () -> new GoodWiFiItem.Leggings());
	public static final RegistryObject<Item> GOOD_WI_FI_BOOTS = REGISTRY.register("good_wi_fi_boots", () -> new GoodWiFiItem.Boots());
	public static final RegistryObject<Item> LADY_WI_FI_PHONE = REGISTRY.register("lady_wi_fi_phone", () -> new LadyWiFiPhoneItem());
	public static final RegistryObject<Item> PAUSA_PROJ_MODEL = REGISTRY.register("pausa_proj_model", () -> new PausaProjModelItem());
	/**
	 * The entity type is passed as its registry handle, not as a resolved type, so the egg can be
	 * built before the entity type exists. The two ints are ARGB colours, background then
	 * highlight. For example, -52480 is 0xFFFF3300 and -3394816 is 0xFFCC3300.
	 */
	public static final RegistryObject<Item> FOXERALD_SPAWN_EGG = REGISTRY.register("foxerald_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.FOXERALD, -52480, -3394816, new Item.Properties()));
	/**
	 * Same background colour as the other egg. The highlight -9497088 is 0xFF6F1600.
	 */
	public static final RegistryObject<Item> VULPILLAGER_SPAWN_EGG = REGISTRY.register("vulpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VULPILLAGER, -52480, -9497088, new Item.Properties()));
	public static final RegistryObject<Item> FOX_PHONE = REGISTRY.register("fox_phone", () -> new FoxPhoneItem());
	/**
	 * This set registers only the chestplate slot. Referring to helmet, leggings or boots handles
	 * for it elsewhere would not compile.
	 */
	public static final RegistryObject<Item> ILLUSORYCLOAK_CHESTPLATE = REGISTRY.register("illusorycloak_chestplate", () -> new IllusorycloakItem.Chestplate());
	public static final RegistryObject<Item> FOX_SMITHING_TEMPLATE = REGISTRY.register("fox_smithing_template", () -> new FoxSmithingTemplateItem());
	public static final RegistryObject<Item> RED_TAPE_HELMET = REGISTRY.register("red_tape_helmet", () -> new RedTapeItem.Helmet());
	public static final RegistryObject<Item> RED_TAPE_CHESTPLATE = REGISTRY.register("red_tape_chestplate", () -> new RedTapeItem.Chestplate());
	public static final RegistryObject<Item> RED_TAPE_LEGGINGS = REGISTRY.register("red_tape_leggings", () -> new RedTapeItem.Leggings());
	public static final RegistryObject<Item> RED_TAPE_BOOTS = REGISTRY.register("red_tape_boots", () -> new RedTapeItem.Boots());
	public static final RegistryObject<Item> BERLINER = REGISTRY.register("berliner", () -> new BerlinerItem());
	public static final RegistryObject<Item> MILLEFEUILLE = REGISTRY.register("millefeuille", () -> new MillefeuilleItem());
	public static final RegistryObject<Item> PROFITEROLES = REGISTRY.register("profiteroles", () -> new ProfiterolesItem());
	public static final RegistryObject<Item> COSMO_BERRIES = REGISTRY.register("cosmo_berries", () -> new CosmoBerriesItem());
	public static final RegistryObject<Item> GRAVI_RENA_HELMET = REGISTRY.register("gravi_rena_helmet", () -> new GraviRenaItem.Helmet());
	public static final RegistryObject<Item> GRAVI_RENA_CHESTPLATE = REGISTRY.register("gravi_rena_chestplate", () -> new GraviRenaItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_RENA_LEGGINGS = REGISTRY.register("gravi_rena_leggings", () -> new GraviRenaItem.Leggings());
	public static final RegistryObject<Item> GRAVI_RENA_BOOTS = REGISTRY.register("gravi_rena_boots", () -> new GraviRenaItem.Boots());
	/**
	 * This set registers only helmet and chestplate.
	 */
	public static final RegistryObject<Item> UNIVE_FERTIVE_HELMET = REGISTRY.register("unive_fertive_helmet", () -> new UniveFertiveItem.Helmet());
	public static final RegistryObject<Item> UNIVE_FERTIVE_CHESTPLATE = REGISTRY.register("unive_fertive_chestplate", () -> new UniveFertiveItem.Chestplate());
	/**
	 * The annotation subscribes this class's static event handlers to the mod event bus only on the
	 * physical client. The item fields and REGISTRY below are plain static state, so their creation
	 * does not depend on this side restriction.
	 */
	/**
	 * Every item is handed over as a supplier rather than an instance, so the constructor runs
	 * only during the registry event. Building an Item eagerly in this static initializer would
	 * happen outside that event. Calling get() on any of these handles before registration has run
	 * throws.
	 */
	public static final RegistryObject<Item> UNIVE_FERTIVE_LEGGINGS = REGISTRY.register("unive_fertive_leggings", () -> new UniveFertiveItem.Leggings());
	/**
	 * The supplier must build a fresh object on every call. One Item instance cannot be registered
	 * under two ids, which is why each armor slot has its own nested class instance.
	 */
	public static final RegistryObject<Item> UNIVE_FERTIVE_BOOTS = REGISTRY.register("unive_fertive_boots", () -> new UniveFertiveItem.Boots());
	/**
	 * Registry ids are written into saved worlds and inventories. Renaming a string here makes
	 * existing stacks of the old id fail to load as this item. The item model and texture lookups
	 * use the same id, for example models/item/gravi_rouge_6s_helmet.json.
	 */
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_HELMET = REGISTRY.register("gravi_rouge_6s_helmet", () -> new GraviRouge6sItem.Helmet());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_CHESTPLATE = REGISTRY.register("gravi_rouge_6s_chestplate", () -> new GraviRouge6sItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_LEGGINGS = REGISTRY.register("gravi_rouge_6s_leggings", () -> new GraviRouge6sItem.Leggings());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_BOOTS = REGISTRY.register("gravi_rouge_6s_boots", () -> new GraviRouge6sItem.Boots());
	public static final RegistryObject<Item> SPACETROT_HELMET = REGISTRY.register("spacetrot_helmet", () -> new SpacetrotItem.Helmet());
	public static final RegistryObject<Item> SPACETROT_CHESTPLATE = REGISTRY.register("spacetrot_chestplate", () -> new SpacetrotItem.Chestplate());
	public static final RegistryObject<Item> SPACETROT_LEGGINGS = REGISTRY.register("spacetrot_leggings", () -> new SpacetrotItem.Leggings());
	public static final RegistryObject<Item> SPACETROT_BOOTS = REGISTRY.register("spacetrot_boots", () -> new SpacetrotItem.Boots());
	/**
	 * Only the block's RegistryObject handle is passed here, not the block itself. Reading this
	 * field forces NastyasMiracleStonesModModBlocks to initialize first, but its blocks are
	 * resolved later, during their own registry event.
	 */
	public static final RegistryObject<Item> ALYA_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALYA_DOOR);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> TUBE_WITH_CREAM = REGISTRY.register("tube_with_cream", () -> new TubeWithCreamItem());
	/**
	 * The id is kept exactly as written, because model, language and recipe files refer to it
	 * character for character.
	 */
	public static final RegistryObject<Item> TUBE_WITHCONDENSEDMILK = REGISTRY.register("tube_withcondensedmilk", () -> new TubeWithcondensedmilkItem());
	public static final RegistryObject<Item> CANNOLI = REGISTRY.register("cannoli", () -> new CannoliItem());
	public static final RegistryObject<Item> FRUIT_PIE = REGISTRY.register("fruit_pie", () -> new FruitPieItem());
	/**
	 * Same as above: "daisy_coockie" is the persisted id, and asset files must use that spelling.
	 */
	public static final RegistryObject<Item> DAISY_COOCKIE = REGISTRY.register("daisy_coockie", () -> new DaisyCoockieItem());
	public static final RegistryObject<Item> TECHNO_NOIR_HELMET = REGISTRY.register("techno_noir_helmet", () -> new TechnoNoirItem.Helmet());
	public static final RegistryObject<Item> TECHNO_NOIR_CHESTPLATE = REGISTRY.register("techno_noir_chestplate", () -> new TechnoNoirItem.Chestplate());
	public static final RegistryObject<Item> TECHNO_NOIR_LEGGINGS = REGISTRY.register("techno_noir_leggings", () -> new TechnoNoirItem.Leggings());
	public static final RegistryObject<Item> TECHNO_NOIR_BOOTS = REGISTRY.register("techno_noir_boots", () -> new TechnoNoirItem.Boots());
	public static final RegistryObject<Item> VIOLET_RIPPER_HELMET = REGISTRY.register("violet_ripper_helmet", () -> new VioletRipperItem.Helmet());
	public static final RegistryObject<Item> VIOLET_RIPPER_CHESTPLATE = REGISTRY.register("violet_ripper_chestplate", () -> new VioletRipperItem.Chestplate());
	public static final RegistryObject<Item> VIOLET_RIPPER_LEGGINGS = REGISTRY.register("violet_ripper_leggings", () -> new VioletRipperItem.Leggings());
	public static final RegistryObject<Item> VIOLET_RIPPER_BOOTS = REGISTRY.register("violet_ripper_boots", () -> new VioletRipperItem.Boots());
	public static final RegistryObject<Item> CINDI_NOIR_HELMET = REGISTRY.register("cindi_noir_helmet", () -> new CindiNoirItem.Helmet());
	public static final RegistryObject<Item> CINDI_NOIR_CHESTPLATE = REGISTRY.register("cindi_noir_chestplate", () -> new CindiNoirItem.Chestplate());
	public static final RegistryObject<Item> CINDI_NOIR_LEGGINGS = REGISTRY.register("cindi_noir_leggings", () -> new CindiNoirItem.Leggings());
	public static final RegistryObject<Item> CINDI_NOIR_BOOTS = REGISTRY.register("cindi_noir_boots", () -> new CindiNoirItem.Boots());
	public static final RegistryObject<Item> VEXUNE_HELMET = REGISTRY.register("vexune_helmet", () -> new VexuneItem.Helmet());
	public static final RegistryObject<Item> VEXUNE_CHESTPLATE = REGISTRY.register("vexune_chestplate", () -> new VexuneItem.Chestplate());
	public static final RegistryObject<Item> VEXUNE_LEGGINGS = REGISTRY.register("vexune_leggings", () -> new VexuneItem.Leggings());
	public static final RegistryObject<Item> VEXUNE_BOOTS = REGISTRY.register("vexune_boots", () -> new VexuneItem.Boots());
	public static final RegistryObject<Item> FLASHLIGHT_LUCKY_CHARM = REGISTRY.register("flashlight_lucky_charm", () -> new FlashlightLuckyCharmItem());
	/**
	 * Entries made through block(...) tie an item to an already declared block entry. The block
	 * must be registered through its own DeferredRegister, or resolving the item fails.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT_BLOCK = block(NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK);
	public static final RegistryObject<Item> FIGURES_1 = block(NastyasMiracleStonesModModBlocks.FIGURES_1);
	public static final RegistryObject<Item> FIGURE_2 = block(NastyasMiracleStonesModModBlocks.FIGURE_2);
	public static final RegistryObject<Item> FIGURE_3 = block(NastyasMiracleStonesModModBlocks.FIGURE_3);
	public static final RegistryObject<Item> FIGURA_4 = block(NastyasMiracleStonesModModBlocks.FIGURA_4);
	public static final RegistryObject<Item> FIGURES_5 = block(NastyasMiracleStonesModModBlocks.FIGURES_5);
	public static final RegistryObject<Item> FUGURE_6 = block(NastyasMiracleStonesModModBlocks.FUGURE_6);
	public static final RegistryObject<Item> FIGURE_7 = block(NastyasMiracleStonesModModBlocks.FIGURE_7);
	public static final RegistryObject<Item> LUCKY_CHARM_CLAYMORE = REGISTRY.register("lucky_charm_claymore", () -> new LuckyCharmClaymoreItem());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> RED_JELLY = REGISTRY.register("red_jelly", () -> new RedJellyItem());
	public static final RegistryObject<Item> PINK_JELLY = REGISTRY.register("pink_jelly", () -> new PinkJellyItem());
	public static final RegistryObject<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", () -> new OrangeJellyItem());
	public static final RegistryObject<Item> YELLOW_JELLY = REGISTRY.register("yellow_jelly", () -> new YellowJellyItem());
	public static final RegistryObject<Item> GREEN_JELLY = REGISTRY.register("green_jelly", () -> new GreenJellyItem());
	public static final RegistryObject<Item> CYAN_JELLY = REGISTRY.register("cyan_jelly", () -> new CyanJellyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_JELLY = REGISTRY.register("light_blue_jelly", () -> new LightBlueJellyItem());
	public static final RegistryObject<Item> BLUE_JELLY = REGISTRY.register("blue_jelly", () -> new BlueJellyItem());
	public static final RegistryObject<Item> PURPLE_JELLY = REGISTRY.register("purple_jelly", () -> new PurpleJellyItem());
	public static final RegistryObject<Item> RAINBOW_JELLY = REGISTRY.register("rainbow_jelly", () -> new RainbowJellyItem());
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> CHEESECAKE_SLICE = REGISTRY.register("cheesecake_slice", () -> new CheesecakeSliceItem());
	/**
	 * These four entries are separate items, each tied to its own block entry. Their declaration
	 * order here only decides the order in which they are registered.
	 */
	public static final RegistryObject<Item> CHEESECAKE = block(NastyasMiracleStonesModModBlocks.CHEESECAKE);
	public static final RegistryObject<Item> CHEESE_CAKE_3 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3);
	public static final RegistryObject<Item> CHEESE_CAKE_2 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2);
	public static final RegistryObject<Item> CHEESE_CAKE_1 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1);
	public static final RegistryObject<Item> MADELEINE = REGISTRY.register("madeleine", () -> new MadeleineItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> BERRY_MUFFIN = REGISTRY.register("berry_muffin", () -> new BerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", () -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> ROLL_CAKE = REGISTRY.register("roll_cake", () -> new RollCakeItem());
	/**
	 * "chocolate_rool_cake" is the persisted id, and asset files must match it exactly.
	 */
	public static final RegistryObject<Item> CHOCOLATE_ROOL_CAKE = REGISTRY.register("chocolate_rool_cake", () -> new ChocolateRoolCakeItem());
	public static final RegistryObject<Item> GREEN_ROLL_CAKE = REGISTRY.register("green_roll_cake", () -> new GreenRollCakeItem());
	public static final RegistryObject<Item> PURPLE_ROLL_CAKE = REGISTRY.register("purple_roll_cake", () -> new PurpleRollCakeItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> ACTIVE_BEE_MIRACULOUS = REGISTRY.register("active_bee_miraculous", () -> new ActiveBeeMiraculousItem());
	/**
	 * Passing the entity's RegistryObject lets ForgeSpawnEggItem resolve the entity type lazily,
	 * after entity registration. The two ints are packed ARGB colors for the egg base and spots.
	 * -256 is 0xFFFFFF00, which is opaque red 255, green 255, blue 0. -16777216 is 0xFF000000,
	 * which is opaque black. Writing either color as a positive literal above 0x7FFFFFFF would not
	 * compile as an int without a cast, hence the negative form.
	 */
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.POLLEN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIRACULOUS_BEE_CAMO = REGISTRY.register("miraculous_bee_camo", () -> new MiraculousBeeCamoItem());
	/**
	 * Each armor family registers four ids, one per slot. Every slot is its own Item, so adding or
	 * removing a piece means adding or removing both the field and its asset files under the
	 * matching id.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet", () -> new QueenBeeItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate", () -> new QueenBeeItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings", () -> new QueenBeeItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots", () -> new QueenBeeItem.Boots());
	public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet", () -> new VesperiaItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate", () -> new VesperiaItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings", () -> new VesperiaItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots", () -> new VesperiaItem.Boots());
	public static final RegistryObject<Item> MIFENG_HELMET = REGISTRY.register("mifeng_helmet", () -> new MifengItem.Helmet());
	public static final RegistryObject<Item> MIFENG_CHESTPLATE = REGISTRY.register("mifeng_chestplate", () -> new MifengItem.Chestplate());
	public static final RegistryObject<Item> MIFENG_LEGGINGS = REGISTRY.register("mifeng_leggings", () -> new MifengItem.Leggings());
	public static final RegistryObject<Item> MIFENG_BOOTS = REGISTRY.register("mifeng_boots", () -> new MifengItem.Boots());
	public static final RegistryObject<Item> VESPERIA_6S_HELMET = REGISTRY.register("vesperia_6s_helmet", () -> new Vesperia6sItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_6S_CHESTPLATE = REGISTRY.register("vesperia_6s_chestplate", () -> new Vesperia6sItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_6S_LEGGINGS = REGISTRY.register("vesperia_6s_leggings", () -> new Vesperia6sItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_6S_BOOTS = REGISTRY.register("vesperia_6s_boots", () -> new Vesperia6sItem.Boots());
	/**
	 * The annotation only attaches this class's static event handlers to the mod bus, and only on the
	 * physical client. It does not register the items; REGISTRY has to be passed the mod event bus for
	 * that.
	 */
	/**
	 * Each supplier runs only when Forge fires item registration. Calling get() on any of these
	 * fields before then throws. The registry name is what saved worlds and item stacks store.
	 * Renaming an entry makes existing copies of the item vanish from saves, and the model and
	 * language keys that share the name must be renamed with it.
	 */
	public static final RegistryObject<Item> KING_BEE_HELMET = REGISTRY.register("king_bee_helmet", () -> new KingBeeItem.Helmet());
	public static final RegistryObject<Item> KING_BEE_CHESTPLATE = REGISTRY.register("king_bee_chestplate", () -> new KingBeeItem.Chestplate());
	public static final RegistryObject<Item> KING_BEE_LEGGINGS = REGISTRY.register("king_bee_leggings", () -> new KingBeeItem.Leggings());
	public static final RegistryObject<Item> KING_BEE_BOOTS = REGISTRY.register("king_bee_boots", () -> new KingBeeItem.Boots());
	/**
	 * Each armour set uses the same pattern: one item class whose nested Helmet, Chestplate,
	 * Leggings and Boots classes each build one slot. Keep the four names under a common prefix so
	 * the model and texture files can be found by name.
	 */
	public static final RegistryObject<Item> MARIGOLD_HELMET = REGISTRY.register("marigold_helmet", () -> new MarigoldItem.Helmet());
	public static final RegistryObject<Item> MARIGOLD_CHESTPLATE = REGISTRY.register("marigold_chestplate", () -> new MarigoldItem.Chestplate());
	public static final RegistryObject<Item> MARIGOLD_LEGGINGS = REGISTRY.register("marigold_leggings", () -> new MarigoldItem.Leggings());
	public static final RegistryObject<Item> MARIGOLD_BOOTS = REGISTRY.register("marigold_boots", () -> new MarigoldItem.Boots());
	public static final RegistryObject<Item> JULYBEE_HELMET = REGISTRY.register("julybee_helmet", () -> new JulybeeItem.Helmet());
	public static final RegistryObject<Item> JULYBEE_CHESTPLATE = REGISTRY.register("julybee_chestplate", () -> new JulybeeItem.Chestplate());
	public static final RegistryObject<Item> JULYBEE_LEGGINGS = REGISTRY.register("julybee_leggings", () -> new JulybeeItem.Leggings());
	public static final RegistryObject<Item> JULYBEE_BOOTS = REGISTRY.register("julybee_boots", () -> new JulybeeItem.Boots());
	public static final RegistryObject<Item> ALVEOLE_HELMET = REGISTRY.register("alveole_helmet", () -> new AlveoleItem.Helmet());
	public static final RegistryObject<Item> ALVEOLE_CHESTPLATE = REGISTRY.register("alveole_chestplate", () -> new AlveoleItem.Chestplate());
	public static final RegistryObject<Item> ALVEOLE_LEGGINGS = REGISTRY.register("alveole_leggings", () -> new AlveoleItem.Leggings());
	public static final RegistryObject<Item> ALVEOLE_BOOTS = REGISTRY.register("alveole_boots", () -> new AlveoleItem.Boots());
	public static final RegistryObject<Item> HONEY_BEE_HELMET = REGISTRY.register("honey_bee_helmet", () -> new HoneyBeeItem.Helmet());
	public static final RegistryObject<Item> HONEY_BEE_CHESTPLATE = REGISTRY.register("honey_bee_chestplate", () -> new HoneyBeeItem.Chestplate());
	public static final RegistryObject<Item> HONEY_BEE_LEGGINGS = REGISTRY.register("honey_bee_leggings", () -> new HoneyBeeItem.Leggings());
	public static final RegistryObject<Item> HONEY_BEE_BOOTS = REGISTRY.register("honey_bee_boots", () -> new HoneyBeeItem.Boots());
	/**
	 * "calvary_bee_1" is the stored id. Changing its spelling changes the id and orphans items
	 * already in worlds.
	 */
	public static final RegistryObject<Item> CALVARY_BEE_1_HELMET = REGISTRY.register("calvary_bee_1_helmet", () -> new CalvaryBee1Item.Helmet());
	public static final RegistryObject<Item> CALVARY_BEE_1_CHESTPLATE = REGISTRY.register("calvary_bee_1_chestplate", () -> new CalvaryBee1Item.Chestplate());
	public static final RegistryObject<Item> CALVARY_BEE_1_LEGGINGS = REGISTRY.register("calvary_bee_1_leggings", () -> new CalvaryBee1Item.Leggings());
	public static final RegistryObject<Item> CALVARY_BEE_1_BOOTS = REGISTRY.register("calvary_bee_1_boots", () -> new CalvaryBee1Item.Boots());
	/**
	 * The "fightning" spelling is part of the saved id and asset keys, so it stays as written.
	 */
	public static final RegistryObject<Item> FIGHTNING_BEE_HELMET = REGISTRY.register("fightning_bee_helmet", () -> new FightningBeeItem.Helmet());
	public static final RegistryObject<Item> FIGHTNING_BEE_CHESTPLATE = REGISTRY.register("fightning_bee_chestplate", () -> new FightningBeeItem.Chestplate());
	public static final RegistryObject<Item> FIGHTNING_BEE_LEGGINGS = REGISTRY.register("fightning_bee_leggings", () -> new FightningBeeItem.Leggings());
	public static final RegistryObject<Item> FIGHTNING_BEE_BOOTS = REGISTRY.register("fightning_bee_boots", () -> new FightningBeeItem.Boots());
	/**
	 * The registry prefix "deluxe_bee" is spelled differently from the class DeluxebeeItem. Only
	 * the string given to register() sets the id.
	 */
	public static final RegistryObject<Item> DELUXE_BEE_HELMET = REGISTRY.register("deluxe_bee_helmet", () -> new DeluxebeeItem.Helmet());
	public static final RegistryObject<Item> DELUXE_BEE_CHESTPLATE = REGISTRY.register("deluxe_bee_chestplate", () -> new DeluxebeeItem.Chestplate());
	public static final RegistryObject<Item> DELUXE_BEE_LEGGINGS = REGISTRY.register("deluxe_bee_leggings", () -> new DeluxebeeItem.Leggings());
	public static final RegistryObject<Item> DELUXE_BEE_BOOTS = REGISTRY.register("deluxe_bee_boots", () -> new DeluxebeeItem.Boots());
	public static final RegistryObject<Item> WASP_STING_HELMET = REGISTRY.register("wasp_sting_helmet", () -> new WaspStingItem.Helmet());
	public static final RegistryObject<Item> WASP_STING_CHESTPLATE = REGISTRY.register("wasp_sting_chestplate", () -> new WaspStingItem.Chestplate());
	public static final RegistryObject<Item> WASP_STING_LEGGINGS = REGISTRY.register("wasp_sting_leggings", () -> new WaspStingItem.Leggings());
	public static final RegistryObject<Item> WASP_STING_BOOTS = REGISTRY.register("wasp_sting_boots", () -> new WaspStingItem.Boots());
	public static final RegistryObject<Item> MR_BUMBLE_HELMET = REGISTRY.register("mr_bumble_helmet", () -> new MrBumbleItem.Helmet());
	public static final RegistryObject<Item> MR_BUMBLE_CHESTPLATE = REGISTRY.register("mr_bumble_chestplate", () -> new MrBumbleItem.Chestplate());
	public static final RegistryObject<Item> MR_BUMBLE_LEGGINGS = REGISTRY.register("mr_bumble_leggings", () -> new MrBumbleItem.Leggings());
	public static final RegistryObject<Item> MR_BUMBLE_BOOTS = REGISTRY.register("mr_bumble_boots", () -> new MrBumbleItem.Boots());
	public static final RegistryObject<Item> BUMBLE_BEE_HELMET = REGISTRY.register("bumble_bee_helmet", () -> new BumbleBeeItem.Helmet());
	public static final RegistryObject<Item> BUMBLE_BEE_CHESTPLATE = REGISTRY.register("bumble_bee_chestplate", () -> new BumbleBeeItem.Chestplate());
	public static final RegistryObject<Item> BUMBLE_BEE_LEGGINGS = REGISTRY.register("bumble_bee_leggings", () -> new BumbleBeeItem.Leggings());
	public static final RegistryObject<Item> BUMBLE_BEE_BOOTS = REGISTRY.register("bumble_bee_boots", () -> new BumbleBeeItem.Boots());
	public static final RegistryObject<Item> YELLOW_BEE_HELMET = REGISTRY.register("yellow_bee_helmet", () -> new YellowBeeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BEE_CHESTPLATE = REGISTRY.register("yellow_bee_chestplate", () -> new YellowBeeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BEE_LEGGINGS = REGISTRY.register("yellow_bee_leggings", () -> new YellowBeeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_BEE_BOOTS = REGISTRY.register("yellow_bee_boots", () -> new YellowBeeItem.Boots());
	public static final RegistryObject<Item> STINKER_BEE_HELMET = REGISTRY.register("stinker_bee_helmet", () -> new StinkerBeeItem.Helmet());
	public static final RegistryObject<Item> STINKER_BEE_CHESTPLATE = REGISTRY.register("stinker_bee_chestplate", () -> new StinkerBeeItem.Chestplate());
	public static final RegistryObject<Item> STINKER_BEE_LEGGINGS = REGISTRY.register("stinker_bee_leggings", () -> new StinkerBeeItem.Leggings());
	public static final RegistryObject<Item> STINKER_BEE_BOOTS = REGISTRY.register("stinker_bee_boots", () -> new StinkerBeeItem.Boots());
	public static final RegistryObject<Item> BRAVE_BEE_HELMET = REGISTRY.register("brave_bee_helmet", () -> new BraveBeeItem.Helmet());
	public static final RegistryObject<Item> BRAVE_BEE_CHESTPLATE = REGISTRY.register("brave_bee_chestplate", () -> new BraveBeeItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_BEE_LEGGINGS = REGISTRY.register("brave_bee_leggings", () -> new BraveBeeItem.Leggings());
	public static final RegistryObject<Item> BRAVE_BEE_BOOTS = REGISTRY.register("brave_bee_boots", () -> new BraveBeeItem.Boots());
	/**
	 * The "prencess" spelling is part of the saved id and asset keys, so it stays as written.
	 */
	public static final RegistryObject<Item> PRENCESS_BEE_HELMET = REGISTRY.register("prencess_bee_helmet", () -> new PrencessBeeItem.Helmet());
	public static final RegistryObject<Item> PRENCESS_BEE_CHESTPLATE = REGISTRY.register("prencess_bee_chestplate", () -> new PrencessBeeItem.Chestplate());
	public static final RegistryObject<Item> PRENCESS_BEE_LEGGINGS = REGISTRY.register("prencess_bee_leggings", () -> new PrencessBeeItem.Leggings());
	public static final RegistryObject<Item> PRENCESS_BEE_BOOTS = REGISTRY.register("prencess_bee_boots", () -> new PrencessBeeItem.Boots());
	public static final RegistryObject<Item> STYLE_BEE_HELMET = REGISTRY.register("style_bee_helmet", () -> new StyleBeeItem.Helmet());
	public static final RegistryObject<Item> STYLE_BEE_CHESTPLATE = REGISTRY.register("style_bee_chestplate", () -> new StyleBeeItem.Chestplate());
	public static final RegistryObject<Item> STYLE_BEE_LEGGINGS = REGISTRY.register("style_bee_leggings", () -> new StyleBeeItem.Leggings());
	public static final RegistryObject<Item> STYLE_BEE_BOOTS = REGISTRY.register("style_bee_boots", () -> new StyleBeeItem.Boots());
	public static final RegistryObject<Item> KUNG_BEE_HELMET = REGISTRY.register("kung_bee_helmet", () -> new KungBeeItem.Helmet());
	public static final RegistryObject<Item> KUNG_BEE_CHESTPLATE = REGISTRY.register("kung_bee_chestplate", () -> new KungBeeItem.Chestplate());
	public static final RegistryObject<Item> KUNG_BEE_LEGGINGS = REGISTRY.register("kung_bee_leggings", () -> new KungBeeItem.Leggings());
	public static final RegistryObject<Item> KUNG_BEE_BOOTS = REGISTRY.register("kung_bee_boots", () -> new KungBeeItem.Boots());
	/**
	 * The first entry includes "_top" while entries 2 to 5 do not. Each string is the item's id
	 * exactly as written.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_1 = REGISTRY.register("bee_spinning_top_1", () -> new BeeSpinningTop1Item());
	public static final RegistryObject<Item> BEE_SPINNING_2 = REGISTRY.register("bee_spinning_2", () -> new BeeSpinning2Item());
	public static final RegistryObject<Item> BEE_SPINNING_3 = REGISTRY.register("bee_spinning_3", () -> new BeeSpinning3Item());
	public static final RegistryObject<Item> BEE_SPINNING_4 = REGISTRY.register("bee_spinning_4", () -> new BeeSpinning4Item());
	public static final RegistryObject<Item> BEE_SPINNING_5 = REGISTRY.register("bee_spinning_5", () -> new BeeSpinning5Item());
	public static final RegistryObject<Item> BEE_SHIELD_1 = REGISTRY.register("bee_shield_1", () -> new BeeShield1Item());
	public static final RegistryObject<Item> BEE_SHIELD_2 = REGISTRY.register("bee_shield_2", () -> new BeeShield2Item());
	public static final RegistryObject<Item> BEE_SHIELD_3 = REGISTRY.register("bee_shield_3", () -> new BeeShield3Item());
	public static final RegistryObject<Item> BEE_SHIELD_4 = REGISTRY.register("bee_shield_4", () -> new BeeShield4Item());
	public static final RegistryObject<Item> BEE_SHIELD_5 = REGISTRY.register("bee_shield_5", () -> new BeeShield5Item());
	/**
	 * The name comes from the block's registry id, so renaming the block also renames this item.
	 * getId() can be read while fields are being set up, but get() cannot. That is why the block
	 * lookup sits inside the supplier: it runs during item registration, after Forge has
	 * registered blocks. Moving it out to the field initialiser would throw because the block
	 * would not exist yet. The default Item.Properties gives a stack size of 64 and no creative
	 * tab.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BEE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.getId().m_135815_(),
			() -> new MiracleBoxBeeDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get(), new Item.Properties()));
	/**
	 * This is a plain item whose name has no matching block in this class. It is separate from the
	 * MIRACLE_BOX_BEE block item above.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_BOX_ACCESS = REGISTRY.register("bee_spinning_top_box_access", () -> new BeeSpinningTopBoxAccessItem());
	/**
	 * SPIRIT_MIRACULOUS and SPIRIT_MIRACULOUS_CAMO are separate items with separate ids. Switching
	 * between them in code means swapping the stack's item, not editing its data.
	 */
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS = REGISTRY.register("spirit_miraculous", () -> new SpiritMiraculousItem());
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS_CAMO = REGISTRY.register("spirit_miraculous_camo", () -> new SpiritMiraculousCamoItem());
	public static final RegistryObject<Item> SPIRIT_BALL = REGISTRY.register("spirit_ball", () -> new SpiritBallItem());
	/**
	 * The same rule applies here as for the bee sets: the four names share the "lei_shi" prefix
	 * and are the ids stored in saves.
	 */
	public static final RegistryObject<Item> LEI_SHI_HELMET = REGISTRY.register("lei_shi_helmet", () -> new LeiShiItem.Helmet());
	public static final RegistryObject<Item> LEI_SHI_CHESTPLATE = REGISTRY.register("lei_shi_chestplate", () -> new LeiShiItem.Chestplate());
	public static final RegistryObject<Item> LEI_SHI_LEGGINGS = REGISTRY.register("lei_shi_leggings", () -> new LeiShiItem.Leggings());
	public static final RegistryObject<Item> LEI_SHI_BOOTS = REGISTRY.register("lei_shi_boots", () -> new LeiShiItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for "ling_mei". Code that looks up all four
	 * slots by name will find nothing for leggings or boots.
	 */
	public static final RegistryObject<Item> LING_MEI_HELMET = REGISTRY.register("ling_mei_helmet", () -> new LingMeiItem.Helmet());
	public static final RegistryObject<Item> LING_MEI_CHESTPLATE = REGISTRY.register("ling_mei_chestplate", () -> new LingMeiItem.Chestplate());
	/**
	 * The Dist.CLIENT limit applies only to automatic event subscription on the mod bus. The static
	 * fields below still initialize on whichever side first loads this class.
	 */
	/**
	 * Registry names must stay unique within the namespace, because DeferredRegister rejects a
	 * second entry with the same name. They must also stay lowercase, because resource locations
	 * allow no upper case. Renaming an entry drops existing stacks of it from saved worlds.
	 */
	public static final RegistryObject<Item> LING_MEI_LEGGINGS = REGISTRY.register("ling_mei_leggings", () -> new LingMeiItem.Leggings());
	public static final RegistryObject<Item> LING_MEI_BOOTS = REGISTRY.register("ling_mei_boots", () -> new LingMeiItem.Boots());
	public static final RegistryObject<Item> YANG_LI_HELMET = REGISTRY.register("yang_li_helmet", () -> new YangLiItem.Helmet());
	public static final RegistryObject<Item> YANG_LI_CHESTPLATE = REGISTRY.register("yang_li_chestplate", () -> new YangLiItem.Chestplate());
	public static final RegistryObject<Item> YANG_LI_LEGGINGS = REGISTRY.register("yang_li_leggings", () -> new YangLiItem.Leggings());
	public static final RegistryObject<Item> YANG_LI_BOOTS = REGISTRY.register("yang_li_boots", () -> new YangLiItem.Boots());
	public static final RegistryObject<Item> BEE_LOGO = REGISTRY.register("bee_logo", () -> new BeeLogoItem());
	public static final RegistryObject<Item> VENOM_ITEM = REGISTRY.register("venom_item", () -> new VenomItemItem());
	/**
	 * The entity is passed as its RegistryObject, not as the result of get(), so the entity type
	 * is looked up only when needed. The two ints are the egg's base and spot colours as 32-bit
	 * values. For example, -13312 is 0xFFFFCC00, so the base is RGB FFCC00, and -15066598 is
	 * 0xFF1A1A1A, so the spots are RGB 1A1A1A.
	 */
	public static final RegistryObject<Item> BEELLAGER_SPAWN_EGG = REGISTRY.register("beellager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BEELLAGER, -13312, -15066598, new Item.Properties()));
	/**
	 * These are the same colour format with the roles swapped: -14672097 is the dark base and
	 * -13261 (0xFFFFCC33) is the yellow spot colour.
	 */
	public static final RegistryObject<Item> WASPILLAGER_SPAWN_EGG = REGISTRY.register("waspillager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WASPILLAGER, -14672097, -13261, new Item.Properties()));
	public static final RegistryObject<Item> QILIN_HELMET = REGISTRY.register("qilin_helmet", () -> new QilinItem.Helmet());
	public static final RegistryObject<Item> QILIN_CHESTPLATE = REGISTRY.register("qilin_chestplate", () -> new QilinItem.Chestplate());
	public static final RegistryObject<Item> QILIN_LEGGINGS = REGISTRY.register("qilin_leggings", () -> new QilinItem.Leggings());
	public static final RegistryObject<Item> QILIN_BOOTS = REGISTRY.register("qilin_boots", () -> new QilinItem.Boots());
	public static final RegistryObject<Item> WASP_QUEEN_HELMET = REGISTRY.register("wasp_queen_helmet", () -> new WaspQueenItem.Helmet());
	public static final RegistryObject<Item> WASP_QUEEN_CHESTPLATE = REGISTRY.register("wasp_queen_chestplate", () -> new WaspQueenItem.Chestplate());
	public static final RegistryObject<Item> WASP_QUEEN_LEGGINGS = REGISTRY.register("wasp_queen_leggings", () -> new WaspQueenItem.Leggings());
	public static final RegistryObject<Item> WASP_QUEEN_BOOTS = REGISTRY.register("wasp_queen_boots", () -> new WaspQueenItem.Boots());
	public static final RegistryObject<Item> VESPERI_QUEEN_HELMET = REGISTRY.register("vesperi_queen_helmet", () -> new VesperiQueenItem.Helmet());
	public static final RegistryObject<Item> VESPERI_QUEEN_CHESTPLATE = REGISTRY.register("vesperi_queen_chestplate", () -> new VesperiQueenItem.Chestplate());
	public static final RegistryObject<Item> VESPERI_QUEEN_LEGGINGS = REGISTRY.register("vesperi_queen_leggings", () -> new VesperiQueenItem.Leggings());
	public static final RegistryObject<Item> VESPERI_QUEEN_BOOTS = REGISTRY.register("vesperi_queen_boots", () -> new VesperiQueenItem.Boots());
	public static final RegistryObject<Item> MARI_STING_HELMET = REGISTRY.register("mari_sting_helmet", () -> new MariStingItem.Helmet());
	public static final RegistryObject<Item> MARI_STING_CHESTPLATE = REGISTRY.register("mari_sting_chestplate", () -> new MariStingItem.Chestplate());
	public static final RegistryObject<Item> MARI_STING_LEGGINGS = REGISTRY.register("mari_sting_leggings", () -> new MariStingItem.Leggings());
	public static final RegistryObject<Item> MARI_STING_BOOTS = REGISTRY.register("mari_sting_boots", () -> new MariStingItem.Boots());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLOND = REGISTRY.register("chloes_hairs_blond", () -> new ChloesHairsBlondItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BROWN = REGISTRY.register("chloes_hairs_brown", () -> new ChloesHairsBrownItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE = REGISTRY.register("chloes_hairs_queen_bee", () -> new ChloesHairsQueenBeeItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE_PINK = REGISTRY.register("chloes_hairs_queen_bee_pink", () -> new ChloesHairsQueenBeePinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLACK = REGISTRY.register("chloes_hairs_black", () -> new ChloesHairsBlackItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_WHITE = REGISTRY.register("chloes_hairs_white", () -> new ChloesHairsWhiteItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_PINK = REGISTRY.register("chloes_hairs_pink", () -> new ChloesHairsPinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLUE = REGISTRY.register("chloes_hairs_blue", () -> new ChloesHairsBlueItem());
	public static final RegistryObject<Item> VESPERIAS_HAIR_CLASSIC = REGISTRY.register("vesperias_hair_classic", () -> new VesperiasHairClassicItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_PINK = REGISTRY.register("vesperia_hair_pink", () -> new VesperiaHairPinkItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLOND = REGISTRY.register("vesperia_hair_blond", () -> new VesperiaHairBlondItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLACK = REGISTRY.register("vesperia_hair_black", () -> new VesperiaHairBlackItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLUE = REGISTRY.register("vesperia_hair_blue", () -> new VesperiaHairBlueItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BROWN = REGISTRY.register("vesperia_hair_brown", () -> new VesperiaHairBrownItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_WHITE = REGISTRY.register("vesperia_hair_white", () -> new VesperiaHairWhiteItem());
	public static final RegistryObject<Item> PINS_1_CHESTPLATE = REGISTRY.register("pins_1_chestplate", () -> new Pins1Item.Chestplate());
	public static final RegistryObject<Item> PIN_2_CHESTPLATE = REGISTRY.register("pin_2_chestplate", () -> new Pin2Item.Chestplate());
	public static final RegistryObject<Item> PIN_3_CHESTPLATE = REGISTRY.register("pin_3_chestplate", () -> new Pin3Item.Chestplate());
	public static final RegistryObject<Item> PIN_4_CHESTPLATE = REGISTRY.register("pin_4_chestplate", () -> new Pin4Item.Chestplate());
	public static final RegistryObject<Item> PIN_5_CHESTPLATE = REGISTRY.register("pin_5_chestplate", () -> new Pin5Item.Chestplate());
	public static final RegistryObject<Item> PIN_6_CHESTPLATE = REGISTRY.register("pin_6_chestplate", () -> new Pin6Item.Chestplate());
	public static final RegistryObject<Item> PIN_7_CHESTPLATE = REGISTRY.register("pin_7_chestplate", () -> new Pin7Item.Chestplate());
	public static final RegistryObject<Item> PIN_8_CHESTPLATE = REGISTRY.register("pin_8_chestplate", () -> new Pin8Item.Chestplate());
	public static final RegistryObject<Item> BEE_PHONE = REGISTRY.register("bee_phone", () -> new BeePhoneItem());
	public static final RegistryObject<Item> YELLOW_MAGIC_DUST = REGISTRY.register("yellow_magic_dust", () -> new YellowMagicDustItem());
	/**
	 * -205 is 0xFFFFFF33 and -52 is 0xFFFFFFCC, so both layers of this egg are pale yellows that
	 * differ only in the blue channel.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("yellow_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.YELLOW_MAGIC_WISP, -205, -52, new Item.Properties()));
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> REPAIR_POTION_BEE = REGISTRY.register("repair_potion_bee", () -> new RepairPotionBeeItem());
	/**
	 * Block items here are built from the block's RegistryObject rather than a literal name. The
	 * block must therefore be registered under NastyasMiracleStonesModModBlocks before items are
	 * built.
	 */
	public static final RegistryObject<Item> BEE_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_1);
	public static final RegistryObject<Item> BEE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_2);
	/**
	 * The door goes through doubleBlock rather than block. Switching it to block would change how
	 * its item is built.
	 */
	public static final RegistryObject<Item> HOTEL_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.HOTEL_DOOR);

	/**
	 * getId() is safe at class initialization because a RegistryObject knows its id before
	 * registration. get() stays inside the supplier because the block exists only once the block
	 * registry event has run. Calling get() at field initialization would fail. The item name
	 * comes from the block id through m_135815_, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.getId().m_135815_(),
			() -> new VaseWithFlowers1DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get(), new Item.Properties()));

	/**
	 * This follows the same pattern as VASE_WITH_FLOWERS_1, using its own display item class. Each
	 * vase needs its own entry so each block has exactly one item.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.getId().m_135815_(),
			() -> new VaseWithFlowers2DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.getId().m_135815_(),
			() -> new VaseWithFlowers3DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.getId().m_135815_(),
			() -> new VaseWithFlowers4DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get(), new Item.Properties()));

	public static final RegistryObject<Item> VASE_WITH_FLOWERS_5 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.getId().m_135815_(),
			() -> new VaseWithFlowers5DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get(), new Item.Properties()));

	/**
	 * Unlike the vases, the table goes through the shared block helper instead of a display item.
	 * Moving it to the display pattern would need a matching HotelTable display item class.
	 */
	public static final RegistryObject<Item> HOTEL_TABLE = block(NastyasMiracleStonesModModBlocks.HOTEL_TABLE);

	/**
	 * This uses the same deferred pattern. The block's get() must stay inside the lambda, and the
	 * item name follows the block's id.
	 */
	public static final RegistryObject<Item> CHLOE_BED = REGISTRY.register(NastyasMiracleStonesModModBlocks.CHLOE_BED.getId().m_135815_(),
			() -> new ChloeBedDisplayItem(NastyasMiracleStonesModModBlocks.CHLOE_BED.get(), new Item.Properties()));

	/**
	 * The teapot uses the same deferred pattern. Its registry name is tied to the BEE_TEAPOT block
	 * id, not a literal.
	 */
	public static final RegistryObject<Item> BEE_TEAPOT = REGISTRY.register(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.getId().m_135815_(),
			() -> new BeeTeapotDisplayItem(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get(), new Item.Properties()));

	/**
	 * The pillar uses the same deferred pattern. Its registry name is tied to the PILLAR block id,
	 * not a literal.
	 */
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(NastyasMiracleStonesModModBlocks.PILLAR.getId().m_135815_(),
			() -> new PillarDisplayItem(NastyasMiracleStonesModModBlocks.PILLAR.get(), new Item.Properties()));

	/**
	 * This uses the same deferred pattern, with the name taken from the MRCUDDLY block id.
	 */
	public static final RegistryObject<Item> MRCUDDLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MRCUDDLY.getId().m_135815_(),
			() -> new MrcuddlyDisplayItem(NastyasMiracleStonesModModBlocks.MRCUDDLY.get(), new Item.Properties()));

	/**
	 * The template is a plain item with no block or entity link, so it has no ordering need
	 * against other registers.
	 */
	public static final RegistryObject<Item> BEE_SMITHING_TEMPLATE = REGISTRY.register("bee_smithing_template", () -> new BeeSmithingTemplateItem());

	/**
	 * Each armor piece is a nested class of one set class. Adding or removing a piece here must
	 * match the nested classes ShimingBlindnessItem actually defines, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> SHIMING_BLINDNESS_HELMET = REGISTRY.register("shiming_blindness_helmet", () -> new ShimingBlindnessItem.Helmet());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_CHESTPLATE = REGISTRY.register("shiming_blindness_chestplate", () -> new ShimingBlindnessItem.Chestplate());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_LEGGINGS = REGISTRY.register("shiming_blindness_leggings", () -> new ShimingBlindnessItem.Leggings());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_BOOTS = REGISTRY.register("shiming_blindness_boots", () -> new ShimingBlindnessItem.Boots());
	public static final RegistryObject<Item> SHIMING_PISTOL = REGISTRY.register("shiming_pistol", () -> new ShimingPistolItem());
	/**
	 * Only the helmet of this set is registered. Any other TwiscItem piece stays unavailable in
	 * game until it gets its own entry.
	 */
	public static final RegistryObject<Item> TWISC_HELMET = REGISTRY.register("twisc_helmet", () -> new TwiscItem.Helmet());
	/**
	 * This subscribes the class to the mod event bus only on the physical client. Any static event
	 * handlers added here will not run on a dedicated server. The item registrations do not depend on
	 * this annotation; they go through REGISTRY.
	 */
	/**
	 * Each supplier runs once, when Forge fires item registration. That is why items are created
	 * inside lambdas instead of being constructed directly in these field initialisers. Until then
	 * a RegistryObject holds only its id, and calling get() on it throws.
	 */
	public static final RegistryObject<Item> TWISC_CHESTPLATE = REGISTRY.register("twisc_chestplate", () -> new TwiscItem.Chestplate());
	public static final RegistryObject<Item> TWISC_LEGGINGS = REGISTRY.register("twisc_leggings", () -> new TwiscItem.Leggings());
	public static final RegistryObject<Item> TWISC_BOOTS = REGISTRY.register("twisc_boots", () -> new TwiscItem.Boots());
	public static final RegistryObject<Item> TWISC_SCYTHE = REGISTRY.register("twisc_scythe", () -> new TwiscScytheItem());
	public static final RegistryObject<Item> TWISC_PROJ_PLACEHOLDER = REGISTRY.register("twisc_proj_placeholder", () -> new TwiscProjPlaceholderItem());
	public static final RegistryObject<Item> ACTIVE_TURTLE_MIRACULOUS = REGISTRY.register("active_turtle_miraculous", () -> new ActiveTurtleMiraculousItem());
	/**
	 * ForgeSpawnEggItem takes the WAYZZ registry object as a supplier, so the entity type is
	 * resolved later rather than here. The two ints are the egg's base and spot colours as signed
	 * 32-bit ARGB values. For example, -7864940 is 0xFF87FD94, which gives RGB 0x87FD94, and
	 * -12864736 is 0xFF3BB320, which gives RGB 0x3BB320.
	 */
	public static final RegistryObject<Item> WAYZZ_SPAWN_EGG = REGISTRY.register("wayzz_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WAYZZ, -7864940, -12864736, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_CAMO = REGISTRY.register("turtle_miraculous_camo", () -> new TurtleMiraculousCamoItem());
	/**
	 * The four shield variants are separate items with separate ids, not states of one item. Code
	 * that swaps between them must replace the stack's item.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_1 = REGISTRY.register("turtle_shield_1", () -> new TurtleShield1Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_2 = REGISTRY.register("turtle_shield_2", () -> new TurtleShield2Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_3 = REGISTRY.register("turtle_shield_3", () -> new TurtleShield3Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_4 = REGISTRY.register("turtle_shield_4", () -> new TurtleShield4Item());
	/**
	 * Each armor set registers its four pieces from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class. The id suffixes _helmet, _chestplate, _leggings and _boots
	 * are what the models and recipes refer to, so keep each piece paired with its matching
	 * suffix.
	 */
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	/**
	 * The "carapase_6_s" ids are kept exactly as written, because saves and asset files are keyed
	 * by them. This set is separate from the carapace set above.
	 */
	public static final RegistryObject<Item> CARAPASE_6_S_HELMET = REGISTRY.register("carapase_6_s_helmet", () -> new Carapase6SItem.Helmet());
	public static final RegistryObject<Item> CARAPASE_6_S_CHESTPLATE = REGISTRY.register("carapase_6_s_chestplate", () -> new Carapase6SItem.Chestplate());
	public static final RegistryObject<Item> CARAPASE_6_S_LEGGINGS = REGISTRY.register("carapase_6_s_leggings", () -> new Carapase6SItem.Leggings());
	public static final RegistryObject<Item> CARAPASE_6_S_BOOTS = REGISTRY.register("carapase_6_s_boots", () -> new Carapase6SItem.Boots());
	public static final RegistryObject<Item> JADE_TURTLE_HELMET = REGISTRY.register("jade_turtle_helmet", () -> new JadeTurtleItem.Helmet());
	public static final RegistryObject<Item> JADE_TURTLE_CHESTPLATE = REGISTRY.register("jade_turtle_chestplate", () -> new JadeTurtleItem.Chestplate());
	public static final RegistryObject<Item> JADE_TURTLE_LEGGINGS = REGISTRY.register("jade_turtle_leggings", () -> new JadeTurtleItem.Leggings());
	public static final RegistryObject<Item> JADE_TURTLE_BOOTS = REGISTRY.register("jade_turtle_boots", () -> new JadeTurtleItem.Boots());
	public static final RegistryObject<Item> GUI_HELMET = REGISTRY.register("gui_helmet", () -> new GuiItem.Helmet());
	public static final RegistryObject<Item> GUI_CHESTPLATE = REGISTRY.register("gui_chestplate", () -> new GuiItem.Chestplate());
	public static final RegistryObject<Item> GUI_LEGGINGS = REGISTRY.register("gui_leggings", () -> new GuiItem.Leggings());
	public static final RegistryObject<Item> GUI_BOOTS = REGISTRY.register("gui_boots", () -> new GuiItem.Boots());
	public static final RegistryObject<Item> JADE_SHELL_HELMET = REGISTRY.register("jade_shell_helmet", () -> new JadeShellItem.Helmet());
	public static final RegistryObject<Item> JADE_SHELL_CHESTPLATE = REGISTRY.register("jade_shell_chestplate", () -> new JadeShellItem.Chestplate());
	public static final RegistryObject<Item> JADE_SHELL_LEGGINGS = REGISTRY.register("jade_shell_leggings", () -> new JadeShellItem.Leggings());
	public static final RegistryObject<Item> JADE_SHELL_BOOTS = REGISTRY.register("jade_shell_boots", () -> new JadeShellItem.Boots());
	public static final RegistryObject<Item> SHELLTY_HELMET = REGISTRY.register("shellty_helmet", () -> new ShelltyItem.Helmet());
	public static final RegistryObject<Item> SHELLTY_CHESTPLATE = REGISTRY.register("shellty_chestplate", () -> new ShelltyItem.Chestplate());
	public static final RegistryObject<Item> SHELLTY_LEGGINGS = REGISTRY.register("shellty_leggings", () -> new ShelltyItem.Leggings());
	public static final RegistryObject<Item> SHELLTY_BOOTS = REGISTRY.register("shellty_boots", () -> new ShelltyItem.Boots());
	public static final RegistryObject<Item> SHELLTEAR_HELMET = REGISTRY.register("shelltear_helmet", () -> new ShelltearItem.Helmet());
	public static final RegistryObject<Item> SHELLTEAR_CHESTPLATE = REGISTRY.register("shelltear_chestplate", () -> new ShelltearItem.Chestplate());
	public static final RegistryObject<Item> SHELLTEAR_LEGGINGS = REGISTRY.register("shelltear_leggings", () -> new ShelltearItem.Leggings());
	public static final RegistryObject<Item> SHELLTEAR_BOOTS = REGISTRY.register("shelltear_boots", () -> new ShelltearItem.Boots());
	public static final RegistryObject<Item> GALOPAGUS_HELMET = REGISTRY.register("galopagus_helmet", () -> new GalopagusItem.Helmet());
	public static final RegistryObject<Item> GALOPAGUS_CHESTPLATE = REGISTRY.register("galopagus_chestplate", () -> new GalopagusItem.Chestplate());
	public static final RegistryObject<Item> GALOPAGUS_LEGGINGS = REGISTRY.register("galopagus_leggings", () -> new GalopagusItem.Leggings());
	public static final RegistryObject<Item> GALOPAGUS_BOOTS = REGISTRY.register("galopagus_boots", () -> new GalopagusItem.Boots());
	public static final RegistryObject<Item> SEA_SHARD_HELMET = REGISTRY.register("sea_shard_helmet", () -> new SeaShardItem.Helmet());
	public static final RegistryObject<Item> SEA_SHARD_CHESTPLATE = REGISTRY.register("sea_shard_chestplate", () -> new SeaShardItem.Chestplate());
	public static final RegistryObject<Item> SEA_SHARD_LEGGINGS = REGISTRY.register("sea_shard_leggings", () -> new SeaShardItem.Leggings());
	public static final RegistryObject<Item> SEA_SHARD_BOOTS = REGISTRY.register("sea_shard_boots", () -> new SeaShardItem.Boots());
	public static final RegistryObject<Item> TURTUGA_HELMET = REGISTRY.register("turtuga_helmet", () -> new TurtugaItem.Helmet());
	public static final RegistryObject<Item> TURTUGA_CHESTPLATE = REGISTRY.register("turtuga_chestplate", () -> new TurtugaItem.Chestplate());
	public static final RegistryObject<Item> TURTUGA_LEGGINGS = REGISTRY.register("turtuga_leggings", () -> new TurtugaItem.Leggings());
	public static final RegistryObject<Item> TURTUGA_BOOTS = REGISTRY.register("turtuga_boots", () -> new TurtugaItem.Boots());
	public static final RegistryObject<Item> MRS_SHELL_HELMET = REGISTRY.register("mrs_shell_helmet", () -> new MrsShellItem.Helmet());
	public static final RegistryObject<Item> MRS_SHELL_CHESTPLATE = REGISTRY.register("mrs_shell_chestplate", () -> new MrsShellItem.Chestplate());
	public static final RegistryObject<Item> MRS_SHELL_LEGGINGS = REGISTRY.register("mrs_shell_leggings", () -> new MrsShellItem.Leggings());
	public static final RegistryObject<Item> MRS_SHELL_BOOTS = REGISTRY.register("mrs_shell_boots", () -> new MrsShellItem.Boots());
	public static final RegistryObject<Item> GREEN_SHELL_HELMET = REGISTRY.register("green_shell_helmet", () -> new GreenShellItem.Helmet());
	public static final RegistryObject<Item> GREEN_SHELL_CHESTPLATE = REGISTRY.register("green_shell_chestplate", () -> new GreenShellItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SHELL_LEGGINGS = REGISTRY.register("green_shell_leggings", () -> new GreenShellItem.Leggings());
	public static final RegistryObject<Item> GREEN_SHELL_BOOTS = REGISTRY.register("green_shell_boots", () -> new GreenShellItem.Boots());
	public static final RegistryObject<Item> MIO_TEZINA_HELMET = REGISTRY.register("mio_tezina_helmet", () -> new MioTezinaItem.Helmet());
	public static final RegistryObject<Item> MIO_TEZINA_CHESTPLATE = REGISTRY.register("mio_tezina_chestplate", () -> new MioTezinaItem.Chestplate());
	public static final RegistryObject<Item> MIO_TEZINA_LEGGINGS = REGISTRY.register("mio_tezina_leggings", () -> new MioTezinaItem.Leggings());
	public static final RegistryObject<Item> MIO_TEZINA_BOOTS = REGISTRY.register("mio_tezina_boots", () -> new MioTezinaItem.Boots());
	public static final RegistryObject<Item> KOKI_MARINA_HELMET = REGISTRY.register("koki_marina_helmet", () -> new KokiMarinaItem.Helmet());
	public static final RegistryObject<Item> KOKI_MARINA_CHESTPLATE = REGISTRY.register("koki_marina_chestplate", () -> new KokiMarinaItem.Chestplate());
	public static final RegistryObject<Item> KOKI_MARINA_LEGGINGS = REGISTRY.register("koki_marina_leggings", () -> new KokiMarinaItem.Leggings());
	public static final RegistryObject<Item> KOKI_MARINA_BOOTS = REGISTRY.register("koki_marina_boots", () -> new KokiMarinaItem.Boots());
	public static final RegistryObject<Item> GENBU_HELMET = REGISTRY.register("genbu_helmet", () -> new GenbuItem.Helmet());
	public static final RegistryObject<Item> GENBU_CHESTPLATE = REGISTRY.register("genbu_chestplate", () -> new GenbuItem.Chestplate());
	public static final RegistryObject<Item> GENBU_LEGGINGS = REGISTRY.register("genbu_leggings", () -> new GenbuItem.Leggings());
	public static final RegistryObject<Item> GENBU_BOOTS = REGISTRY.register("genbu_boots", () -> new GenbuItem.Boots());
	public static final RegistryObject<Item> CARAKOST_HELMET = REGISTRY.register("carakost_helmet", () -> new CarakostItem.Helmet());
	public static final RegistryObject<Item> CARAKOST_CHESTPLATE = REGISTRY.register("carakost_chestplate", () -> new CarakostItem.Chestplate());
	public static final RegistryObject<Item> CARAKOST_LEGGINGS = REGISTRY.register("carakost_leggings", () -> new CarakostItem.Leggings());
	public static final RegistryObject<Item> CARAKOST_BOOTS = REGISTRY.register("carakost_boots", () -> new CarakostItem.Boots());
	public static final RegistryObject<Item> PLASTRON_HELMET = REGISTRY.register("plastron_helmet", () -> new PlastronItem.Helmet());
	public static final RegistryObject<Item> PLASTRON_CHESTPLATE = REGISTRY.register("plastron_chestplate", () -> new PlastronItem.Chestplate());
	public static final RegistryObject<Item> PLASTRON_LEGGINGS = REGISTRY.register("plastron_leggings", () -> new PlastronItem.Leggings());
	public static final RegistryObject<Item> PLASTRON_BOOTS = REGISTRY.register("plastron_boots", () -> new PlastronItem.Boots());
	/**
	 * This is the item form of the JADE_ORE block, placed just before the jade material and the
	 * tools made from it.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(NastyasMiracleStonesModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * The "jadee_" prefix on the tool ids is part of the persisted names and must stay as written.
	 */
	public static final RegistryObject<Item> JADEE_PICKAXE = REGISTRY.register("jadee_pickaxe", () -> new JadeePickaxeItem());
	public static final RegistryObject<Item> JADEE_AXE = REGISTRY.register("jadee_axe", () -> new JadeeAxeItem());
	public static final RegistryObject<Item> JADEE_SWORD = REGISTRY.register("jadee_sword", () -> new JadeeSwordItem());
	public static final RegistryObject<Item> JADEE_SHOVEL = REGISTRY.register("jadee_shovel", () -> new JadeeShovelItem());
	public static final RegistryObject<Item> JADEE_HOE = REGISTRY.register("jadee_hoe", () -> new JadeeHoeItem());
	public static final RegistryObject<Item> JADE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("jade_upgrade_smithing_template", () -> new JadeUpgradeSmithingTemplateItem());
	/**
	 * Both the block lookup and the block's get() sit inside the supplier. Forge builds items only
	 * after blocks are registered, so get() succeeds there. Calling it while this class is
	 * initialising would fail, because the block does not exist yet. The item's name comes from
	 * the block's registered id through m_135815_, so the item's id follows the block's id instead
	 * of a separate literal.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_TURTLE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.getId().m_135815_(),
			() -> new MiracleBoxTurtleDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get(), new Item.Properties()));
	/**
	 * "acces" is part of the persisted id and must stay spelled as written.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_BOX_ACCES = REGISTRY.register("turtle_shield_box_acces", () -> new TurtleShieldBoxAccesItem());
	/**
	 * This is the item form of the SHELLTER_BLOCK block. Add new entries above the closing brace
	 * so existing field order and ids stay unchanged.
	 */
	public static final RegistryObject<Item> SHELLTER_BLOCK = block(NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK);
	/**
	 * Subscription to the mod event bus happens only on the physical client, so any static event
	 * handler in this class never runs on a dedicated server. The item fields below exist on both
	 * sides either way.
	 */
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that registers through it, or class loading fails with a null REGISTRY. Registry names are
	 * stored in saved worlds and match model, texture, lang and recipe file names. Changing one,
	 * spelling included, drops that item from existing saves.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD_ACCES = REGISTRY.register("turtle_shield_acces",
			() -> new TurtleShieldAccesItem());
	/**
	 * The block's RegistryObject is passed rather than the block itself, so nothing here needs the
	 * block to exist while this class loads.
	 */
	public static final RegistryObject<Item> JADE_BLOCK = block(NastyasMiracleStonesModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> SHELLTER_DIRT = block(NastyasMiracleStonesModModBlocks.SHELLTER_DIRT);
	public static final RegistryObject<Item> SHELLTER_STONE = block(NastyasMiracleStonesModModBlocks.SHELLTER_STONE);
	public static final RegistryObject<Item> SHELLTER_PROJECTILE_ITEM = REGISTRY
			.register("shellter_projectile_item", () -> new ShellterProjectileItemItem());
	/**
	 * The two ints are the egg's background and highlight colours as signed ARGB. For example
	 * -13395712 is 0xFF339900 and -16764145 is 0xFF00330F. The entity is passed as a
	 * RegistryObject, so its type is looked up only when the egg needs it, after entity
	 * registration.
	 */
	public static final RegistryObject<Item> JADEMERALD_SPAWN_EGG = REGISTRY.register("jademerald_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.JADEMERALD, -13395712, -16764145, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGE_SHOCK_SPAWN_EGG = REGISTRY.register("pillage_shock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_SHOCK, -16764160, -16724992, new Item.Properties()));
	/**
	 * Each armour set registers four pieces from one item class's nested Helmet, Chestplate,
	 * Leggings and Boots types. Every piece needs its own registry name.
	 */
	public static final RegistryObject<Item> CLIMATIQUEEN_HELMET = REGISTRY.register("climatiqueen_helmet",
			() -> new ClimatiqueenItem.Helmet());
	public static final RegistryObject<Item> CLIMATIQUEEN_CHESTPLATE = REGISTRY.register("climatiqueen_chestplate",
			() -> new ClimatiqueenItem.Chestplate());
	public static final RegistryObject<Item> CLIMATIQUEEN_LEGGINGS = REGISTRY.register("climatiqueen_leggings",
			() -> new ClimatiqueenItem.Leggings());
	public static final RegistryObject<Item> CLIMATIQUEEN_BOOTS = REGISTRY.register("climatiqueen_boots",
			() -> new ClimatiqueenItem.Boots());
	public static final RegistryObject<Item> SUMMER_QUEEN_HELMET = REGISTRY.register("summer_queen_helmet",
			() -> new SummerQueenItem.Helmet());
	public static final RegistryObject<Item> SUMMER_QUEEN_CHESTPLATE = REGISTRY.register("summer_queen_chestplate",
			() -> new SummerQueenItem.Chestplate());
	public static final RegistryObject<Item> SUMMER_QUEEN_LEGGINGS = REGISTRY.register("summer_queen_leggings",
			() -> new SummerQueenItem.Leggings());
	public static final RegistryObject<Item> SUMMER_QUEEN_BOOTS = REGISTRY.register("summer_queen_boots",
			() -> new SummerQueenItem.Boots());
	public static final RegistryObject<Item> THUNDER_KING_HELMET = REGISTRY.register("thunder_king_helmet",
			() -> new ThunderKingItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KING_CHESTPLATE = REGISTRY.register("thunder_king_chestplate",
			() -> new ThunderKingItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KING_LEGGINGS = REGISTRY.register("thunder_king_leggings",
			() -> new ThunderKingItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KING_BOOTS = REGISTRY.register("thunder_king_boots",
			() -> new ThunderKingItem.Boots());
	public static final RegistryObject<Item> THUNDER_KINGS_HELMET = REGISTRY.register("thunder_kings_helmet",
			() -> new ThunderKingsItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KINGS_CHESTPLATE = REGISTRY.register("thunder_kings_chestplate",
			() -> new ThunderKingsItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KINGS_LEGGINGS = REGISTRY.register("thunder_kings_leggings",
			() -> new ThunderKingsItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KINGS_BOOTS = REGISTRY.register("thunder_kings_boots",
			() -> new ThunderKingsItem.Boots());
	public static final RegistryObject<Item> CLIMATIQUEEN_UMBRELLA = REGISTRY.register("climatiqueen_umbrella",
			() -> new ClimatiqueenUmbrellaItem());
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet",
			() -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate",
			() -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings",
			() -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots",
			() -> new BubblerItem.Boots());
	public static final RegistryObject<Item> BUBBLERIA_HELMET = REGISTRY.register("bubbleria_helmet",
			() -> new BubbleriaItem.Helmet());
	public static final RegistryObject<Item> BUBBLERIA_CHESTPLATE = REGISTRY.register("bubbleria_chestplate",
			() -> new BubbleriaItem.Chestplate());
	public static final RegistryObject<Item> BUBBLERIA_LEGGINGS = REGISTRY.register("bubbleria_leggings",
			() -> new BubbleriaItem.Leggings());
	public static final RegistryObject<Item> BUBBLERIA_BOOTS = REGISTRY.register("bubbleria_boots",
			() -> new BubbleriaItem.Boots());
	public static final RegistryObject<Item> BUBBLE_BOY_HELMET = REGISTRY.register("bubble_boy_helmet",
			() -> new BubbleBoyItem.Helmet());
	public static final RegistryObject<Item> BUBBLE_BOY_CHESTPLATE = REGISTRY.register("bubble_boy_chestplate",
			() -> new BubbleBoyItem.Chestplate());
	public static final RegistryObject<Item> BUBBLE_BOY_LEGGINGS = REGISTRY.register("bubble_boy_leggings",
			() -> new BubbleBoyItem.Leggings());
	public static final RegistryObject<Item> BUBBLE_BOY_BOOTS = REGISTRY.register("bubble_boy_boots",
			() -> new BubbleBoyItem.Boots());
	public static final RegistryObject<Item> BUBBLER_SWORD = REGISTRY.register("bubbler_sword",
			() -> new BubblerSwordItem());
	public static final RegistryObject<Item> TEST_ELYTRA_CURIOS = REGISTRY.register("test_elytra_curios",
			() -> new TestElytraCuriosItem());
	/**
	 * These names follow the EvillustartorItem class and differ from the "evillustrator" spelling
	 * used further down. Both spellings are live ids, and a rename breaks saved items and asset
	 * lookups.
	 */
	public static final RegistryObject<Item> EVILLUSTARTOR_HELMET = REGISTRY.register("evillustartor_helmet",
			() -> new EvillustartorItem.Helmet());
	public static final RegistryObject<Item> EVILLUSTARTOR_CHESTPLATE = REGISTRY.register("evillustartor_chestplate",
			() -> new EvillustartorItem.Chestplate());
	public static final RegistryObject<Item> EVILLUSTARTOR_LEGGINGS = REGISTRY.register("evillustartor_leggings",
			() -> new EvillustartorItem.Leggings());
	public static final RegistryObject<Item> EVILLUSTARTOR_BOOTS = REGISTRY.register("evillustartor_boots",
			() -> new EvillustartorItem.Boots());
	public static final RegistryObject<Item> DARK_BRUSH_HELMET = REGISTRY.register("dark_brush_helmet",
			() -> new DarkBrushItem.Helmet());
	public static final RegistryObject<Item> DARK_BRUSH_CHESTPLATE = REGISTRY.register("dark_brush_chestplate",
			() -> new DarkBrushItem.Chestplate());
	public static final RegistryObject<Item> DARK_BRUSH_LEGGINGS = REGISTRY.register("dark_brush_leggings",
			() -> new DarkBrushItem.Leggings());
	public static final RegistryObject<Item> DARK_BRUSH_BOOTS = REGISTRY.register("dark_brush_boots",
			() -> new DarkBrushItem.Boots());
	public static final RegistryObject<Item> ERASER_EVIL_HELMET = REGISTRY.register("eraser_evil_helmet",
			() -> new EraserEvilItem.Helmet());
	public static final RegistryObject<Item> ERASER_EVIL_CHESTPLATE = REGISTRY.register("eraser_evil_chestplate",
			() -> new EraserEvilItem.Chestplate());
	public static final RegistryObject<Item> ERASER_EVIL_LEGGINGS = REGISTRY.register("eraser_evil_leggings",
			() -> new EraserEvilItem.Leggings());
	public static final RegistryObject<Item> ERASER_EVIL_BOOTS = REGISTRY.register("eraser_evil_boots",
			() -> new EraserEvilItem.Boots());
	public static final RegistryObject<Item> EVILLUSTRATOR_PEN = REGISTRY.register("evillustrator_pen",
			() -> new EvillustratorPenItem());
	public static final RegistryObject<Item> EVILLUSTRATOR_CAGE_BLOCK = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK);
	public static final RegistryObject<Item> EVILLUSTRATOR_LANTERN = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_LANTERN);
	public static final RegistryObject<Item> EVILLUSTRATOR_LONGSWORD = REGISTRY.register("evillustrator_longsword",
			() -> new EvillustratorLongswordItem());
	/**
	 * The id is "evillustrator_piackaxe" as written. Assets and recipes must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> EVILLUSTRATOR_PIACKAXE = REGISTRY.register("evillustrator_piackaxe",
			() -> new EvillustratorPiackaxeItem());
	public static final RegistryObject<Item> REPAIR_POTION_TURTLE = REGISTRY.register("repair_potion_turtle",
			() -> new RepairPotionTurtleItem());
	public static final RegistryObject<Item> TURTLE_LOGO = REGISTRY.register("turtle_logo",
			() -> new TurtleLogoItem());
	public static final RegistryObject<Item> TURTLE_PHONE = REGISTRY.register("turtle_phone",
			() -> new TurtlePhoneItem());
	public static final RegistryObject<Item> GUARDIAN_POT = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT);
	public static final RegistryObject<Item> GUARDIAN_POT_RED = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED);
	public static final RegistryObject<Item> GUARDIAN_POT_WHITE = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE);
	/**
	 * The item's name comes from the block's id via m_135815_, so block and item share one name
	 * and cannot drift apart. getId() is usable before registration, but get() is not. It is safe
	 * inside the supplier only because blocks are registered before items.
	 */
	public static final RegistryObject<Item> GUARDIAN_BANNER = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.getId().m_135815_(), () -> new GuardianBannerDisplayItem(
					NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get(), new Item.Properties()));
	/**
	 * Each charm comes as a plain and a "mega" variant, registered as separate items with separate
	 * ids.
	 */
	public static final RegistryObject<Item> MAGICAL_CHARM_QILIN = REGISTRY.register("magical_charm_qilin",
			() -> new MagicalCharmQilinItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_QILIN = REGISTRY.register("mega_magical_charm_qilin",
			() -> new MegaMagicalCharmQilinItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("magical_charm_climatiqueen",
			() -> new MagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY
			.register("mega_magical_charm_climatiqueen", () -> new MegaMagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_EVILLUSTRATOR = REGISTRY.register("magical_charm_evillustrator",
			() -> new MagicalCharmEvillustratorItem());
	/**
	 * The id is "mega_magical_charm_evillustator", which differs from
	 * "magical_charm_evillustrator" above. Anything keyed by name must use each spelling exactly.
	 */
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_EVILLUSTATOR = REGISTRY
			.register("mega_magical_charm_evillustator", () -> new MegaMagicalCharmEvillustatorItem());
	/**
	 * Same pattern as GUARDIAN_BANNER: the name follows the door block's id, and the block is
	 * resolved only when the supplier runs, after block registration.
	 */
	public static final RegistryObject<Item> AGRESTE_MANOR_DOOR = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.getId().m_135815_(), () -> new AgresteManorDoorDisplayItem(
					NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSMO_HONEYCOMB = REGISTRY.register("cosmo_honeycomb",
			() -> new CosmoHoneycombItem());
	public static final RegistryObject<Item> COSMO_KELP = REGISTRY.register("cosmo_kelp",
			() -> new CosmoKelpItem());
	public static final RegistryObject<Item> STELLA_BEE_HELMET = REGISTRY.register("stella_bee_helmet",
			() -> new StellaBeeItem.Helmet());
	public static final RegistryObject<Item> STELLA_BEE_CHESTPLATE = REGISTRY.register("stella_bee_chestplate",
			() -> new StellaBeeItem.Chestplate());
	public static final RegistryObject<Item> STELLA_BEE_LEGGINGS = REGISTRY.register("stella_bee_leggings",
			() -> new StellaBeeItem.Leggings());
	public static final RegistryObject<Item> STELLA_BEE_BOOTS = REGISTRY.register("stella_bee_boots",
			() -> new StellaBeeItem.Boots());
	public static final RegistryObject<Item> GRAVIPERIA_HELMET = REGISTRY.register("graviperia_helmet",
			() -> new GraviperiaItem.Helmet());
	public static final RegistryObject<Item> GRAVIPERIA_CHESTPLATE = REGISTRY.register("graviperia_chestplate",
			() -> new GraviperiaItem.Chestplate());
	public static final RegistryObject<Item> GRAVIPERIA_LEGGINGS = REGISTRY.register("graviperia_leggings",
			() -> new GraviperiaItem.Leggings());
	public static final RegistryObject<Item> GRAVIPERIA_BOOTS = REGISTRY.register("graviperia_boots",
			() -> new GraviperiaItem.Boots());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_HELMET = REGISTRY.register("graviperia_6_s_helmet",
			() -> new Graviperia6SItem.Helmet());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_CHESTPLATE = REGISTRY.register("graviperia_6_s_chestplate",
			() -> new Graviperia6SItem.Chestplate());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_LEGGINGS = REGISTRY.register("graviperia_6_s_leggings",
			() -> new Graviperia6SItem.Leggings());
	public static final RegistryObject<Item> GRAVIPERIA_6_S_BOOTS = REGISTRY.register("graviperia_6_s_boots",
			() -> new Graviperia6SItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for this set, so no leggings or boots ids
	 * exist for it.
	 */
	public static final RegistryObject<Item> MOONGOLD_HELMET = REGISTRY.register("moongold_helmet",
			() -> new MoongoldItem.Helmet());
	public static final RegistryObject<Item> MOONGOLD_CHESTPLATE = REGISTRY.register("moongold_chestplate",
			() -> new MoongoldItem.Chestplate());
	// Registers the mod's items (armour pieces, a spawn egg and miraculous items) with its deferred item registry.
	/**
	 * Each lambda is a supplier, so the item is constructed only when the item registry event
	 * fires, not when this class loads. Constructing items outside that event is not allowed, so
	 * keep the "() -> new ..." form. Calling get() on any of these fields before that event
	 * throws. Registry names must be lowercase and unique within this registry, and registering
	 * one name twice fails. Item models, textures and translation keys are looked up by the same
	 * name. Saved worlds also store items by this name, so renaming an entry makes existing copies
	 * of that item disappear from saves.
	 */
	public static final RegistryObject<Item> MOONGOLD_LEGGINGS = REGISTRY.register("moongold_leggings", () -> new MoongoldItem.Leggings());
	public static final RegistryObject<Item> MOONGOLD_BOOTS = REGISTRY.register("moongold_boots", () -> new MoongoldItem.Boots());
	/**
	 * Armour sets register one entry per slot. Each entry uses the matching nested class of the
	 * set's item class (Helmet, Chestplate, Leggings, Boots). Pairing a slot name with a different
	 * nested class puts the item in the wrong equipment slot.
	 */
	public static final RegistryObject<Item> GALAPACE_HELMET = REGISTRY.register("galapace_helmet", () -> new GalapaceItem.Helmet());
	public static final RegistryObject<Item> GALAPACE_CHESTPLATE = REGISTRY.register("galapace_chestplate", () -> new GalapaceItem.Chestplate());
	public static final RegistryObject<Item> GALAPACE_LEGGINGS = REGISTRY.register("galapace_leggings", () -> new GalapaceItem.Leggings());
	public static final RegistryObject<Item> GALAPACE_BOOTS = REGISTRY.register("galapace_boots", () -> new GalapaceItem.Boots());
	public static final RegistryObject<Item> GALAPACE_6S_HELMET = REGISTRY.register("galapace_6s_helmet", () -> new Galapace6sItem.Helmet());
	public static final RegistryObject<Item> GALAPACE_6S_CHESTPLATE = REGISTRY.register("galapace_6s_chestplate", () -> new Galapace6sItem.Chestplate());
	public static final RegistryObject<Item> GALAPACE_6S_LEGGINGS = REGISTRY.register("galapace_6s_leggings", () -> new Galapace6sItem.Leggings());
	public static final RegistryObject<Item> GALAPACE_6S_BOOTS = REGISTRY.register("galapace_6s_boots", () -> new Galapace6sItem.Boots());
	public static final RegistryObject<Item> SPACE_SHELLTY_HELMET = REGISTRY.register("space_shellty_helmet", () -> new SpaceShelltyItem.Helmet());
	public static final RegistryObject<Item> SPACE_SHELLTY_CHESTPLATE = REGISTRY.register("space_shellty_chestplate", () -> new SpaceShelltyItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SHELLTY_LEGGINGS = REGISTRY.register("space_shellty_leggings", () -> new SpaceShelltyItem.Leggings());
	public static final RegistryObject<Item> SPACE_SHELLTY_BOOTS = REGISTRY.register("space_shellty_boots", () -> new SpaceShelltyItem.Boots());
	public static final RegistryObject<Item> COSMO_MARINA_HELMET = REGISTRY.register("cosmo_marina_helmet", () -> new CosmoMarinaItem.Helmet());
	public static final RegistryObject<Item> COSMO_MARINA_CHESTPLATE = REGISTRY.register("cosmo_marina_chestplate", () -> new CosmoMarinaItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MARINA_LEGGINGS = REGISTRY.register("cosmo_marina_leggings", () -> new CosmoMarinaItem.Leggings());
	public static final RegistryObject<Item> COSMO_MARINA_BOOTS = REGISTRY.register("cosmo_marina_boots", () -> new CosmoMarinaItem.Boots());
	public static final RegistryObject<Item> MASQUERADE_HELMET = REGISTRY.register("masquerade_helmet", () -> new MasqueradeItem.Helmet());
	public static final RegistryObject<Item> MASQUERADE_CHESTPLATE = REGISTRY.register("masquerade_chestplate", () -> new MasqueradeItem.Chestplate());
	public static final RegistryObject<Item> MASQUERADE_LEGGINGS = REGISTRY.register("masquerade_leggings", () -> new MasqueradeItem.Leggings());
	public static final RegistryObject<Item> MASQUERADE_BOOTS = REGISTRY.register("masquerade_boots", () -> new MasqueradeItem.Boots());
	/**
	 * Single items use a plain constructor with no slot variant. The field name mirrors the
	 * registry name in upper case; keep the two in step when renaming so that code and assets keep
	 * referring to the same entry.
	 */
	public static final RegistryObject<Item> ESSENCEOFEMOTIONS = REGISTRY.register("essenceofemotions", () -> new EssenceofemotionsItem());
	public static final RegistryObject<Item> ACTIVE_PEACOCK_MIRACULOUS = REGISTRY.register("active_peacock_miraculous", () -> new ActivePeacockMiraculousItem());
	public static final RegistryObject<Item> PEACOCK_MIRACULOUS_CAMO = REGISTRY.register("peacock_miraculous_camo", () -> new PeacockMiraculousCamoItem());
	/**
	 * The egg takes the DUUSU registry object rather than an entity type. That lets the item be
	 * built even if the entity type is not resolved yet; the type is looked up only when the egg
	 * is used. The two ints are ARGB colours written as signed values: the base colour is
	 * -16763905 = 0xFF0033FF and the spot colour is -3394561 = 0xFFCC33FF. A new colour needs the
	 * 0xFF alpha byte, which makes the int negative.
	 */
	public static final RegistryObject<Item> DUUSU_SPAWN_EGG = REGISTRY.register("duusu_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.DUUSU, -16763905, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> NEMESIS_FLY_HELMET = REGISTRY.register("nemesis_fly_helmet", () -> new NemesisFlyItem.Helmet());
	public static final RegistryObject<Item> NEMESIS_FLY_CHESTPLATE = REGISTRY.register("nemesis_fly_chestplate", () -> new NemesisFlyItem.Chestplate());
	public static final RegistryObject<Item> NEMESIS_FLY_LEGGINGS = REGISTRY.register("nemesis_fly_leggings", () -> new NemesisFlyItem.Leggings());
	public static final RegistryObject<Item> NEMESIS_FLY_BOOTS = REGISTRY.register("nemesis_fly_boots", () -> new NemesisFlyItem.Boots());
	public static final RegistryObject<Item> BLOODY_WHISPERER_HELMET = REGISTRY.register("bloody_whisperer_helmet", () -> new BloodyWhispererItem.Helmet());
	public static final RegistryObject<Item> BLOODY_WHISPERER_CHESTPLATE = REGISTRY.register("bloody_whisperer_chestplate", () -> new BloodyWhispererItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_WHISPERER_LEGGINGS = REGISTRY.register("bloody_whisperer_leggings", () -> new BloodyWhispererItem.Leggings());
	public static final RegistryObject<Item> BLOODY_WHISPERER_BOOTS = REGISTRY.register("bloody_whisperer_boots", () -> new BloodyWhispererItem.Boots());
	public static final RegistryObject<Item> SCARLET_DIRGE = REGISTRY.register("scarlet_dirge", () -> new ScarletDirgeItem());
	public static final RegistryObject<Item> BLOOD_SLASH_PLACEHOLDER = REGISTRY.register("blood_slash_placeholder", () -> new BloodSlashPlaceholderItem());
	public static final RegistryObject<Item> CHRYSALIS_6S_HELMET = REGISTRY.register("chrysalis_6s_helmet", () -> new Chrysalis6sItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_6S_CHESTPLATE = REGISTRY.register("chrysalis_6s_chestplate", () -> new Chrysalis6sItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_6S_LEGGINGS = REGISTRY.register("chrysalis_6s_leggings", () -> new Chrysalis6sItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_6S_BOOTS = REGISTRY.register("chrysalis_6s_boots", () -> new Chrysalis6sItem.Boots());
	/**
	 * Each open fan and its closed form are two separate items with their own names and classes.
	 * Both halves of a pair must stay registered, because removing one orphans any saved copies of
	 * it.
	 */
	public static final RegistryObject<Item> PEACOCK_FAN_1 = REGISTRY.register("peacock_fan_1", () -> new PeacockFan1Item());
	public static final RegistryObject<Item> PEACOCK_FAN_1_CLOSED = REGISTRY.register("peacock_fan_1_closed", () -> new PeacockFan1ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_2 = REGISTRY.register("peacock_fan_2", () -> new PeacockFan2Item());
	public static final RegistryObject<Item> PEACOCK_FAN_2_CLOSED = REGISTRY.register("peacock_fan_2_closed", () -> new PeacockFan2ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_3 = REGISTRY.register("peacock_fan_3", () -> new PeacockFan3Item());
	public static final RegistryObject<Item> PEACOCK_FAN_3_CLOSED = REGISTRY.register("peacock_fan_3_closed", () -> new PeacockFan3ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_4 = REGISTRY.register("peacock_fan_4", () -> new PeacockFan4Item());
	public static final RegistryObject<Item> PEACOCK_FAN_4_CLOSED = REGISTRY.register("peacock_fan_4_closed", () -> new PeacockFan4ClosedItem());
	public static final RegistryObject<Item> PEACOCK_FAN_5 = REGISTRY.register("peacock_fan_5", () -> new PeacockFan5Item());
	public static final RegistryObject<Item> PEACOCK_FAN_5_CLOSED = REGISTRY.register("peacock_fan_5_closed", () -> new PeacockFan5ClosedItem());
	public static final RegistryObject<Item> MAYURA_HELMET = REGISTRY.register("mayura_helmet", () -> new MayuraItem.Helmet());
	public static final RegistryObject<Item> MAYURA_CHESTPLATE = REGISTRY.register("mayura_chestplate", () -> new MayuraItem.Chestplate());
	public static final RegistryObject<Item> MAYURA_LEGGINGS = REGISTRY.register("mayura_leggings", () -> new MayuraItem.Leggings());
	public static final RegistryObject<Item> MAYURA_BOOTS = REGISTRY.register("mayura_boots", () -> new MayuraItem.Boots());
	public static final RegistryObject<Item> ARGOS_HELMET = REGISTRY.register("argos_helmet", () -> new ArgosItem.Helmet());
	public static final RegistryObject<Item> ARGOS_CHESTPLATE = REGISTRY.register("argos_chestplate", () -> new ArgosItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_LEGGINGS = REGISTRY.register("argos_leggings", () -> new ArgosItem.Leggings());
	public static final RegistryObject<Item> ARGOS_BOOTS = REGISTRY.register("argos_boots", () -> new ArgosItem.Boots());
	public static final RegistryObject<Item> ARGOS_6S_HELMET = REGISTRY.register("argos_6s_helmet", () -> new Argos6sItem.Helmet());
	public static final RegistryObject<Item> ARGOS_6S_CHESTPLATE = REGISTRY.register("argos_6s_chestplate", () -> new Argos6sItem.Chestplate());
	public static final RegistryObject<Item> ARGOS_6S_LEGGINGS = REGISTRY.register("argos_6s_leggings", () -> new Argos6sItem.Leggings());
	public static final RegistryObject<Item> ARGOS_6S_BOOTS = REGISTRY.register("argos_6s_boots", () -> new Argos6sItem.Boots());
	public static final RegistryObject<Item> KONGQUE_HELMET = REGISTRY.register("kongque_helmet", () -> new KongqueItem.Helmet());
	public static final RegistryObject<Item> KONGQUE_CHESTPLATE = REGISTRY.register("kongque_chestplate", () -> new KongqueItem.Chestplate());
	public static final RegistryObject<Item> KONGQUE_LEGGINGS = REGISTRY.register("kongque_leggings", () -> new KongqueItem.Leggings());
	public static final RegistryObject<Item> KONGQUE_BOOTS = REGISTRY.register("kongque_boots", () -> new KongqueItem.Boots());
	public static final RegistryObject<Item> BLUEMAGE_HELMET = REGISTRY.register("bluemage_helmet", () -> new BluemageItem.Helmet());
	public static final RegistryObject<Item> BLUEMAGE_CHESTPLATE = REGISTRY.register("bluemage_chestplate", () -> new BluemageItem.Chestplate());
	public static final RegistryObject<Item> BLUEMAGE_LEGGINGS = REGISTRY.register("bluemage_leggings", () -> new BluemageItem.Leggings());
	public static final RegistryObject<Item> BLUEMAGE_BOOTS = REGISTRY.register("bluemage_boots", () -> new BluemageItem.Boots());
	public static final RegistryObject<Item> MYRAK_HELMET = REGISTRY.register("myrak_helmet", () -> new MyrakItem.Helmet());
	public static final RegistryObject<Item> MYRAK_CHESTPLATE = REGISTRY.register("myrak_chestplate", () -> new MyrakItem.Chestplate());
	public static final RegistryObject<Item> MYRAK_LEGGINGS = REGISTRY.register("myrak_leggings", () -> new MyrakItem.Leggings());
	public static final RegistryObject<Item> MYRAK_BOOTS = REGISTRY.register("myrak_boots", () -> new MyrakItem.Boots());
	public static final RegistryObject<Item> SHADOW_PAON_HELMET = REGISTRY.register("shadow_paon_helmet", () -> new ShadowPaonItem.Helmet());
	public static final RegistryObject<Item> SHADOW_PAON_CHESTPLATE = REGISTRY.register("shadow_paon_chestplate", () -> new ShadowPaonItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_PAON_LEGGINGS = REGISTRY.register("shadow_paon_leggings", () -> new ShadowPaonItem.Leggings());
	public static final RegistryObject<Item> SHADOW_PAON_BOOTS = REGISTRY.register("shadow_paon_boots", () -> new ShadowPaonItem.Boots());
	public static final RegistryObject<Item> ANDREAL_HELMET = REGISTRY.register("andreal_helmet", () -> new AndrealItem.Helmet());
	public static final RegistryObject<Item> ANDREAL_CHESTPLATE = REGISTRY.register("andreal_chestplate", () -> new AndrealItem.Chestplate());
	public static final RegistryObject<Item> ANDREAL_LEGGINGS = REGISTRY.register("andreal_leggings", () -> new AndrealItem.Leggings());
	public static final RegistryObject<Item> ANDREAL_BOOTS = REGISTRY.register("andreal_boots", () -> new AndrealItem.Boots());
	public static final RegistryObject<Item> PAVO_MONSIER_HELMET = REGISTRY.register("pavo_monsier_helmet", () -> new PavoMonsierItem.Helmet());
	public static final RegistryObject<Item> PAVO_MONSIER_CHESTPLATE = REGISTRY.register("pavo_monsier_chestplate", () -> new PavoMonsierItem.Chestplate());
	public static final RegistryObject<Item> PAVO_MONSIER_LEGGINGS = REGISTRY.register("pavo_monsier_leggings", () -> new PavoMonsierItem.Leggings());
	public static final RegistryObject<Item> PAVO_MONSIER_BOOTS = REGISTRY.register("pavo_monsier_boots", () -> new PavoMonsierItem.Boots());
	public static final RegistryObject<Item> FEATHER_PAON_HELMET = REGISTRY.register("feather_paon_helmet", () -> new FeatherPaonItem.Helmet());
	public static final RegistryObject<Item> FEATHER_PAON_CHESTPLATE = REGISTRY.register("feather_paon_chestplate", () -> new FeatherPaonItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_PAON_LEGGINGS = REGISTRY.register("feather_paon_leggings", () -> new FeatherPaonItem.Leggings());
	/**
	 * Each supplier is stored and run later, when the item registry event fires, so no item is
	 * constructed at class load. The string is the saved id: changing it drops items already held
	 * in worlds and inventories. It may only use the lowercase characters allowed in a resource
	 * location.
	 */
	public static final RegistryObject<Item> FEATHER_PAON_BOOTS = REGISTRY.register("feather_paon_boots", () -> new FeatherPaonItem.Boots());
	/**
	 * Each armor family provides nested Helmet, Chestplate, Leggings and Boots classes, registered
	 * as <family>_<slot>. A new family follows the same four-line pattern. FEATHER_PAON above
	 * registers only its Boots class.
	 */
	public static final RegistryObject<Item> GRIMARK_HELMET = REGISTRY.register("grimark_helmet", () -> new GrimarkItem.Helmet());
	public static final RegistryObject<Item> GRIMARK_CHESTPLATE = REGISTRY.register("grimark_chestplate", () -> new GrimarkItem.Chestplate());
	public static final RegistryObject<Item> GRIMARK_LEGGINGS = REGISTRY.register("grimark_leggings", () -> new GrimarkItem.Leggings());
	public static final RegistryObject<Item> GRIMARK_BOOTS = REGISTRY.register("grimark_boots", () -> new GrimarkItem.Boots());
	public static final RegistryObject<Item> HARMONY_PLUME_HELMET = REGISTRY.register("harmony_plume_helmet", () -> new HarmonyPlumeItem.Helmet());
	public static final RegistryObject<Item> HARMONY_PLUME_CHESTPLATE = REGISTRY.register("harmony_plume_chestplate", () -> new HarmonyPlumeItem.Chestplate());
	public static final RegistryObject<Item> HARMONY_PLUME_LEGGINGS = REGISTRY.register("harmony_plume_leggings", () -> new HarmonyPlumeItem.Leggings());
	public static final RegistryObject<Item> HARMONY_PLUME_BOOTS = REGISTRY.register("harmony_plume_boots", () -> new HarmonyPlumeItem.Boots());
	public static final RegistryObject<Item> PAGONI_HELMET = REGISTRY.register("pagoni_helmet", () -> new PagoniItem.Helmet());
	public static final RegistryObject<Item> PAGONI_CHESTPLATE = REGISTRY.register("pagoni_chestplate", () -> new PagoniItem.Chestplate());
	public static final RegistryObject<Item> PAGONI_LEGGINGS = REGISTRY.register("pagoni_leggings", () -> new PagoniItem.Leggings());
	public static final RegistryObject<Item> PAGONI_BOOTS = REGISTRY.register("pagoni_boots", () -> new PagoniItem.Boots());
	public static final RegistryObject<Item> SANG_BLEU_HELMET = REGISTRY.register("sang_bleu_helmet", () -> new SangBleuItem.Helmet());
	public static final RegistryObject<Item> SANG_BLEU_CHESTPLATE = REGISTRY.register("sang_bleu_chestplate", () -> new SangBleuItem.Chestplate());
	public static final RegistryObject<Item> SANG_BLEU_LEGGINGS = REGISTRY.register("sang_bleu_leggings", () -> new SangBleuItem.Leggings());
	public static final RegistryObject<Item> SANG_BLEU_BOOTS = REGISTRY.register("sang_bleu_boots", () -> new SangBleuItem.Boots());
	public static final RegistryObject<Item> PLUME_SOMBRA_HELMET = REGISTRY.register("plume_sombra_helmet", () -> new PlumeSombraItem.Helmet());
	public static final RegistryObject<Item> PLUME_SOMBRA_CHESTPLATE = REGISTRY.register("plume_sombra_chestplate", () -> new PlumeSombraItem.Chestplate());
	public static final RegistryObject<Item> PLUME_SOMBRA_LEGGINGS = REGISTRY.register("plume_sombra_leggings", () -> new PlumeSombraItem.Leggings());
	public static final RegistryObject<Item> PLUME_SOMBRA_BOOTS = REGISTRY.register("plume_sombra_boots", () -> new PlumeSombraItem.Boots());
	public static final RegistryObject<Item> BLUE_HAT_HELMET = REGISTRY.register("blue_hat_helmet", () -> new BlueHatItem.Helmet());
	public static final RegistryObject<Item> BLUE_HAT_CHESTPLATE = REGISTRY.register("blue_hat_chestplate", () -> new BlueHatItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HAT_LEGGINGS = REGISTRY.register("blue_hat_leggings", () -> new BlueHatItem.Leggings());
	public static final RegistryObject<Item> BLUE_HAT_BOOTS = REGISTRY.register("blue_hat_boots", () -> new BlueHatItem.Boots());
	public static final RegistryObject<Item> KUJAKO_SHOJO_HELMET = REGISTRY.register("kujako_shojo_helmet", () -> new KujakoShojoItem.Helmet());
	public static final RegistryObject<Item> KUJAKO_SHOJO_CHESTPLATE = REGISTRY.register("kujako_shojo_chestplate", () -> new KujakoShojoItem.Chestplate());
	public static final RegistryObject<Item> KUJAKO_SHOJO_LEGGINGS = REGISTRY.register("kujako_shojo_leggings", () -> new KujakoShojoItem.Leggings());
	public static final RegistryObject<Item> KUJAKO_SHOJO_BOOTS = REGISTRY.register("kujako_shojo_boots", () -> new KujakoShojoItem.Boots());
	public static final RegistryObject<Item> PAVOIRE_HELMET = REGISTRY.register("pavoire_helmet", () -> new PavoireItem.Helmet());
	public static final RegistryObject<Item> PAVOIRE_CHESTPLATE = REGISTRY.register("pavoire_chestplate", () -> new PavoireItem.Chestplate());
	public static final RegistryObject<Item> PAVOIRE_LEGGINGS = REGISTRY.register("pavoire_leggings", () -> new PavoireItem.Leggings());
	public static final RegistryObject<Item> PAVOIRE_BOOTS = REGISTRY.register("pavoire_boots", () -> new PavoireItem.Boots());
	public static final RegistryObject<Item> MAYURAN_HELMET = REGISTRY.register("mayuran_helmet", () -> new MayuranItem.Helmet());
	public static final RegistryObject<Item> MAYURAN_CHESTPLATE = REGISTRY.register("mayuran_chestplate", () -> new MayuranItem.Chestplate());
	public static final RegistryObject<Item> MAYURAN_LEGGINGS = REGISTRY.register("mayuran_leggings", () -> new MayuranItem.Leggings());
	public static final RegistryObject<Item> MAYURAN_BOOTS = REGISTRY.register("mayuran_boots", () -> new MayuranItem.Boots());
	public static final RegistryObject<Item> SENTINOX_HELMET = REGISTRY.register("sentinox_helmet", () -> new SentinoxItem.Helmet());
	public static final RegistryObject<Item> SENTINOX_CHESTPLATE = REGISTRY.register("sentinox_chestplate", () -> new SentinoxItem.Chestplate());
	public static final RegistryObject<Item> SENTINOX_LEGGINGS = REGISTRY.register("sentinox_leggings", () -> new SentinoxItem.Leggings());
	public static final RegistryObject<Item> SENTINOX_BOOTS = REGISTRY.register("sentinox_boots", () -> new SentinoxItem.Boots());
	public static final RegistryObject<Item> ROYAL_FOWL_HELMET = REGISTRY.register("royal_fowl_helmet", () -> new RoyalFowlItem.Helmet());
	public static final RegistryObject<Item> ROYAL_FOWL_CHESTPLATE = REGISTRY.register("royal_fowl_chestplate", () -> new RoyalFowlItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_FOWL_LEGGINGS = REGISTRY.register("royal_fowl_leggings", () -> new RoyalFowlItem.Leggings());
	public static final RegistryObject<Item> ROYAL_FOWL_BOOTS = REGISTRY.register("royal_fowl_boots", () -> new RoyalFowlItem.Boots());
	public static final RegistryObject<Item> NAVILU_HELMET = REGISTRY.register("navilu_helmet", () -> new NaviluItem.Helmet());
	public static final RegistryObject<Item> NAVILU_CHESTPLATE = REGISTRY.register("navilu_chestplate", () -> new NaviluItem.Chestplate());
	public static final RegistryObject<Item> NAVILU_LEGGINGS = REGISTRY.register("navilu_leggings", () -> new NaviluItem.Leggings());
	public static final RegistryObject<Item> NAVILU_BOOTS = REGISTRY.register("navilu_boots", () -> new NaviluItem.Boots());
	public static final RegistryObject<Item> AGENT_FEATHER_HELMET = REGISTRY.register("agent_feather_helmet", () -> new AgentFeatherItem.Helmet());
	public static final RegistryObject<Item> AGENT_FEATHER_CHESTPLATE = REGISTRY.register("agent_feather_chestplate", () -> new AgentFeatherItem.Chestplate());
	public static final RegistryObject<Item> AGENT_FEATHER_LEGGINGS = REGISTRY.register("agent_feather_leggings", () -> new AgentFeatherItem.Leggings());
	public static final RegistryObject<Item> AGENT_FEATHER_BOOTS = REGISTRY.register("agent_feather_boots", () -> new AgentFeatherItem.Boots());
	public static final RegistryObject<Item> BRIGHT_PAVO_HELMET = REGISTRY.register("bright_pavo_helmet", () -> new BrightPavoItem.Helmet());
	public static final RegistryObject<Item> BRIGHT_PAVO_CHESTPLATE = REGISTRY.register("bright_pavo_chestplate", () -> new BrightPavoItem.Chestplate());
	public static final RegistryObject<Item> BRIGHT_PAVO_LEGGINGS = REGISTRY.register("bright_pavo_leggings", () -> new BrightPavoItem.Leggings());
	public static final RegistryObject<Item> BRIGHT_PAVO_BOOTS = REGISTRY.register("bright_pavo_boots", () -> new BrightPavoItem.Boots());
	/**
	 * The id is kept exactly as written. Item models and language entries are looked up by this
	 * string, so it cannot be respelled here alone.
	 */
	public static final RegistryObject<Item> PEACOCK_BOX_ACCES = REGISTRY.register("peacock_box_acces", () -> new PeacockBoxAccesItem());
	/**
	 * Hair items are plain Item subclasses with no-argument constructors, one class per color.
	 * Felix has a green entry and Mayura does not, so the two lists are not parallel.
	 */
	public static final RegistryObject<Item> FELIX_HAIRS_BLOND = REGISTRY.register("felix_hairs_blond", () -> new FelixHairsBlondItem());
	public static final RegistryObject<Item> FELIX_HAIRS_GREEN = REGISTRY.register("felix_hairs_green", () -> new FelixHairsGreenItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BLACK = REGISTRY.register("felix_hairs_black", () -> new FelixHairsBlackItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BLUE = REGISTRY.register("felix_hairs_blue", () -> new FelixHairsBlueItem());
	public static final RegistryObject<Item> FELIX_HAIRS_BROWN = REGISTRY.register("felix_hairs_brown", () -> new FelixHairsBrownItem());
	public static final RegistryObject<Item> FELIX_HAIRS_PURPLE = REGISTRY.register("felix_hairs_purple", () -> new FelixHairsPurpleItem());
	public static final RegistryObject<Item> FELIX_HAIRS_RED = REGISTRY.register("felix_hairs_red", () -> new FelixHairsRedItem());
	public static final RegistryObject<Item> FELIX_HAIRS_WHITE = REGISTRY.register("felix_hairs_white", () -> new FelixHairsWhiteItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLUE = REGISTRY.register("mayura_hairs_blue", () -> new MayuraHairsBlueItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLACK = REGISTRY.register("mayura_hairs_black", () -> new MayuraHairsBlackItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BLOND = REGISTRY.register("mayura_hairs_blond", () -> new MayuraHairsBlondItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_BROWN = REGISTRY.register("mayura_hairs_brown", () -> new MayuraHairsBrownItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_PURPLE = REGISTRY.register("mayura_hairs_purple", () -> new MayuraHairsPurpleItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_RED = REGISTRY.register("mayura_hairs_red", () -> new MayuraHairsRedItem());
	public static final RegistryObject<Item> MAYURA_HAIRS_WHITE = REGISTRY.register("mayura_hairs_white", () -> new MayuraHairsWhiteItem());
	/**
	 * The id comes from the block's RegistryObject through m_135815_, so the item carries the same
	 * name as the block. getId() is usable as soon as the block entry is declared, which is why it
	 * can be read here at class load.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_PEACOCK = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.getId().m_135815_(),
			() -> new MiracleBoxPeacockDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	/**
	 * These entries pass the block's RegistryObject instead of a name string, so each item is tied
	 * to that block entry and needs no separate id here. Every block referenced must already be
	 * declared in NastyasMiracleStonesModModBlocks.
	 */
	public static final RegistryObject<Item> ALMOND_TREE_WOOD = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_WOOD);
	public static final RegistryObject<Item> ALMOND_TREE_LOG = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LOG);
	public static final RegistryObject<Item> ALMOND_TREE_PLANKS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PLANKS);
	public static final RegistryObject<Item> ALMOND_TREE_LEAVES = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LEAVES);
	public static final RegistryObject<Item> ALMOND_TREE_STAIRS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_STAIRS);
	public static final RegistryObject<Item> ALMOND_TREE_SLAB = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_SLAB);
	public static final RegistryObject<Item> ALMOND_TREE_FENCE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE);
	public static final RegistryObject<Item> ALMOND_TREE_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ALMOND_TREE_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALMOND_TREE_BUTTON = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_BUTTON);
	public static final RegistryObject<Item> ALMOND_TREE_NAILED_PLANKS = block(NastyasMiracleStonesModModBlocks.ALMOND_TREE_NAILED_PLANKS);
	/**
	 * The door goes through doubleBlock instead of block, matching its two-block height. Another
	 * two-block-tall entry added later belongs with doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> ALMOND_TREE_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALMOND_TREE_DOOR);
	public static final RegistryObject<Item> RIPE_ALMOND_TREE_LEAVES = block(NastyasMiracleStonesModModBlocks.RIPE_ALMOND_TREE_LEAVES);
	public static final RegistryObject<Item> ALMOND_SAPPLINGS = block(NastyasMiracleStonesModModBlocks.ALMOND_SAPPLINGS);
	public static final RegistryObject<Item> ENTROXITE = block(NastyasMiracleStonesModModBlocks.ENTROXITE);
	public static final RegistryObject<Item> UNSTABLE_ENTROXITE = block(NastyasMiracleStonesModModBlocks.UNSTABLE_ENTROXITE);
	public static final RegistryObject<Item> GREEN_FIRE_BLOCK = block(NastyasMiracleStonesModModBlocks.GREEN_FIRE_BLOCK);
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * '_', '-', '.' and '/'. They are written into saved worlds, so renaming one turns existing
	 * stacks of that item into unknown items.
	 */
	public static final RegistryObject<Item> ESSENCEOFDESTRUCTION = REGISTRY.register("essenceofdestruction", () -> new EssenceofdestructionItem());
	/**
	 * The entity RegistryObject is passed itself rather than through get(), so the spawn egg
	 * resolves the entity type later. This works even though entity types may not be registered
	 * yet when this class loads. The two ints are the egg's base and spot colours as packed RGB
	 * values; they are negative only because the top byte is set.
	 */
	public static final RegistryObject<Item> ENTROPYIMP_SPAWN_EGG = REGISTRY.register("entropyimp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.ENTROPYIMP, -14409696, -15087316, new Item.Properties()));
	public static final RegistryObject<Item> ENTROPY_HORN = REGISTRY.register("entropy_horn", () -> new EntropyHornItem());
	public static final RegistryObject<Item> DESECRATED_PIGLIN_SPAWN_EGG = REGISTRY.register("desecrated_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.DESECRATED_PIGLIN, -14927333, -9244892, new Item.Properties()));
	public static final RegistryObject<Item> DESECRATED_BONE = REGISTRY.register("desecrated_bone", () -> new DesecratedBoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HANDFAN = REGISTRY.register("lucky_charm_handfan", () -> new LuckyCharmHandfanItem());
	public static final RegistryObject<Item> BLIGHT_SPAWN_EGG = REGISTRY.register("blight_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BLIGHT, -16119030, -15714549, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHT_ROD = REGISTRY.register("blight_rod", () -> new BlightRodItem());
	public static final RegistryObject<Item> ENTROPY_CHARGE = REGISTRY.register("entropy_charge", () -> new EntropyChargeItem());
	/**
	 * These entries take the block's RegistryObject, so reading it here only needs the blocks
	 * class to be initialised, not the block to exist. Each name passed to block(...) has to match
	 * a block declared in NastyasMiracleStonesModModBlocks.
	 */
	public static final RegistryObject<Item> ENTROXITE_BRICKS = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_STAIRS = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_SLAB = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ENTROXITE = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE);
	public static final RegistryObject<Item> POLISHED_ENTROXITE_STAIRS = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ENTROXITE_SLAB = block(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_SLAB);
	public static final RegistryObject<Item> ENTROXITE_BRICKS_WALL = block(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_WALL);
	public static final RegistryObject<Item> ENTROXITE_GEYSER = block(NastyasMiracleStonesModModBlocks.ENTROXITE_GEYSER);
	public static final RegistryObject<Item> LUCKY_CHARM_BOOMERANG = REGISTRY.register("lucky_charm_boomerang", () -> new LuckyCharmBoomerangItem());
	public static final RegistryObject<Item> LUCKY_BOOMERANG_PROJECTILE_PLACEHOLDER = REGISTRY.register("lucky_boomerang_projectile_placeholder", () -> new LuckyBoomerangProjectilePlaceholderItem());
	/**
	 * Each armour set registers its slots from nested classes of one item class. The helmet,
	 * chestplate, leggings and boots suffixes keep the four names apart.
	 */
	public static final RegistryObject<Item> FANCY_HELMET = REGISTRY.register("fancy_helmet", () -> new FancyItem.Helmet());
	public static final RegistryObject<Item> FANCY_CHESTPLATE = REGISTRY.register("fancy_chestplate", () -> new FancyItem.Chestplate());
	public static final RegistryObject<Item> FANCY_LEGGINGS = REGISTRY.register("fancy_leggings", () -> new FancyItem.Leggings());
	public static final RegistryObject<Item> FANCY_BOOTS = REGISTRY.register("fancy_boots", () -> new FancyItem.Boots());
	public static final RegistryObject<Item> MORIX_HELMET = REGISTRY.register("morix_helmet", () -> new MorixItem.Helmet());
	public static final RegistryObject<Item> MORIX_CHESTPLATE = REGISTRY.register("morix_chestplate", () -> new MorixItem.Chestplate());
	public static final RegistryObject<Item> MORIX_LEGGINGS = REGISTRY.register("morix_leggings", () -> new MorixItem.Leggings());
	public static final RegistryObject<Item> MORIX_BOOTS = REGISTRY.register("morix_boots", () -> new MorixItem.Boots());
	public static final RegistryObject<Item> FURY_HELMET = REGISTRY.register("fury_helmet", () -> new FuryItem.Helmet());
	public static final RegistryObject<Item> FURY_CHESTPLATE = REGISTRY.register("fury_chestplate", () -> new FuryItem.Chestplate());
	public static final RegistryObject<Item> FURY_LEGGINGS = REGISTRY.register("fury_leggings", () -> new FuryItem.Leggings());
	public static final RegistryObject<Item> FURY_BOOTS = REGISTRY.register("fury_boots", () -> new FuryItem.Boots());
	public static final RegistryObject<Item> PEACOCK_FEATHER = REGISTRY.register("peacock_feather", () -> new PeacockFeatherItem());
	public static final RegistryObject<Item> AMOK = REGISTRY.register("amok", () -> new AmokItem());
	public static final RegistryObject<Item> MISS_PLUON_HELMET = REGISTRY.register("miss_pluon_helmet", () -> new MissPluonItem.Helmet());
	public static final RegistryObject<Item> MISS_PLUON_CHESTPLATE = REGISTRY.register("miss_pluon_chestplate", () -> new MissPluonItem.Chestplate());
	public static final RegistryObject<Item> MISS_PLUON_LEGGINGS = REGISTRY.register("miss_pluon_leggings", () -> new MissPluonItem.Leggings());
	public static final RegistryObject<Item> MISS_PLUON_BOOTS = REGISTRY.register("miss_pluon_boots", () -> new MissPluonItem.Boots());
	public static final RegistryObject<Item> AURELION_HELMET = REGISTRY.register("aurelion_helmet", () -> new AurelionItem.Helmet());
	public static final RegistryObject<Item> AURELION_CHESTPLATE = REGISTRY.register("aurelion_chestplate", () -> new AurelionItem.Chestplate());
	public static final RegistryObject<Item> AURELION_LEGGINGS = REGISTRY.register("aurelion_leggings", () -> new AurelionItem.Leggings());
	public static final RegistryObject<Item> AURELION_BOOTS = REGISTRY.register("aurelion_boots", () -> new AurelionItem.Boots());
	/**
	 * These fields are typed as CarnageItem rather than Item so callers get the concrete class
	 * without a cast. Unlike the nested-class sets, the slot is passed in as an ArmorItem.Type, so
	 * one class serves all four pieces.
	 */
	public static final RegistryObject<CarnageItem> CARNAGE_HELMET = REGISTRY.register("carnage_helmet",
			() -> new CarnageItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_CHESTPLATE = REGISTRY.register("carnage_chestplate",
			() -> new CarnageItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_LEGGINGS = REGISTRY.register("carnage_leggings",
			() -> new CarnageItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CarnageItem> CARNAGE_BOOTS = REGISTRY.register("carnage_boots",
			() -> new CarnageItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGE_CLAWS = REGISTRY.register("carnage_claws", () -> new CarnageClawsItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> QUEEN_BANANA_HELMET = REGISTRY.register("queen_banana_helmet", () -> new QueenBananaItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BANANA_CHESTPLATE = REGISTRY.register("queen_banana_chestplate", () -> new QueenBananaItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BANANA_LEGGINGS = REGISTRY.register("queen_banana_leggings", () -> new QueenBananaItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BANANA_BOOTS = REGISTRY.register("queen_banana_boots", () -> new QueenBananaItem.Boots());
	public static final RegistryObject<Item> BANANA_PISTOL = REGISTRY.register("banana_pistol", () -> new BananaPistolItem());
	public static final RegistryObject<Item> SANTA_CLAWS_HELMET = REGISTRY.register("santa_claws_helmet", () -> new SantaClawsItem.Helmet());
	public static final RegistryObject<Item> SANTA_CLAWS_CHESTPLATE = REGISTRY.register("santa_claws_chestplate", () -> new SantaClawsItem.Chestplate());
	public static final RegistryObject<Item> SANTA_CLAWS_LEGGINGS = REGISTRY.register("santa_claws_leggings", () -> new SantaClawsItem.Leggings());
	public static final RegistryObject<Item> SANTA_CLAWS_BOOTS = REGISTRY.register("santa_claws_boots", () -> new SantaClawsItem.Boots());
	public static final RegistryObject<Item> PAPPERMINT_CANDY_CANE = REGISTRY.register("pappermint_candy_cane", () -> new PappermintCandyCaneItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> CHRISTMASTREECOOKIES = REGISTRY.register("christmastreecookies", () -> new ChristmastreecookiesItem());
	public static final RegistryObject<Item> SANTA_CLAWS_GIFT = REGISTRY.register("santa_claws_gift", () -> new SantaClawsGiftItem());
	public static final RegistryObject<Item> SANTA_CLAWS_MACE = REGISTRY.register("santa_claws_mace", () -> new SantaClawsMaceItem());
	public static final RegistryObject<Item> SANTA_HAT_HELMET = REGISTRY.register("santa_hat_helmet", () -> new SantaHatItem.Helmet());
	public static final RegistryObject<Item> RED_MOON_ITEM = REGISTRY.register("red_moon_item", () -> new RedMoonItemItem());
	public static final RegistryObject<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", () -> new SugarCaneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MIRROR = REGISTRY.register("lucky_charm_mirror", () -> new LuckyCharmMirrorItem());
	public static final RegistryObject<Item> FEAST_BUBBLE_BLOCK = block(NastyasMiracleStonesModModBlocks.FEAST_BUBBLE_BLOCK);
	public static final RegistryObject<Item> GUILTRIP_BLOCK = block(NastyasMiracleStonesModModBlocks.GUILTRIP_BLOCK);
	public static final RegistryObject<Item> TEST_LIQUID_BUCKET = REGISTRY.register("test_liquid_bucket", () -> new TestLiquidItem());
	public static final RegistryObject<Item> GUILTRIPPORTAL = block(NastyasMiracleStonesModModBlocks.GUILTRIPPORTAL);
	/**
	 * The item's name is taken from the block's id instead of a literal, so the item always
	 * carries the same path as the block it places. getId() is already available at class load,
	 * while PAINTINGS_SAFE.get() stays inside the supplier. Calling get() out here would run
	 * before the block registry event and fail.
	 */
	public static final RegistryObject<Item> PAINTINGS_SAFE = REGISTRY.register(NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.getId().m_135815_(),
			() -> new PaintingsSafeDisplayItem(NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LORDPAON_HELMET = REGISTRY.register("lordpaon_helmet", () -> new LordpaonItem.Helmet());
	public static final RegistryObject<Item> LORDPAON_CHESTPLATE = REGISTRY.register("lordpaon_chestplate", () -> new LordpaonItem.Chestplate());
	public static final RegistryObject<Item> LORDPAON_LEGGINGS = REGISTRY.register("lordpaon_leggings", () -> new LordpaonItem.Leggings());
	public static final RegistryObject<Item> LORDPAON_BOOTS = REGISTRY.register("lordpaon_boots", () -> new LordpaonItem.Boots());
	public static final RegistryObject<Item> OCELLUS_HELMET = REGISTRY.register("ocellus_helmet", () -> new OcellusItem.Helmet());
	public static final RegistryObject<Item> OCELLUS_CHESTPLATE = REGISTRY.register("ocellus_chestplate", () -> new OcellusItem.Chestplate());
	public static final RegistryObject<Item> OCELLUS_LEGGINGS = REGISTRY.register("ocellus_leggings", () -> new OcellusItem.Leggings());
	public static final RegistryObject<Item> OCELLUS_BOOTS = REGISTRY.register("ocellus_boots", () -> new OcellusItem.Boots());
	public static final RegistryObject<Item> SFC_HELMET = REGISTRY.register("sfc_helmet", () -> new SFCItem.Helmet());
	public static final RegistryObject<Item> SFC_CHESTPLATE = REGISTRY.register("sfc_chestplate", () -> new SFCItem.Chestplate());
	public static final RegistryObject<Item> SFC_LEGGINGS = REGISTRY.register("sfc_leggings", () -> new SFCItem.Leggings());
	public static final RegistryObject<Item> SFC_BOOTS = REGISTRY.register("sfc_boots", () -> new SFCItem.Boots());
	public static final RegistryObject<Item> PAVONE_BIANCO_HELMET = REGISTRY.register("pavone_bianco_helmet", () -> new PavoneBiancoItem.Helmet());
	public static final RegistryObject<Item> PAVONE_BIANCO_CHESTPLATE = REGISTRY.register("pavone_bianco_chestplate", () -> new PavoneBiancoItem.Chestplate());
	public static final RegistryObject<Item> PAVONE_BIANCO_LEGGINGS = REGISTRY.register("pavone_bianco_leggings", () -> new PavoneBiancoItem.Leggings());
	public static final RegistryObject<Item> PAVONE_BIANCO_BOOTS = REGISTRY.register("pavone_bianco_boots", () -> new PavoneBiancoItem.Boots());
	public static final RegistryObject<Item> SAFARI_HELMET = REGISTRY.register("safari_helmet", () -> new SafariItem.Helmet());
	public static final RegistryObject<Item> SAFARI_CHESTPLATE = REGISTRY.register("safari_chestplate", () -> new SafariItem.Chestplate());
	public static final RegistryObject<Item> SAFARI_LEGGINGS = REGISTRY.register("safari_leggings", () -> new SafariItem.Leggings());
	/**
	 * This class is only picked up as an event-bus subscriber on the client distribution, on the mod
	 * bus rather than the game bus. A dedicated server never loads it through this annotation.
	 */
	/**
	 * Each supplier runs later, when the item registry fires, not when this class loads. The item
	 * object is built once per registration, and these fields hold only a lazy handle. Calling
	 * get() on a field before item registration has run throws.
	 */
	public static final RegistryObject<Item> SAFARI_BOOTS = REGISTRY.register("safari_boots",
			() -> new SafariItem.Boots());
	public static final RegistryObject<Item> SAFARI_MAN_HELMET = REGISTRY.register("safari_man_helmet",
			() -> new SafariManItem.Helmet());
	public static final RegistryObject<Item> SAFARI_MAN_CHESTPLATE = REGISTRY.register("safari_man_chestplate",
			() -> new SafariManItem.Chestplate());
	public static final RegistryObject<Item> SAFARI_MAN_LEGGINGS = REGISTRY.register("safari_man_leggings",
			() -> new SafariManItem.Leggings());
	public static final RegistryObject<Item> SAFARI_MAN_BOOTS = REGISTRY.register("safari_man_boots",
			() -> new SafariManItem.Boots());
	public static final RegistryObject<Item> SAFARI_CROSSBOW = REGISTRY.register("safari_crossbow",
			() -> new SafariCrossbowItem());
	public static final RegistryObject<Item> TEST_ARMOR_HELMET = REGISTRY.register("test_armor_helmet",
			() -> new TestArmorItem.Helmet());
	public static final RegistryObject<Item> MARINETTE_CLOTHES_CHESTPLATE = REGISTRY
			.register("marinette_clothes_chestplate", () -> new MarinetteClothesItem.Chestplate());
	public static final RegistryObject<Item> MARINETTE_CLOTHES_LEGGINGS = REGISTRY
			.register("marinette_clothes_leggings", () -> new MarinetteClothesItem.Leggings());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved EntityType, so the egg
	 * resolves the entity lazily. The two ints are the egg's base and spot colours as packed ints.
	 * They print as negative because the top byte is set: -16763905 is 0xFF0033FF.
	 */
	public static final RegistryObject<Item> BLUE_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("blue_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BLUE_MAGIC_WISP, -16763905, -13395457,
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MAGIC_DUST = REGISTRY.register("blue_magic_dust",
			() -> new BlueMagicDustItem());
	/**
	 * This id and the one below differ only by one letter, yet they are separate registry entries
	 * backed by separate classes. Folding one into the other would drop that item from existing
	 * saves.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_TEARS_OF_JOY = REGISTRY.register("bottle_of_tears_of_joy",
			() -> new BottleOfTearsOfJoyItem());
	public static final RegistryObject<Item> BOTTLE_OF_TEAR_OF_JOY = REGISTRY.register("bottle_of_tear_of_joy",
			() -> new BottleOfTearOfJoyItem());
	public static final RegistryObject<Item> PEACOCK_LOGO = REGISTRY.register("peacock_logo",
			() -> new PeacockLogoItem());
	/**
	 * The colour pair is separate per egg. Only the base colour of this egg is distinct from the
	 * others shown here.
	 */
	public static final RegistryObject<Item> PEACOCK_SPAWN_EGG = REGISTRY.register("peacock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PEACOCK, -16763956, -16724941,
					new Item.Properties()));
	public static final RegistryObject<Item> PEACOCK_PHONE = REGISTRY.register("peacock_phone",
			() -> new PeacockPhoneItem());
	public static final RegistryObject<Item> REPAIR_POTION_PEACOCK = REGISTRY.register("repair_potion_peacock",
			() -> new RepairPotionPeacockItem());
	public static final RegistryObject<Item> PEACOCKBROOCH = REGISTRY.register("peacockbrooch",
			() -> new PeacockbroochItem());
	public static final RegistryObject<Item> MARINETTE_6_SEASON_CLOTHES_CHESTPLATE = REGISTRY
			.register("marinette_6_season_clothes_chestplate", () -> new Marinette6SeasonClothesItem.Chestplate());
	public static final RegistryObject<Item> MARINETTE_6_SEASON_CLOTHES_LEGGINGS = REGISTRY
			.register("marinette_6_season_clothes_leggings", () -> new Marinette6SeasonClothesItem.Leggings());
	public static final RegistryObject<Item> EMONETTE_CLOTHES_CHESTPLATE = REGISTRY
			.register("emonette_clothes_chestplate", () -> new EmonetteClothesItem.Chestplate());
	public static final RegistryObject<Item> EMONETTE_CLOTHES_LEGGINGS = REGISTRY
			.register("emonette_clothes_leggings", () -> new EmonetteClothesItem.Leggings());
	public static final RegistryObject<Item> ADRIEN_CLOTHES_CHESTPLATE = REGISTRY
			.register("adrien_clothes_chestplate", () -> new AdrienClothesItem.Chestplate());
	public static final RegistryObject<Item> ADRIEN_CLOTHES_LEGGINGS = REGISTRY.register("adrien_clothes_leggings",
			() -> new AdrienClothesItem.Leggings());
	public static final RegistryObject<Item> ADRIEN_6_S_CLOTHES_CHESTPLATE = REGISTRY
			.register("adrien_6_s_clothes_chestplate", () -> new Adrien6SClothesItem.Chestplate());
	public static final RegistryObject<Item> ADRIEN_6_S_CLOTHES_LEGGINGS = REGISTRY
			.register("adrien_6_s_clothes_leggings", () -> new Adrien6SClothesItem.Leggings());
	public static final RegistryObject<Item> EMO_ADRIEN_CLOTHES_CHESTPLATE = REGISTRY
			.register("emo_adrien_clothes_chestplate", () -> new EmoAdrienClothesItem.Chestplate());
	public static final RegistryObject<Item> EMO_ADRIEN_CLOTHES_LEGGINGS = REGISTRY
			.register("emo_adrien_clothes_leggings", () -> new EmoAdrienClothesItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_HELMET = REGISTRY.register("gabriel_clothes_helmet",
			() -> new GabrielClothesItem.Helmet());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_CHESTPLATE = REGISTRY
			.register("gabriel_clothes_chestplate", () -> new GabrielClothesItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_CLOTHES_LEGGINGS = REGISTRY.register("gabriel_clothes_leggings",
			() -> new GabrielClothesItem.Leggings());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_HELMET = REGISTRY
			.register("gabriel_6_s_clothes_helmet", () -> new Gabriel6SClothesItem.Helmet());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_CHESTPLATE = REGISTRY
			.register("gabriel_6_s_clothes_chestplate", () -> new Gabriel6SClothesItem.Chestplate());
	public static final RegistryObject<Item> GABRIEL_6_S_CLOTHES_LEGGINGS = REGISTRY
			.register("gabriel_6_s_clothes_leggings", () -> new Gabriel6SClothesItem.Leggings());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_HELMET = REGISTRY
			.register("alt_gabriel_clothes_helmet", () -> new AltGabrielClothesItem.Helmet());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_CHESTPLATE = REGISTRY
			.register("alt_gabriel_clothes_chestplate", () -> new AltGabrielClothesItem.Chestplate());
	public static final RegistryObject<Item> ALT_GABRIEL_CLOTHES_LEGGINGS = REGISTRY
			.register("alt_gabriel_clothes_leggings", () -> new AltGabrielClothesItem.Leggings());
	public static final RegistryObject<Item> CHLOE_CLOTHES_HELMET = REGISTRY.register("chloe_clothes_helmet",
			() -> new ChloeClothesItem.Helmet());
	public static final RegistryObject<Item> CHLOE_CLOTHES_CHESTPLATE = REGISTRY
			.register("chloe_clothes_chestplate", () -> new ChloeClothesItem.Chestplate());
	public static final RegistryObject<Item> CHLOE_CLOTHES_LEGGINGS = REGISTRY.register("chloe_clothes_leggings",
			() -> new ChloeClothesItem.Leggings());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_HELMET = REGISTRY.register("chloe_6s_clothes_helmet",
			() -> new Chloe6sClothesItem.Helmet());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_CHESTPLATE = REGISTRY
			.register("chloe_6s_clothes_chestplate", () -> new Chloe6sClothesItem.Chestplate());
	public static final RegistryObject<Item> CHLOE_6S_CLOTHES_LEGGINGS = REGISTRY
			.register("chloe_6s_clothes_leggings", () -> new Chloe6sClothesItem.Leggings());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_HELMET = REGISTRY.register("nathalie_clothes_helmet",
			() -> new NathalieClothesItem.Helmet());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_CHESTPLATE = REGISTRY
			.register("nathalie_clothes_chestplate", () -> new NathalieClothesItem.Chestplate());
	public static final RegistryObject<Item> NATHALIE_CLOTHES_LEGGINGS = REGISTRY
			.register("nathalie_clothes_leggings", () -> new NathalieClothesItem.Leggings());
	public static final RegistryObject<Item> ALYA_CLOTHES_HELMET = REGISTRY.register("alya_clothes_helmet",
			() -> new AlyaClothesItem.Helmet());
	public static final RegistryObject<Item> ALYA_CLOTHES_CHESTPLATE = REGISTRY.register("alya_clothes_chestplate",
			() -> new AlyaClothesItem.Chestplate());
	public static final RegistryObject<Item> ALYA_CLOTHES_LEGGINGS = REGISTRY.register("alya_clothes_leggings",
			() -> new AlyaClothesItem.Leggings());
	public static final RegistryObject<Item> ALYA_6S_CLOTHES_CHESTPLATE = REGISTRY
			.register("alya_6s_clothes_chestplate", () -> new Alya6sClothesItem.Chestplate());
	public static final RegistryObject<Item> ALYA_6S_CLOTHES_LEGGINGS = REGISTRY
			.register("alya_6s_clothes_leggings", () -> new Alya6sClothesItem.Leggings());
	public static final RegistryObject<Item> NINO_CLOTHES_HELMET = REGISTRY.register("nino_clothes_helmet",
			() -> new NinoClothesItem.Helmet());
	public static final RegistryObject<Item> NINO_CLOTHES_CHESTPLATE = REGISTRY.register("nino_clothes_chestplate",
			() -> new NinoClothesItem.Chestplate());
	public static final RegistryObject<Item> NINO_CLOTHES_LEGGINGS = REGISTRY.register("nino_clothes_leggings",
			() -> new NinoClothesItem.Leggings());
	/**
	 * The spelling "clothjes" is part of the registry id and the class name. Item models, textures
	 * and language keys are looked up by this id, so they must use the same spelling.
	 */
	public static final RegistryObject<Item> NINO_6S_CLOTHJES_CHESTPLATE = REGISTRY
			.register("nino_6s_clothjes_chestplate", () -> new Nino6sClothjesItem.Chestplate());
	public static final RegistryObject<Item> NINO_6S_CLOTHJES_LEGGINGS = REGISTRY
			.register("nino_6s_clothjes_leggings", () -> new Nino6sClothjesItem.Leggings());
	public static final RegistryObject<Item> ARMOR_CASE_ITEM = REGISTRY.register("armor_case_item",
			() -> new ArmorCaseItemItem());
	/**
	 * The block items from here on go through block(...) and take the block's RegistryObject. The
	 * blocks must therefore be registered by their own DeferredRegister before these suppliers
	 * run.
	 */
	public static final RegistryObject<Item> BEDSIDE_TABLE = block(NastyasMiracleStonesModModBlocks.BEDSIDE_TABLE);
	public static final RegistryObject<Item> BOOKS_1 = block(NastyasMiracleStonesModModBlocks.BOOKS_1);
	public static final RegistryObject<Item> AGRESTEDOORWINDOW = block(
			NastyasMiracleStonesModModBlocks.AGRESTEDOORWINDOW);
	public static final RegistryObject<Item> NATHALIEOLDVASE = block(NastyasMiracleStonesModModBlocks.NATHALIEOLDVASE);
	/**
	 * Unlike the neighbouring block items, this one is built by hand with its own display item
	 * class. Its name is taken from the block's id rather than written out, so the two names
	 * cannot drift apart.
	 */
	public static final RegistryObject<Item> EGYPTIANCATSTATUE = REGISTRY.register(
			NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.getId().m_135815_(),
			() -> new EgyptiancatstatueDisplayItem(NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> NATHALIE_BED = block(NastyasMiracleStonesModModBlocks.NATHALIE_BED);
	public static final RegistryObject<Item> CERISE_TABLE = block(NastyasMiracleStonesModModBlocks.CERISE_TABLE);
	public static final RegistryObject<Item> CERISEBOOKS = block(NastyasMiracleStonesModModBlocks.CERISEBOOKS);
	public static final RegistryObject<Item> CERISEARMCHAIR = block(NastyasMiracleStonesModModBlocks.CERISEARMCHAIR);
	public static final RegistryObject<Item> BUTTERFLY_CANE_CHRYSALIS = REGISTRY
			.register("butterfly_cane_chrysalis", () -> new ButterflyCaneChrysalisItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_CHRYSALIS = REGISTRY
			.register("butterfly_sword_chrysalis", () -> new ButterflySwordChrysalisItem());
	/**
	 * This egg reuses the base colour of the blue magic wisp egg and differs only in its spot
	 * colour.
	 */
	public static final RegistryObject<Item> TRADERPAON_SPAWN_EGG = REGISTRY.register("traderpaon_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRADERPAON, -16763905, -6710785,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUMEGER_SPAWN_EGG = REGISTRY.register("plumeger_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLUMEGER, -13434676, -10092289,
					new Item.Properties()));
	/**
	 * The pigeon sets are registered one piece per field: helmet, chestplate, leggings and boots.
	 * Each slot is a nested class of the set's item class, so adding or removing a piece means
	 * both a new nested class and a new field here.
	 */
	public static final RegistryObject<Item> MR_PIGEON_HELMET = REGISTRY.register("mr_pigeon_helmet",
			() -> new MrPigeonItem.Helmet());
	public static final RegistryObject<Item> MR_PIGEON_CHESTPLATE = REGISTRY.register("mr_pigeon_chestplate",
			() -> new MrPigeonItem.Chestplate());
	public static final RegistryObject<Item> MR_PIGEON_LEGGINGS = REGISTRY.register("mr_pigeon_leggings",
			() -> new MrPigeonItem.Leggings());
	public static final RegistryObject<Item> MR_PIGEON_BOOTS = REGISTRY.register("mr_pigeon_boots",
			() -> new MrPigeonItem.Boots());
	public static final RegistryObject<Item> SUPER_PIGEON_HELMET = REGISTRY.register("super_pigeon_helmet",
			() -> new SuperPigeonItem.Helmet());
	public static final RegistryObject<Item> SUPER_PIGEON_CHESTPLATE = REGISTRY.register("super_pigeon_chestplate",
			() -> new SuperPigeonItem.Chestplate());
	public static final RegistryObject<Item> SUPER_PIGEON_LEGGINGS = REGISTRY.register("super_pigeon_leggings",
			() -> new SuperPigeonItem.Leggings());
	public static final RegistryObject<Item> SUPER_PIGEON_BOOTS = REGISTRY.register("super_pigeon_boots",
			() -> new SuperPigeonItem.Boots());
	public static final RegistryObject<Item> MRS_PIGEON_HELMET = REGISTRY.register("mrs_pigeon_helmet",
			() -> new MrsPigeonItem.Helmet());
	public static final RegistryObject<Item> MRS_PIGEON_CHESTPLATE = REGISTRY.register("mrs_pigeon_chestplate",
			() -> new MrsPigeonItem.Chestplate());
	public static final RegistryObject<Item> MRS_PIGEON_LEGGINGS = REGISTRY.register("mrs_pigeon_leggings",
			() -> new MrsPigeonItem.Leggings());
	/**
	 * This annotation subscribes the class to the mod event bus on the client distribution only. It
	 * does not register REGISTRY: the entries are created only after REGISTRY itself is attached to
	 * the mod bus.
	 */
	/**
	 * Each supplier runs only when Forge fires the item registry event for this register. Calling
	 * get() on any of these RegistryObjects before then fails, so static code elsewhere must not
	 * read them during class loading.
	 */
	public static final RegistryObject<Item> MRS_PIGEON_BOOTS = REGISTRY.register("mrs_pigeon_boots", () -> new MrsPigeonItem.Boots());
	public static final RegistryObject<Item> PIGEON_WHISTLE = REGISTRY.register("pigeon_whistle", () -> new PigeonWhistleItem());
	public static final RegistryObject<Item> PIGEONHAMMER = REGISTRY.register("pigeonhammer", () -> new PigeonhammerItem());
	public static final RegistryObject<Item> PIGEON_PROJECVTILE_PLACEHOLDER = REGISTRY.register("pigeon_projecvtile_placeholder", () -> new PigeonProjecvtilePlaceholderItem());
	public static final RegistryObject<Item> OPTIGAMI_ITEM = REGISTRY.register("optigami_item", () -> new OptigamiItemItem());
	public static final RegistryObject<Item> COSMO_ALMOND = REGISTRY.register("cosmo_almond", () -> new CosmoAlmondItem());
	/**
	 * This is the item form of the block, created through block() from the block's own
	 * RegistryObject rather than by constructing an item here.
	 */
	public static final RegistryObject<Item> FURNITURE_BASE_BLOCK = block(NastyasMiracleStonesModModBlocks.FURNITURE_BASE_BLOCK);
	public static final RegistryObject<Item> TEST_CURIOS = REGISTRY.register("test_curios", () -> new TestCuriosItem());
	/**
	 * Spawn egg colours are packed ints, background first and highlight second; the negative
	 * values are 0xFF-prefixed RGB. For example, -8943812 is 0xFF77873C, which gives the colour
	 * 0x77873C. The entity argument is a RegistryObject passed as a supplier, so the entity type
	 * is only looked up when the egg needs it. Entity registration therefore does not have to
	 * finish before this item is constructed.
	 */
	public static final RegistryObject<Item> CROAAK_SPAWN_EGG = REGISTRY.register("croaak_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.CROAAK, -8943812, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_TOAD_MIRACULOUS = REGISTRY.register("active_toad_miraculous", () -> new ActiveToadMiraculousItem());
	public static final RegistryObject<Item> TOAD_CAMO = REGISTRY.register("toad_camo", () -> new ToadCamoItem());
	/**
	 * Each armour piece is a separate registered item with its own id. The nested Helmet,
	 * Chestplate, Leggings and Boots classes of one item class make up a set, so every slot gets
	 * its own entry.
	 */
	public static final RegistryObject<Item> TOADKUS_HELMET = REGISTRY.register("toadkus_helmet", () -> new ToadkusItem.Helmet());
	public static final RegistryObject<Item> TOADKUS_CHESTPLATE = REGISTRY.register("toadkus_chestplate", () -> new ToadkusItem.Chestplate());
	public static final RegistryObject<Item> TOADKUS_LEGGINGS = REGISTRY.register("toadkus_leggings", () -> new ToadkusItem.Leggings());
	public static final RegistryObject<Item> TOADKUS_BOOTS = REGISTRY.register("toadkus_boots", () -> new ToadkusItem.Boots());
	public static final RegistryObject<Item> SWAMPERT_HELMET = REGISTRY.register("swampert_helmet", () -> new SwampertItem.Helmet());
	public static final RegistryObject<Item> SWAMPERT_CHESTPLATE = REGISTRY.register("swampert_chestplate", () -> new SwampertItem.Chestplate());
	public static final RegistryObject<Item> SWAMPERT_LEGGINGS = REGISTRY.register("swampert_leggings", () -> new SwampertItem.Leggings());
	public static final RegistryObject<Item> SWAMPERT_BOOTS = REGISTRY.register("swampert_boots", () -> new SwampertItem.Boots());
	public static final RegistryObject<Item> MYOBUKO_HELMET = REGISTRY.register("myobuko_helmet", () -> new MyobukoItem.Helmet());
	public static final RegistryObject<Item> MYOBUKO_CHESTPLATE = REGISTRY.register("myobuko_chestplate", () -> new MyobukoItem.Chestplate());
	public static final RegistryObject<Item> MYOBUKO_LEGGINGS = REGISTRY.register("myobuko_leggings", () -> new MyobukoItem.Leggings());
	public static final RegistryObject<Item> MYOBUKO_BOOTS = REGISTRY.register("myobuko_boots", () -> new MyobukoItem.Boots());
	public static final RegistryObject<Item> TOAD_SWORD = REGISTRY.register("toad_sword", () -> new ToadSwordItem());
	public static final RegistryObject<Item> BANANA_KING_HELMET = REGISTRY.register("banana_king_helmet", () -> new BananaKingItem.Helmet());
	public static final RegistryObject<Item> BANANA_KING_CHESTPLATE = REGISTRY.register("banana_king_chestplate", () -> new BananaKingItem.Chestplate());
	public static final RegistryObject<Item> BANANA_KING_LEGGINGS = REGISTRY.register("banana_king_leggings", () -> new BananaKingItem.Leggings());
	public static final RegistryObject<Item> BANANA_KING_BOOTS = REGISTRY.register("banana_king_boots", () -> new BananaKingItem.Boots());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_HELMET = REGISTRY.register("collector_female_helmet", () -> new CollectorFemaleItem.Helmet());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_CHESTPLATE = REGISTRY.register("collector_female_chestplate", () -> new CollectorFemaleItem.Chestplate());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_LEGGINGS = REGISTRY.register("collector_female_leggings", () -> new CollectorFemaleItem.Leggings());
	public static final RegistryObject<Item> COLLECTOR_FEMALE_BOOTS = REGISTRY.register("collector_female_boots", () -> new CollectorFemaleItem.Boots());
	public static final RegistryObject<Item> GUITAR_VILLAIN_HELMET = REGISTRY.register("guitar_villain_helmet", () -> new GuitarVillainItem.Helmet());
	public static final RegistryObject<Item> GUITAR_VILLAIN_CHESTPLATE = REGISTRY.register("guitar_villain_chestplate", () -> new GuitarVillainItem.Chestplate());
	public static final RegistryObject<Item> GUITAR_VILLAIN_LEGGINGS = REGISTRY.register("guitar_villain_leggings", () -> new GuitarVillainItem.Leggings());
	public static final RegistryObject<Item> GUITAR_VILLAIN_BOOTS = REGISTRY.register("guitar_villain_boots", () -> new GuitarVillainItem.Boots());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_HELMET = REGISTRY.register("guitar_villain_female_helmet", () -> new GuitarVillainFemaleItem.Helmet());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_CHESTPLATE = REGISTRY.register("guitar_villain_female_chestplate", () -> new GuitarVillainFemaleItem.Chestplate());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_LEGGINGS = REGISTRY.register("guitar_villain_female_leggings", () -> new GuitarVillainFemaleItem.Leggings());
	public static final RegistryObject<Item> GUITAR_VILLAIN_FEMALE_BOOTS = REGISTRY.register("guitar_villain_female_boots", () -> new GuitarVillainFemaleItem.Boots());
	public static final RegistryObject<Item> VILLAIN_GUITAT = REGISTRY.register("villain_guitat", () -> new VillainGuitatItem());
	public static final RegistryObject<Item> TEST_CURIOS_CAPE = REGISTRY.register("test_curios_cape", () -> new TestCuriosCapeItem());
	public static final RegistryObject<Item> TEST_CURIOS_CAPE_2 = REGISTRY.register("test_curios_cape_2", () -> new TestCuriosCape2Item());
	/**
	 * This entry is registered like any other item, so the id is saved in worlds and appears
	 * wherever all registered items are listed.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_CAPE_CHESTPLATE = REGISTRY.register("test_armor_cape_chestplate", () -> new TestArmorCapeItem.Chestplate());
	public static final RegistryObject<Item> NEBULA_MAYURA_HELMET = REGISTRY.register("nebula_mayura_helmet", () -> new NebulaMayuraItem.Helmet());
	public static final RegistryObject<Item> NEBULA_MAYURA_CHESTPLATE = REGISTRY.register("nebula_mayura_chestplate", () -> new NebulaMayuraItem.Chestplate());
	public static final RegistryObject<Item> NEBULA_MAYURA_LEGGINGS = REGISTRY.register("nebula_mayura_leggings", () -> new NebulaMayuraItem.Leggings());
	public static final RegistryObject<Item> NEBULA_MAYURA_BOOTS = REGISTRY.register("nebula_mayura_boots", () -> new NebulaMayuraItem.Boots());
	public static final RegistryObject<Item> ASTRO_ARGOS_HELMET = REGISTRY.register("astro_argos_helmet", () -> new AstroArgosItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ARGOS_CHESTPLATE = REGISTRY.register("astro_argos_chestplate", () -> new AstroArgosItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ARGOS_LEGGINGS = REGISTRY.register("astro_argos_leggings", () -> new AstroArgosItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ARGOS_BOOTS = REGISTRY.register("astro_argos_boots", () -> new AstroArgosItem.Boots());
	public static final RegistryObject<Item> COSMO_PAON_HELMET = REGISTRY.register("cosmo_paon_helmet", () -> new CosmoPaonItem.Helmet());
	public static final RegistryObject<Item> COSMO_PAON_CHESTPLATE = REGISTRY.register("cosmo_paon_chestplate", () -> new CosmoPaonItem.Chestplate());
	public static final RegistryObject<Item> COSMO_PAON_LEGGINGS = REGISTRY.register("cosmo_paon_leggings", () -> new CosmoPaonItem.Leggings());
	public static final RegistryObject<Item> COSMO_PAON_BOOTS = REGISTRY.register("cosmo_paon_boots", () -> new CosmoPaonItem.Boots());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_HELMET = REGISTRY.register("starlight_mayuran_helmet", () -> new StarlightMayuranItem.Helmet());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_CHESTPLATE = REGISTRY.register("starlight_mayuran_chestplate", () -> new StarlightMayuranItem.Chestplate());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_LEGGINGS = REGISTRY.register("starlight_mayuran_leggings", () -> new StarlightMayuranItem.Leggings());
	public static final RegistryObject<Item> STARLIGHT_MAYURAN_BOOTS = REGISTRY.register("starlight_mayuran_boots", () -> new StarlightMayuranItem.Boots());
	public static final RegistryObject<Item> VERDIXFOX_HELMET = REGISTRY.register("verdixfox_helmet", () -> new VerdixfoxItem.Helmet());
	public static final RegistryObject<Item> VERDIXFOX_CHESTPLATE = REGISTRY.register("verdixfox_chestplate", () -> new VerdixfoxItem.Chestplate());
	public static final RegistryObject<Item> VERDIXFOX_LEGGINGS = REGISTRY.register("verdixfox_leggings", () -> new VerdixfoxItem.Leggings());
	public static final RegistryObject<Item> VERDIXFOX_BOOTS = REGISTRY.register("verdixfox_boots", () -> new VerdixfoxItem.Boots());
	public static final RegistryObject<Item> THUNDERTORU_HELMET = REGISTRY.register("thundertoru_helmet", () -> new ThundertoruItem.Helmet());
	public static final RegistryObject<Item> THUNDERTORU_CHESTPLATE = REGISTRY.register("thundertoru_chestplate", () -> new ThundertoruItem.Chestplate());
	public static final RegistryObject<Item> THUNDERTORU_LEGGINGS = REGISTRY.register("thundertoru_leggings", () -> new ThundertoruItem.Leggings());
	public static final RegistryObject<Item> THUNDERTORU_BOOTS = REGISTRY.register("thundertoru_boots", () -> new ThundertoruItem.Boots());
	/**
	 * Rage's two colours differ only in the blue channel: -13434727 is 0x330099 and -13434778 is
	 * 0x330066.
	 */
	public static final RegistryObject<Item> RAGE_SPAWN_EGG = REGISTRY.register("rage_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.RAGE, -13434727, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> ANGER_SPAWN_EGG = REGISTRY.register("anger_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.ANGER, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SADNESS_SPAWN_EGG = REGISTRY.register("sadness_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SADNESS, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> HAPPINESS_SPAWN_EGG = REGISTRY.register("happiness_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.HAPPINESS, -13369549, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> EUPHORIA_SPAWN_EGG = REGISTRY.register("euphoria_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.EUPHORIA, -13369447, -16724890, new Item.Properties()));
	/**
	 * The remaining plain items use their class's no-argument constructor, so each item's
	 * properties are set inside its own class rather than here.
	 */
	public static final RegistryObject<Item> PREFERENCE_ITEM = REGISTRY.register("preference_item", () -> new PreferenceItemItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	public static final RegistryObject<Item> TEST_CUBE_CHESTPLATE = REGISTRY.register("test_cube_chestplate", () -> new TestCubeItem.Chestplate());
	public static final RegistryObject<Item> ACTIVE_SNAKE_MIRACULOUS = REGISTRY.register("active_snake_miraculous", () -> new ActiveSnakeMiraculousItem());
	public static final RegistryObject<Item> SASS_SPAWN_EGG = REGISTRY.register("sass_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SASS, -16711732, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_MIRACULOUS_CAMO = REGISTRY.register("snake_miraculous_camo", () -> new SnakeMiraculousCamoItem());
	public static final RegistryObject<Item> SNAKE_BRACELET = REGISTRY.register("snake_bracelet", () -> new SnakeBraceletItem());
	public static final RegistryObject<Item> TRIONYX_HELMET = REGISTRY.register("trionyx_helmet", () -> new TrionyxItem.Helmet());
	public static final RegistryObject<Item> TRIONYX_CHESTPLATE = REGISTRY.register("trionyx_chestplate", () -> new TrionyxItem.Chestplate());
	public static final RegistryObject<Item> TRIONYX_LEGGINGS = REGISTRY.register("trionyx_leggings", () -> new TrionyxItem.Leggings());
	public static final RegistryObject<Item> TRIONYX_BOOTS = REGISTRY.register("trionyx_boots", () -> new TrionyxItem.Boots());
	public static final RegistryObject<Item> RENARDETTE_HELMET = REGISTRY.register("renardette_helmet", () -> new RenardetteItem.Helmet());
	/**
	 * Forge scans this class for static listeners only on the physical client and only on the mod bus.
	 * The register below does not rely on that scan; it still has to be attached to the mod bus on
	 * both sides for any of these items to exist.
	 */
	/**
	 * The string is the item's permanent id. Saved worlds, recipes, models and lang keys look
	 * items up by it, so renaming one orphans existing stacks. Calling get() on any of these
	 * fields before registration has run throws, so other code should read them only after setup.
	 */
	public static final RegistryObject<Item> RENARDETTE_CHESTPLATE = REGISTRY.register("renardette_chestplate", () -> new RenardetteItem.Chestplate());
	public static final RegistryObject<Item> RENARDETTE_LEGGINGS = REGISTRY.register("renardette_leggings", () -> new RenardetteItem.Leggings());
	public static final RegistryObject<Item> RENARDETTE_BOOTS = REGISTRY.register("renardette_boots", () -> new RenardetteItem.Boots());
	/**
	 * Single-piece items like this one take no slot suffix, and the field name is what other code
	 * in the mod refers to.
	 */
	public static final RegistryObject<Item> ACTIVE_SPIDER_MIRACULOUS = REGISTRY.register("active_spider_miraculous", () -> new ActiveSpiderMiraculousItem());
	public static final RegistryObject<Item> SPIDER_MIRACULOUS_CAMO = REGISTRY.register("spider_miraculous_camo", () -> new SpiderMiraculousCamoItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get(), so the egg
	 * can be built even when the entity type is not yet registered. The two ints are packed
	 * 0xAARRGGBB colours for the egg's base and its spots: -16777165 is 0xFF000033 and -3394816 is
	 * 0xFFCC3300.
	 */
	public static final RegistryObject<Item> WEXX_SPAWN_EGG = REGISTRY.register("wexx_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WEXX, -16777165, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_FAN = REGISTRY.register("spider_fan", () -> new SpiderFanItem());
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the set's item
	 * class. The ids share the set prefix and differ only in the slot suffix, which is what asset
	 * and lang files are keyed on.
	 */
	public static final RegistryObject<Item> KUMONO_HELMET = REGISTRY.register("kumono_helmet", () -> new KumonoItem.Helmet());
	public static final RegistryObject<Item> KUMONO_CHESTPLATE = REGISTRY.register("kumono_chestplate", () -> new KumonoItem.Chestplate());
	public static final RegistryObject<Item> KUMONO_LEGGINGS = REGISTRY.register("kumono_leggings", () -> new KumonoItem.Leggings());
	public static final RegistryObject<Item> KUMONO_BOOTS = REGISTRY.register("kumono_boots", () -> new KumonoItem.Boots());
	public static final RegistryObject<Item> ARACHNOS_HELMET = REGISTRY.register("arachnos_helmet", () -> new ArachnosItem.Helmet());
	public static final RegistryObject<Item> ARACHNOS_CHESTPLATE = REGISTRY.register("arachnos_chestplate", () -> new ArachnosItem.Chestplate());
	public static final RegistryObject<Item> ARACHNOS_LEGGINGS = REGISTRY.register("arachnos_leggings", () -> new ArachnosItem.Leggings());
	public static final RegistryObject<Item> ARACHNOS_BOOTS = REGISTRY.register("arachnos_boots", () -> new ArachnosItem.Boots());
	public static final RegistryObject<Item> YANLUO_HELMET = REGISTRY.register("yanluo_helmet", () -> new YanluoItem.Helmet());
	public static final RegistryObject<Item> YANLUO_CHESTPLATE = REGISTRY.register("yanluo_chestplate", () -> new YanluoItem.Chestplate());
	public static final RegistryObject<Item> YANLUO_LEGGINGS = REGISTRY.register("yanluo_leggings", () -> new YanluoItem.Leggings());
	public static final RegistryObject<Item> YANLUO_BOOTS = REGISTRY.register("yanluo_boots", () -> new YanluoItem.Boots());
	/**
	 * The id is taken from the block's RegistryObject, so this item always carries the same name
	 * as the block it places. Reading the block with get() inside the supplier works because Forge
	 * registers blocks before items. Moving that call out of the lambda would run it when this
	 * class loads, before the block exists, and it would throw.
	 */
	public static final RegistryObject<Item> NATIVE_RUSSIAN_MIRACLE_BOX = REGISTRY.register(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.getId().m_135815_(),
			() -> new NativeRussianMiracleBoxDisplayItem(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.get(), new Item.Properties()));
	/**
	 * Each lyre stage is its own item class with its own id. The trailing number is part of the
	 * registry name, so stages cannot be reordered or renumbered without changing stored ids.
	 */
	public static final RegistryObject<Item> SNAKE_LYRE_1 = REGISTRY.register("snake_lyre_1", () -> new SnakeLyre1Item());
	public static final RegistryObject<Item> SNAKE_LYRE_2 = REGISTRY.register("snake_lyre_2", () -> new SnakeLyre2Item());
	public static final RegistryObject<Item> SNAKE_LYRE_3 = REGISTRY.register("snake_lyre_3", () -> new SnakeLyre3Item());
	public static final RegistryObject<Item> SNAKE_LYRE_4 = REGISTRY.register("snake_lyre_4", () -> new SnakeLyre4Item());
	public static final RegistryObject<Item> VIPERION_HELMET = REGISTRY.register("viperion_helmet", () -> new ViperionItem.Helmet());
	public static final RegistryObject<Item> VIPERION_CHESTPLATE = REGISTRY.register("viperion_chestplate", () -> new ViperionItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_LEGGINGS = REGISTRY.register("viperion_leggings", () -> new ViperionItem.Leggings());
	public static final RegistryObject<Item> VIPERION_BOOTS = REGISTRY.register("viperion_boots", () -> new ViperionItem.Boots());
	public static final RegistryObject<Item> ASPIK_HELMET = REGISTRY.register("aspik_helmet", () -> new AspikItem.Helmet());
	public static final RegistryObject<Item> ASPIK_CHESTPLATE = REGISTRY.register("aspik_chestplate", () -> new AspikItem.Chestplate());
	public static final RegistryObject<Item> ASPIK_LEGGINGS = REGISTRY.register("aspik_leggings", () -> new AspikItem.Leggings());
	public static final RegistryObject<Item> ASPIK_BOOTS = REGISTRY.register("aspik_boots", () -> new AspikItem.Boots());
	public static final RegistryObject<Item> VIPERION_6S_HELMET = REGISTRY.register("viperion_6s_helmet", () -> new Viperion6sItem.Helmet());
	public static final RegistryObject<Item> VIPERION_6S_CHESTPLATE = REGISTRY.register("viperion_6s_chestplate", () -> new Viperion6sItem.Chestplate());
	public static final RegistryObject<Item> VIPERION_6S_LEGGINGS = REGISTRY.register("viperion_6s_leggings", () -> new Viperion6sItem.Leggings());
	public static final RegistryObject<Item> VIPERION_6S_BOOTS = REGISTRY.register("viperion_6s_boots", () -> new Viperion6sItem.Boots());
	public static final RegistryObject<Item> SHE_HELMET = REGISTRY.register("she_helmet", () -> new SheItem.Helmet());
	public static final RegistryObject<Item> SHE_CHESTPLATE = REGISTRY.register("she_chestplate", () -> new SheItem.Chestplate());
	public static final RegistryObject<Item> SHE_LEGGINGS = REGISTRY.register("she_leggings", () -> new SheItem.Leggings());
	public static final RegistryObject<Item> SHE_BOOTS = REGISTRY.register("she_boots", () -> new SheItem.Boots());
	public static final RegistryObject<Item> MISS_VIPER_HELMET = REGISTRY.register("miss_viper_helmet", () -> new MissViperItem.Helmet());
	public static final RegistryObject<Item> MISS_VIPER_CHESTPLATE = REGISTRY.register("miss_viper_chestplate", () -> new MissViperItem.Chestplate());
	public static final RegistryObject<Item> MISS_VIPER_LEGGINGS = REGISTRY.register("miss_viper_leggings", () -> new MissViperItem.Leggings());
	public static final RegistryObject<Item> MISS_VIPER_BOOTS = REGISTRY.register("miss_viper_boots", () -> new MissViperItem.Boots());
	public static final RegistryObject<Item> MISS_VIPER_PINK_HELMET = REGISTRY.register("miss_viper_pink_helmet", () -> new MissViperPinkItem.Helmet());
	public static final RegistryObject<Item> MISS_VIPER_PINK_CHESTPLATE = REGISTRY.register("miss_viper_pink_chestplate", () -> new MissViperPinkItem.Chestplate());
	public static final RegistryObject<Item> MISS_VIPER_PINK_LEGGINGS = REGISTRY.register("miss_viper_pink_leggings", () -> new MissViperPinkItem.Leggings());
	public static final RegistryObject<Item> MISS_VIPER_PINK_BOOTS = REGISTRY.register("miss_viper_pink_boots", () -> new MissViperPinkItem.Boots());
	public static final RegistryObject<Item> OMNICOBRA_HELMET = REGISTRY.register("omnicobra_helmet", () -> new OmnicobraItem.Helmet());
	public static final RegistryObject<Item> OMNICOBRA_CHESTPLATE = REGISTRY.register("omnicobra_chestplate", () -> new OmnicobraItem.Chestplate());
	public static final RegistryObject<Item> OMNICOBRA_LEGGINGS = REGISTRY.register("omnicobra_leggings", () -> new OmnicobraItem.Leggings());
	public static final RegistryObject<Item> OMNICOBRA_BOOTS = REGISTRY.register("omnicobra_boots", () -> new OmnicobraItem.Boots());
	public static final RegistryObject<Item> OUROBOROS_HELMET = REGISTRY.register("ouroboros_helmet", () -> new OuroborosItem.Helmet());
	public static final RegistryObject<Item> OUROBOROS_CHESTPLATE = REGISTRY.register("ouroboros_chestplate", () -> new OuroborosItem.Chestplate());
	public static final RegistryObject<Item> OUROBOROS_LEGGINGS = REGISTRY.register("ouroboros_leggings", () -> new OuroborosItem.Leggings());
	public static final RegistryObject<Item> OUROBOROS_BOOTS = REGISTRY.register("ouroboros_boots", () -> new OuroborosItem.Boots());
	public static final RegistryObject<Item> AUROVORUS_HELMET = REGISTRY.register("aurovorus_helmet", () -> new AurovorusItem.Helmet());
	public static final RegistryObject<Item> AUROVORUS_CHESTPLATE = REGISTRY.register("aurovorus_chestplate", () -> new AurovorusItem.Chestplate());
	public static final RegistryObject<Item> AUROVORUS_LEGGINGS = REGISTRY.register("aurovorus_leggings", () -> new AurovorusItem.Leggings());
	public static final RegistryObject<Item> AUROVORUS_BOOTS = REGISTRY.register("aurovorus_boots", () -> new AurovorusItem.Boots());
	public static final RegistryObject<Item> SERPENTINE_HELMET = REGISTRY.register("serpentine_helmet", () -> new SerpentineItem.Helmet());
	public static final RegistryObject<Item> SERPENTINE_CHESTPLATE = REGISTRY.register("serpentine_chestplate", () -> new SerpentineItem.Chestplate());
	public static final RegistryObject<Item> SERPENTINE_LEGGINGS = REGISTRY.register("serpentine_leggings", () -> new SerpentineItem.Leggings());
	public static final RegistryObject<Item> SERPENTINE_BOOTS = REGISTRY.register("serpentine_boots", () -> new SerpentineItem.Boots());
	public static final RegistryObject<Item> COLD_SCALE_HELMET = REGISTRY.register("cold_scale_helmet", () -> new ColdScaleItem.Helmet());
	public static final RegistryObject<Item> COLD_SCALE_CHESTPLATE = REGISTRY.register("cold_scale_chestplate", () -> new ColdScaleItem.Chestplate());
	public static final RegistryObject<Item> COLD_SCALE_LEGGINGS = REGISTRY.register("cold_scale_leggings", () -> new ColdScaleItem.Leggings());
	public static final RegistryObject<Item> COLD_SCALE_BOOTS = REGISTRY.register("cold_scale_boots", () -> new ColdScaleItem.Boots());
	public static final RegistryObject<Item> ASPID_FANG_HELMET = REGISTRY.register("aspid_fang_helmet", () -> new AspidFangItem.Helmet());
	public static final RegistryObject<Item> ASPID_FANG_CHESTPLATE = REGISTRY.register("aspid_fang_chestplate", () -> new AspidFangItem.Chestplate());
	public static final RegistryObject<Item> ASPID_FANG_LEGGINGS = REGISTRY.register("aspid_fang_leggings", () -> new AspidFangItem.Leggings());
	public static final RegistryObject<Item> ASPID_FANG_BOOTS = REGISTRY.register("aspid_fang_boots", () -> new AspidFangItem.Boots());
	public static final RegistryObject<Item> SCALES_HOOD_HELMET = REGISTRY.register("scales_hood_helmet", () -> new ScalesHoodItem.Helmet());
	public static final RegistryObject<Item> SCALES_HOOD_CHESTPLATE = REGISTRY.register("scales_hood_chestplate", () -> new ScalesHoodItem.Chestplate());
	public static final RegistryObject<Item> SCALES_HOOD_LEGGINGS = REGISTRY.register("scales_hood_leggings", () -> new ScalesHoodItem.Leggings());
	public static final RegistryObject<Item> SCALES_HOOD_BOOTS = REGISTRY.register("scales_hood_boots", () -> new ScalesHoodItem.Boots());
	public static final RegistryObject<Item> SERPENT_HELMET = REGISTRY.register("serpent_helmet", () -> new SerpentItem.Helmet());
	public static final RegistryObject<Item> SERPENT_CHESTPLATE = REGISTRY.register("serpent_chestplate", () -> new SerpentItem.Chestplate());
	public static final RegistryObject<Item> SERPENT_LEGGINGS = REGISTRY.register("serpent_leggings", () -> new SerpentItem.Leggings());
	public static final RegistryObject<Item> SERPENT_BOOTS = REGISTRY.register("serpent_boots", () -> new SerpentItem.Boots());
	public static final RegistryObject<Item> VENOM_FANG_HELMET = REGISTRY.register("venom_fang_helmet", () -> new VenomFangItem.Helmet());
	public static final RegistryObject<Item> VENOM_FANG_CHESTPLATE = REGISTRY.register("venom_fang_chestplate", () -> new VenomFangItem.Chestplate());
	public static final RegistryObject<Item> VENOM_FANG_LEGGINGS = REGISTRY.register("venom_fang_leggings", () -> new VenomFangItem.Leggings());
	public static final RegistryObject<Item> VENOM_FANG_BOOTS = REGISTRY.register("venom_fang_boots", () -> new VenomFangItem.Boots());
	public static final RegistryObject<Item> VIPERON_HELMET = REGISTRY.register("viperon_helmet", () -> new ViperonItem.Helmet());
	public static final RegistryObject<Item> VIPERON_CHESTPLATE = REGISTRY.register("viperon_chestplate", () -> new ViperonItem.Chestplate());
	public static final RegistryObject<Item> VIPERON_LEGGINGS = REGISTRY.register("viperon_leggings", () -> new ViperonItem.Leggings());
	public static final RegistryObject<Item> VIPERON_BOOTS = REGISTRY.register("viperon_boots", () -> new ViperonItem.Boots());
	public static final RegistryObject<Item> KILLER_SNAKE_HELMET = REGISTRY.register("killer_snake_helmet", () -> new KillerSnakeItem.Helmet());
	public static final RegistryObject<Item> KILLER_SNAKE_CHESTPLATE = REGISTRY.register("killer_snake_chestplate", () -> new KillerSnakeItem.Chestplate());
	public static final RegistryObject<Item> KILLER_SNAKE_LEGGINGS = REGISTRY.register("killer_snake_leggings", () -> new KillerSnakeItem.Leggings());
	public static final RegistryObject<Item> KILLER_SNAKE_BOOTS = REGISTRY.register("killer_snake_boots", () -> new KillerSnakeItem.Boots());
	/**
	 * Registers item entries with the mod's item registry, including armour sets,
	 * block items, and miscellaneous items.
	 */
	/**
	 * Each armour set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Their names share a prefix and end in _helmet, _chestplate,
	 * _leggings and _boots. The quoted strings are the saved ids. Renaming one orphans that item
	 * in existing worlds, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> OPHINE_HELMET = REGISTRY.register("ophine_helmet", () -> new OphineItem.Helmet());
	public static final RegistryObject<Item> OPHINE_CHESTPLATE = REGISTRY.register("ophine_chestplate", () -> new OphineItem.Chestplate());
	public static final RegistryObject<Item> OPHINE_LEGGINGS = REGISTRY.register("ophine_leggings", () -> new OphineItem.Leggings());
	public static final RegistryObject<Item> OPHINE_BOOTS = REGISTRY.register("ophine_boots", () -> new OphineItem.Boots());
	public static final RegistryObject<Item> VIPERSHOCK_HELMET = REGISTRY.register("vipershock_helmet", () -> new VipershockItem.Helmet());
	public static final RegistryObject<Item> VIPERSHOCK_CHESTPLATE = REGISTRY.register("vipershock_chestplate", () -> new VipershockItem.Chestplate());
	public static final RegistryObject<Item> VIPERSHOCK_LEGGINGS = REGISTRY.register("vipershock_leggings", () -> new VipershockItem.Leggings());
	public static final RegistryObject<Item> VIPERSHOCK_BOOTS = REGISTRY.register("vipershock_boots", () -> new VipershockItem.Boots());
	public static final RegistryObject<Item> GUARDSNAKE_HELMET = REGISTRY.register("guardsnake_helmet", () -> new GuardsnakeItem.Helmet());
	public static final RegistryObject<Item> GUARDSNAKE_CHESTPLATE = REGISTRY.register("guardsnake_chestplate", () -> new GuardsnakeItem.Chestplate());
	public static final RegistryObject<Item> GUARDSNAKE_LEGGINGS = REGISTRY.register("guardsnake_leggings", () -> new GuardsnakeItem.Leggings());
	public static final RegistryObject<Item> GUARDSNAKE_BOOTS = REGISTRY.register("guardsnake_boots", () -> new GuardsnakeItem.Boots());
	public static final RegistryObject<Item> VIPERSHADE_HELMET = REGISTRY.register("vipershade_helmet", () -> new VipershadeItem.Helmet());
	public static final RegistryObject<Item> VIPERSHADE_CHESTPLATE = REGISTRY.register("vipershade_chestplate", () -> new VipershadeItem.Chestplate());
	public static final RegistryObject<Item> VIPERSHADE_LEGGINGS = REGISTRY.register("vipershade_leggings", () -> new VipershadeItem.Leggings());
	public static final RegistryObject<Item> VIPERSHADE_BOOTS = REGISTRY.register("vipershade_boots", () -> new VipershadeItem.Boots());
	public static final RegistryObject<Item> STRIKER_HELMET = REGISTRY.register("striker_helmet", () -> new StrikerItem.Helmet());
	public static final RegistryObject<Item> STRIKER_CHESTPLATE = REGISTRY.register("striker_chestplate", () -> new StrikerItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_LEGGINGS = REGISTRY.register("striker_leggings", () -> new StrikerItem.Leggings());
	public static final RegistryObject<Item> STRIKER_BOOTS = REGISTRY.register("striker_boots", () -> new StrikerItem.Boots());
	public static final RegistryObject<Item> SERPENTIS_HELMET = REGISTRY.register("serpentis_helmet", () -> new SerpentisItem.Helmet());
	public static final RegistryObject<Item> SERPENTIS_CHESTPLATE = REGISTRY.register("serpentis_chestplate", () -> new SerpentisItem.Chestplate());
	public static final RegistryObject<Item> SERPENTIS_LEGGINGS = REGISTRY.register("serpentis_leggings", () -> new SerpentisItem.Leggings());
	public static final RegistryObject<Item> SERPENTIS_BOOTS = REGISTRY.register("serpentis_boots", () -> new SerpentisItem.Boots());
	public static final RegistryObject<Item> ASPYGIRL_HELMET = REGISTRY.register("aspygirl_helmet", () -> new AspygirlItem.Helmet());
	public static final RegistryObject<Item> ASPYGIRL_CHESTPLATE = REGISTRY.register("aspygirl_chestplate", () -> new AspygirlItem.Chestplate());
	public static final RegistryObject<Item> ASPYGIRL_LEGGINGS = REGISTRY.register("aspygirl_leggings", () -> new AspygirlItem.Leggings());
	public static final RegistryObject<Item> ASPYGIRL_BOOTS = REGISTRY.register("aspygirl_boots", () -> new AspygirlItem.Boots());
	/**
	 * Each supplier builds a new item instance. The register invokes it once, and all code should
	 * reach the item through this RegistryObject, not by constructing another.
	 */
	public static final RegistryObject<Item> TEST_CURIOS_GECKO = REGISTRY.register("test_curios_gecko", () -> new TestCuriosGeckoItem());
	public static final RegistryObject<Item> GECKOLIB_FOR_TEST_CURIOS = REGISTRY.register("geckolib_for_test_curios", () -> new GeckolibForTestCuriosItem());
	public static final RegistryObject<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", () -> new GummyWormItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	/**
	 * Block items are interleaved with plain items here. Registration follows field order, so
	 * moving a line changes the order entries are registered in, but not their ids.
	 */
	public static final RegistryObject<Item> SOY_1 = block(NastyasMiracleStonesModModBlocks.SOY_1);
	public static final RegistryObject<Item> SOY_BEANS = REGISTRY.register("soy_beans", () -> new SoyBeansItem());
	public static final RegistryObject<Item> SOY_2 = block(NastyasMiracleStonesModModBlocks.SOY_2);
	public static final RegistryObject<Item> SOY_3 = block(NastyasMiracleStonesModModBlocks.SOY_3);
	public static final RegistryObject<Item> SOY_4 = block(NastyasMiracleStonesModModBlocks.SOY_4);
	public static final RegistryObject<Item> SNAKE_PHONE = REGISTRY.register("snake_phone", () -> new SnakePhoneItem());
	/**
	 * This uses the block's id like block(), but builds a custom display item instead of a plain
	 * BlockItem. The block lookup therefore still sits inside the supplier, for the same timing
	 * reason.
	 */
	public static final RegistryObject<Item> ANCIENT_ARTIFACT = REGISTRY.register(NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.getId().m_135815_(),
			() -> new AncientArtifactDisplayItem(NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDS_OF_TIME = REGISTRY.register("sands_of_time", () -> new SandsOfTimeItem());
	/**
	 * Block items need their matching entries in NastyasMiracleStonesModModBlocks to exist. A
	 * block that is removed there must also be removed here, or this line will not compile.
	 */
	public static final RegistryObject<Item> ANCIENT_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1);
	public static final RegistryObject<Item> ANCIENT_BLOCK_1_STAIRS = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_2);
	/**
	 * The field name and the block's id are used exactly as spelled. This item's id comes from the
	 * block, so respelling either the block's id or this reference changes the saved item id.
	 */
	public static final RegistryObject<Item> ANCIETN_BLOCK_2_WALL = block(NastyasMiracleStonesModModBlocks.ANCIETN_BLOCK_2_WALL);
	public static final RegistryObject<Item> ANCIENT_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_3);
	public static final RegistryObject<Item> ANCIENT_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_4);
	public static final RegistryObject<Item> GATE_BLOCK = block(NastyasMiracleStonesModModBlocks.GATE_BLOCK);
	public static final RegistryObject<Item> GATE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.GATE_BLOCK_2);
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> RED_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.RED_PUZZLE_BLOCK);
	public static final RegistryObject<Item> BLUE_PAZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.BLUE_PAZZLE_BLOCK);
	public static final RegistryObject<Item> YELLOW_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_BLOCK);
	public static final RegistryObject<Item> GREEN_PUZZLE_BLOCK = block(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_BLOCK);
	public static final RegistryObject<Item> RED_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.RED_PUZZLE_STATUE);
	public static final RegistryObject<Item> BLUE_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.BLUE_PUZZLE_STATUE);
	public static final RegistryObject<Item> GREEN_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_STATUE);
	public static final RegistryObject<Item> YELLOW_PUZZLE_STATUE = block(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_STATUE);
	public static final RegistryObject<Item> PUZZLE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_2);
	public static final RegistryObject<Item> PUZZLE_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_3);
	public static final RegistryObject<Item> PUZZLE_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_4);
	public static final RegistryObject<Item> PUZZLE_BLOCK_5 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_5);
	public static final RegistryObject<Item> PUZZLE_BLOCK_6 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_6);
	public static final RegistryObject<Item> SNAKE_BOX_ACCESS = REGISTRY.register("snake_box_access", () -> new SnakeBoxAccessItem());
	public static final RegistryObject<Item> SNAKE_SCALES = REGISTRY.register("snake_scales", () -> new SnakeScalesItem());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be built
	 * before entity types are ready. The two ints are the egg's base and spot colours, given as
	 * packed ints.
	 */
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.SNAKE, -13852852, -4276664, new Item.Properties()));
	public static final RegistryObject<Item> REPAIRING_POTION_SNAKE = REGISTRY.register("repairing_potion_snake", () -> new RepairingPotionSnakeItem());
	public static final RegistryObject<Item> UZUMI_HELMET = REGISTRY.register("uzumi_helmet", () -> new UzumiItem.Helmet());
	public static final RegistryObject<Item> UZUMI_CHESTPLATE = REGISTRY.register("uzumi_chestplate", () -> new UzumiItem.Chestplate());
	public static final RegistryObject<Item> UZUMI_LEGGINGS = REGISTRY.register("uzumi_leggings", () -> new UzumiItem.Leggings());
	public static final RegistryObject<Item> UZUMI_BOOTS = REGISTRY.register("uzumi_boots", () -> new UzumiItem.Boots());
	/**
	 * Only this entry's id separates words with underscores; the other hair entries run the words
	 * together. Both the fields and the ids must stay as written, because the ids are what worlds
	 * and data files refer to.
	 */
	public static final RegistryObject<Item> CHRYSALIS_HAIR_WHITE = REGISTRY.register("chrysalis_hair_white", () -> new ChrysalisHairWhiteItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLACK = REGISTRY.register("chrysalishairblack", () -> new ChrysalishairblackItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLONDE = REGISTRY.register("chrysalishairblonde", () -> new ChrysalishairblondeItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBLUE = REGISTRY.register("chrysalishairblue", () -> new ChrysalishairblueItem());
	public static final RegistryObject<Item> CHRYSALISHAIRBROWN = REGISTRY.register("chrysalishairbrown", () -> new ChrysalishairbrownItem());
	public static final RegistryObject<Item> CHRYSALISHAIRPURPLE = REGISTRY.register("chrysalishairpurple", () -> new ChrysalishairpurpleItem());
	public static final RegistryObject<Item> CHRYSALISHAIRRED = REGISTRY.register("chrysalishairred", () -> new ChrysalishairredItem());
	public static final RegistryObject<Item> TRUTH_HELMET = REGISTRY.register("truth_helmet", () -> new TruthItem.Helmet());
	public static final RegistryObject<Item> TRUTH_CHESTPLATE = REGISTRY.register("truth_chestplate", () -> new TruthItem.Chestplate());
	public static final RegistryObject<Item> TRUTH_LEGGINGS = REGISTRY.register("truth_leggings", () -> new TruthItem.Leggings());
	public static final RegistryObject<Item> TRUTH_BOOTS = REGISTRY.register("truth_boots", () -> new TruthItem.Boots());
	public static final RegistryObject<Item> MINI_BOX_BLOCK = block(NastyasMiracleStonesModModBlocks.MINI_BOX_BLOCK);
	public static final RegistryObject<Item> LUCKY_CHARM_BOAT_ITEM = REGISTRY.register("lucky_charm_boat_item", () -> new LuckyCharmBoatItemItem());
	public static final RegistryObject<Item> SILENCER_HELMET = REGISTRY.register("silencer_helmet", () -> new SilencerItem.Helmet());
	public static final RegistryObject<Item> SILENCER_CHESTPLATE = REGISTRY.register("silencer_chestplate", () -> new SilencerItem.Chestplate());
	public static final RegistryObject<Item> SILENCER_LEGGINGS = REGISTRY.register("silencer_leggings", () -> new SilencerItem.Leggings());
	public static final RegistryObject<Item> SILENCER_BOOTS = REGISTRY.register("silencer_boots", () -> new SilencerItem.Boots());
	public static final RegistryObject<Item> SILENCER_F_HELMET = REGISTRY.register("silencer_f_helmet", () -> new SilencerFItem.Helmet());
	public static final RegistryObject<Item> SILENCER_F_CHESTPLATE = REGISTRY.register("silencer_f_chestplate", () -> new SilencerFItem.Chestplate());
	public static final RegistryObject<Item> SILENCER_F_LEGGINGS = REGISTRY.register("silencer_f_leggings", () -> new SilencerFItem.Leggings());
	public static final RegistryObject<Item> SILENCER_F_BOOTS = REGISTRY.register("silencer_f_boots", () -> new SilencerFItem.Boots());
	public static final RegistryObject<Item> SNAKE_LOGO_ITEM = REGISTRY.register("snake_logo_item", () -> new SnakeLogoItemItem());
	public static final RegistryObject<Item> PUZZLE_BLOCK_7 = block(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_7);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Block lookup stays inside the supplier because the block only exists once its own
		// registry has run. Calling block.get() while this class initialises would fail. The
		// item's name is derived from the block's registry id, so item and block stay under one
		// name and follow each other if the block's id changes. Each block may pass through here
		// only once, since a second call would register the same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This is the same as block(), but it makes a DoubleHighBlockItem for blocks that stand
		// two cells tall. Those blocks must use this helper instead of block(), so the item places
		// both halves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Subscribed on the mod event bus and only for the client dist, so clientLoad never runs on a
	 * dedicated server. Item property functions are client rendering state, and ItemProperties is a
	 * client class that a server could not load.
	 */

	// Registers one property function per item for model overrides. Shield-like items reuse the
	// "blocking" function, and the others return a value computed from their holder, their stack
	// or the level.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods can run in parallel. enqueueWork defers
		// the whole body to the main thread, because ItemProperties keeps its registrations in a
		// plain map that is not safe to write from several threads at once. Every .get() below
		// needs its item already registered, or RegistryObject throws; client setup comes after
		// registration, so these calls must stay inside this event and out of any static
		// initializer.
		event.enqueueWork(() -> {
			// Reuses the function that m_117829_ returns for Items.f_42740_ under "blocking", so
			// this item answers the "blocking" predicate the same way that item does. That
			// function is fetched once, when this queued work runs, and stored for this item. A
			// name without a namespace falls in "minecraft", and the item model's override
			// predicate must use that same unprefixed "blocking".
			ItemProperties.register(YOYO_SHIELD_CLASSIC.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_ANTI.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_MOVIE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_SHIELD_REVEALED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property name must match the predicate key in the item model's overrides
			// exactly, namespace included, or the model never switches. The returned value picks
			// the override: an override applies when the value is at least its threshold, and the
			// last matching one in the list wins. For example, with overrides at 1 and 2, a result
			// of 2 selects the one at 2, 1.5 selects the one at 1, and 0 selects neither. The
			// function runs whenever the stack's model is resolved for drawing, so the procedure
			// should stay cheap. entity is null when no living entity holds the stack, as for a
			// dropped item or one in an item frame, and the procedure then receives null.
			ItemProperties.register(YOYO_STORAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_storage_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast narrows the procedure's result to the float a property function must
				// return. Fractional parts survive the cast and are compared against the model
				// thresholds as they are.
				return (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(LUCKY_CHARM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YOYO_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:yoyo_phone_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) YoyoPhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(LUCKY_CHARM_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm_box_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(CAT_STAFF_SHIELD_GRAY.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_BLACK.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_PURPLE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAT_STAFF_SHIELD_GREEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YO_YO_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:yo_yo_box_acces_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same procedure as YOYO_STORAGE. Both items show the same value for the
				// same holder, and changing that procedure changes both.
				return (float) YoyoStorageZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(CAT_STAFF_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_staff_box_acces_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(CAT_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same procedure as CAT_STAFF_BOX_ACCES, so the phone and the box follow
				// one value per holder.
				return (float) CatStaffBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(GUARDIAN_STAFF.get(), new ResourceLocation("nastyas_miracle_stones_mod:guardian_staff_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Reads the stack, not the holder. Each stack keeps its own value, and the value
				// still applies with no holder, such as on a dropped item.
				return (float) GuardianStaffZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(MINI_BOX.get(), new ResourceLocation("nastyas_miracle_stones_mod:mini_box_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same procedure as LUCKY_CHARM_BOX. For one holder, both boxes report
				// the same "open" value at the same time.
				return (float) LuckyCharmBoxZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_CANE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_CANE_FAN.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_fan_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The four butterfly canes and BUTTERFLY_CANE_CHRYSALIS all read the hawkmoth
				// procedure. For one holder they always show the same value together, and each
				// cane model has to expect that procedure's range.
				return (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_CANE_BETTERFLY.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_betterfly_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_CANE_MONACRH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_monacrh_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_box_acces_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ButterflyBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(MEGA_MAGICAL_CHARM_CAPTAIN_HARDROCK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_REFLEKTA.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_ROCKETEAR.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_STYLE_QUEEN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STORMY_WEATHER_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:stormy_weather_umbrella_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) StormyWeatherUmbrellaZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(REFLEKTA_MIRROR.get(), new ResourceLocation("nastyas_miracle_stones_mod:reflekta_mirror_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ReflektaMirrorZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(COLLECTOR_TABLET.get(), new ResourceLocation("nastyas_miracle_stones_mod:collector_tablet_inv"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Depends on both the holder and the stack. With no holder, only the stack is
				// available, and entity arrives as null.
				return (float) CollectorTabletZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender);
			});
			ItemProperties.register(BUTTERFLY_PHONE_HAWKMOTH.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_phone_hawkmoth_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(YO_YO_SHIELD_CHRONO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_PSYCOMEDIAN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CREEPER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_WIFI.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIME_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEFANA_MUSKET.get(), new ResourceLocation("nastyas_miracle_stones_mod:befana_musket_ammo"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BefanaMusketZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(FLUTE_RENA_ROUGE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_FURTIVE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_EVIL_RENA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_RENA_6_S.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_FAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_BOX_ACCS.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_box_accs_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(FLUTE_WITH_MIRAGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:flute_with_mirage_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FluteWithMirageZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(FLUTE_VOLPINA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FLUTE_HOAXER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FOX_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same procedure as FLUTE_BOX_ACCS, so the phone and the box follow one
				// value per holder.
				return (float) FluteBoxAccsZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(JELLY_BEANS.get(), new ResourceLocation("nastyas_miracle_stones_mod:jelly_beans_random"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) JellyBeansZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(PANCAKE.get(), new ResourceLocation("nastyas_miracle_stones_mod:pancake_number"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PancakeZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(BEE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SHIELD_5.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BEE_SPINNING_TOP_BOX_ACCESS.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_spinning_top_box_access_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BeeSpinningTopBoxAccessZnachieniieSvoistvaProcedure.execute(entity);
					});
			ItemProperties.register(VENOM_ITEM.get(), new ResourceLocation("nastyas_miracle_stones_mod:venom_item_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) VenomItemZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BEE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:bee_phone_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BeePhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(TURTLE_SHIELD_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TURTLE_SHIELD_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_box_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
					});
			ItemProperties.register(TURTLE_SHIELD_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_shield_acces_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Uses the same procedure as TURTLE_SHIELD_BOX_ACCES, so both items show
						// the same value for the same holder.
						return (float) TurtleShieldBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
					});
			ItemProperties.register(CLIMATIQUEEN_UMBRELLA.get(), new ResourceLocation("nastyas_miracle_stones_mod:climatiqueen_umbrella_on_cooldown"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Depends on both the holder and the stack. The property name's
						// "on_cooldown" predicate in the model must match this key exactly.
						return (float) ClimatiqueenUmbrellaZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(TURTLE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:turtle_phone_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TurtlePhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(MEGA_MAGICAL_CHARM_QILIN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_CLIMATIQUEEN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MEGA_MAGICAL_CHARM_EVILLUSTATOR.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PEACOCK_BOX_ACCES.get(), new ResourceLocation("nastyas_miracle_stones_mod:peacock_box_acces_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PeacockBoxAccesZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(LUCKY_CHARM_HANDFAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CARNAGE_CLAWS.get(), new ResourceLocation("nastyas_miracle_stones_mod:carnage_claws_hand"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CarnageClawsZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SANTA_CLAWS_GIFT.get(), new ResourceLocation("nastyas_miracle_stones_mod:santa_claws_gift_var"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// entity is null when nothing holds the stack, so the level then comes from
				// clientWorld instead of from m_9236_ on the entity. clientWorld can itself be
				// null in some render paths, and in that case the procedure receives null.
				return (float) SantaClawsGiftZnachieniieSvoistvaProcedure.execute(entity != null ? entity.m_9236_() : clientWorld);
			});
			ItemProperties.register(BOTTLE_OF_TEAR_OF_JOY.get(), new ResourceLocation("nastyas_miracle_stones_mod:bottle_of_tear_of_joy_tearrs"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) BottleOfTearOfJoyZnachieniieSvoistvaProcedure.execute(itemStackToRender);
					});
			ItemProperties.register(PEACOCK_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:peacock_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PeacockPhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(BUTTERFLY_CANE_CHRYSALIS.get(), new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_chrysalis_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(entity);
					});
			ItemProperties.register(SNAKE_LYRE_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SNAKE_LYRE_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SNAKE_LYRE_3.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SNAKE_LYRE_4.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GUMMY_WORM.get(), new ResourceLocation("nastyas_miracle_stones_mod:gummy_worm_random"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same per-stack procedure as JELLY_BEANS. Both read their value from the
				// stack, and a change to that procedure changes both items.
				return (float) JellyBeansZnachieniieSvoistvaProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SNAKE_PHONE.get(), new ResourceLocation("nastyas_miracle_stones_mod:snake_phone_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SnakePhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(SNAKE_BOX_ACCESS.get(), new ResourceLocation("nastyas_miracle_stones_mod:snake_box_access_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Uses the same procedure as SNAKE_PHONE, so the phone and the box follow one
				// value per holder.
				return (float) SnakePhoneZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(TOAD_CAMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:toad_camo_skin"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ToadCamoZnachieniieSvoistvaProcedure.execute(entity);
			});
		});
	}
}
