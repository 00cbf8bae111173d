package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.StormyWeatherUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoPhoneItem;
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
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtlePhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TurtleShieldBoxAccesZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VenomItemZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoPhoneZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus and only for the client dist, so clientLoad never runs on a
 * dedicated server. Item property functions are client rendering state, and ItemProperties is a
 * client class that a server could not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NastyasMiracleStonesModModItems {
	// The string is the item's registry path in the mod's namespace. It names the item in saved
	// worlds, in commands and in its model and texture files, so renaming it leaves existing
	// stacks under the old name no longer resolving to this item. The registry calls the supplier
	// during registration, not when the class loads, and each call must build a new instance.
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic", () -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti", () -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie", () -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed", () -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage", () -> new YoyoStorageItem());
	public static final RegistryObject<Item> LUCKY_CHARM_SHIELD = REGISTRY.register("lucky_charm_shield", () -> new LuckyCharmShieldItem());
	public static final RegistryObject<Item> YOYO_PHONE = REGISTRY.register("yoyo_phone", () -> new YoyoPhoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOX = REGISTRY.register("lucky_charm_box", () -> new LuckyCharmBoxItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GRAY = REGISTRY.register("cat_staff_shield_gray", () -> new CatStaffShieldGrayItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_BLACK = REGISTRY.register("cat_staff_shield_black", () -> new CatStaffShieldBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_PURPLE = REGISTRY.register("cat_staff_shield_purple", () -> new CatStaffShieldPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GREEN = REGISTRY.register("cat_staff_shield_green", () -> new CatStaffShieldGreenItem());
	public static final RegistryObject<Item> YO_YO_BOX_ACCES = REGISTRY.register("yo_yo_box_acces", () -> new YoYoBoxAccesItem());
	public static final RegistryObject<Item> CAT_STAFF_BOX_ACCES = REGISTRY.register("cat_staff_box_acces", () -> new CatStaffBoxAccesItem());
	public static final RegistryObject<Item> CAT_PHONE = REGISTRY.register("cat_phone", () -> new CatPhoneItem());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> new GuardianStaffItem());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth", () -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly", () -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh", () -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	public static final RegistryObject<Item> STORMY_WEATHER_UMBRELLA = REGISTRY.register("stormy_weather_umbrella", () -> new StormyWeatherUmbrellaItem());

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
		});
	}
}
