/*
 * Declares the mod's sound events as lazily built registry entries. A single DeferredRegister,
 * bound to Forge's sound-event registry and the mod namespace, collects one supplier per sound.
 * Each supplier builds a SoundEvent from a ResourceLocation whose path repeats the name it is
 * registered under. Nothing is built when the class loads: the suppliers run only when Forge fires
 * sound-event registration, which needs REGISTRY hooked to the mod event bus first. Other code
 * keeps the returned RegistryObject constants and calls get() on them only after that event.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any of its constants starts class initialization, which runs
 * every register call below, top to bottom, in one pass. So the whole list is submitted to
 * REGISTRY as soon as the class is first used, not piece by piece.
 */
public class NastyasMiracleStonesModModSounds {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and naming it by
	 * its simple name before this declaration would be an illegal forward reference that does not
	 * compile. The namespace given here prefixes every entry's registry id, so "laser" becomes
	 * nastyas_miracle_stones_mod:laser. Forge's DeferredRegister rejects new register calls once
	 * sound registration has already fired, so the fields must be initialized before that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nastyas_miracle_stones_mod");
	/**
	 * register stores the supplier and returns a RegistryObject at once. The SoundEvent exists
	 * only after Forge runs the supplier, so calling get() earlier throws instead of returning
	 * null. The name and the ResourceLocation are typed separately and must agree. Here both give
	 * nastyas_miracle_stones_mod:kwami_apear, so the registry key and the event's own location
	 * name the same sound.
	 */
	public static final RegistryObject<SoundEvent> KWAMI_APEAR = REGISTRY.register("kwami_apear",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_apear")));
	/**
	 * Each name can be used only once per REGISTRY. Registering "tikki_amb" a second time would
	 * make DeferredRegister throw IllegalArgumentException during class initialization, and that
	 * would stop every other sound in this class from being registered. So check the whole list
	 * before adding an entry.
	 */
	public static final RegistryObject<SoundEvent> TIKKI_AMB = REGISTRY.register("tikki_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tikki_amb")));
	/**
	 * A SoundEvent only names a sound. Minecraft's client finds the audio through the entry keyed
	 * by the same path in the mod's sounds.json under the nastyas_miracle_stones_mod namespace.
	 * Renaming "tikki_sad" here without renaming that key separates the event from its audio.
	 */
	public static final RegistryObject<SoundEvent> TIKKI_SAD = REGISTRY.register("tikki_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tikki_sad")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, and
	 * anything else makes the constructor throw. That is why every name in this list is lowercase
	 * snake case, while the Java constants are upper case.
	 */
	public static final RegistryObject<SoundEvent> FAST_LADYBUG_TRANSF = REGISTRY.register("fast_ladybug_transf",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fast_ladybug_transf")));
	/**
	 * Split over several lines only for width. It registers the same way as the one-line entries,
	 * with "ladybug_transform_sound" used both as the registry name and as the location path.
	 */
	public static final RegistryObject<SoundEvent> LADYBUG_TRANSFORM_SOUND = REGISTRY.register(
			"ladybug_transform_sound", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_transform_sound")));
	public static final RegistryObject<SoundEvent> MISTERBUG_TRANSFORM_SOUND = REGISTRY.register(
			"misterbug_transform_sound", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "misterbug_transform_sound")));
	/**
	 * SCARABELLA_TRANSFORM_SOUND and the SCARABELLA_TRANSFORM_SOUND_FIXED entry further down are
	 * two separate ids and two separate SoundEvents. Both stay registered, and a caller gets one
	 * or the other only through the constant it names.
	 */
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM_SOUND = REGISTRY.register(
			"scarabella_transform_sound", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "scarabella_transform_sound")));
	/**
	 * The path "shadybug_transforma_sound" is spelled exactly as the matching sounds.json key must
	 * be. Correcting the spelling in only one of the two places leaves the event without audio.
	 */
	public static final RegistryObject<SoundEvent> SHADYBUG_TRANSFORMA_SOUND = REGISTRY.register(
			"shadybug_transforma_sound", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "shadybug_transforma_sound")));
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM_SOUND_FIXED = REGISTRY.register(
			"scarabella_transform_sound_fixed", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "scarabella_transform_sound_fixed")));
	public static final RegistryObject<SoundEvent> YOYO_SOUND = REGISTRY.register("yoyo_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "yoyo_sound")));
	public static final RegistryObject<SoundEvent> YOYO_OPENING = REGISTRY.register("yoyo_opening",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "yoyo_opening")));
	/**
	 * Like every entry, MAIN_SONG is only an event id. Whether it streams, loops or how loud it
	 * plays is decided by its sounds.json entry, not by this registration.
	 */
	public static final RegistryObject<SoundEvent> MAIN_SONG = REGISTRY.register("main_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "main_song")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "laser")));
	public static final RegistryObject<SoundEvent> FIVE_MINUTE = REGISTRY.register("five_minute",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "five_minute")));
	/**
	 * DETRANSFORMATION_SOUND has no namespace or prefix other than the shared one. It is therefore
	 * distinct from FOX_DETRANSFORMATION and FOX_DETRANSFORM below, which are separate ids.
	 */
	public static final RegistryObject<SoundEvent> DETRANSFORMATION_SOUND = REGISTRY.register(
			"detransformation_sound", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "detransformation_sound")));
	/**
	 * LUCKY_CHARM and LUCKY_CHARM_SHORT are independent ids. The "_short" suffix is just part of
	 * the path string, and nothing in the registry links the two.
	 */
	public static final RegistryObject<SoundEvent> LUCKY_CHARM = REGISTRY.register("lucky_charm",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lucky_charm")));
	public static final RegistryObject<SoundEvent> LUCKY_CHARM_SHORT = REGISTRY.register("lucky_charm_short",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lucky_charm_short")));
	public static final RegistryObject<SoundEvent> KWAMI_RENOUNCE = REGISTRY.register("kwami_renounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_renounce")));
	public static final RegistryObject<SoundEvent> MIRACULOUS_LADYBUG = REGISTRY.register("miraculous_ladybug",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "miraculous_ladybug")));
	public static final RegistryObject<SoundEvent> KWAMI_REVEALED_AMB = REGISTRY.register("kwami_revealed_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_revealed_amb")));
	public static final RegistryObject<SoundEvent> KWAMI_REVEALING = REGISTRY.register("kwami_revealing",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_revealing")));
	public static final RegistryObject<SoundEvent> PLAGG_AMB = REGISTRY.register("plagg_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "plagg_amb")));
	/**
	 * Paths such as "ladynoir_trnsforma", "cat_fast_transfomra" and "argos_transrma" are spelled
	 * exactly as written. Code or resource files that look them up by string must use these exact
	 * spellings, because ids are compared character for character.
	 */
	public static final RegistryObject<SoundEvent> LADYNOIR_TRNSFORMA = REGISTRY.register("ladynoir_trnsforma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "ladynoir_trnsforma")));
	public static final RegistryObject<SoundEvent> CLAW_NOIR_TRANSFORM = REGISTRY.register("claw_noir_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "claw_noir_transform")));
	public static final RegistryObject<SoundEvent> CAT_NOIR_TRANSFORMA = REGISTRY.register("cat_noir_transforma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_transforma")));
	public static final RegistryObject<SoundEvent> CAT_NOIR_SHANGHAI = REGISTRY.register("cat_noir_shanghai",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_shanghai")));
	public static final RegistryObject<SoundEvent> CAT_NOIR_NEW_YOURK = REGISTRY.register("cat_noir_new_yourk",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_noir_new_yourk")));
	public static final RegistryObject<SoundEvent> CAT_FAST_TRANSFOMRA = REGISTRY.register("cat_fast_transfomra",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_fast_transfomra")));
	public static final RegistryObject<SoundEvent> CAT_STAFF = REGISTRY.register("cat_staff",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_staff")));
	public static final RegistryObject<SoundEvent> PLAGG_SAD = REGISTRY.register("plagg_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "plagg_sad")));
	/**
	 * CATACLYSM_ACTIVATION and CATACLYSM_USE are two events under the same prefix, and
	 * MEGA_CATACLYSM is registered much later in the list. Where an entry sits here changes only
	 * when its supplier runs, not its id.
	 */
	public static final RegistryObject<SoundEvent> CATACLYSM_ACTIVATION = REGISTRY.register("cataclysm_activation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cataclysm_activation")));
	public static final RegistryObject<SoundEvent> CATACLYSM_USE = REGISTRY.register("cataclysm_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cataclysm_use")));
	public static final RegistryObject<SoundEvent> GUARDIAN_AMB = REGISTRY.register("guardian_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "guardian_amb")));
	public static final RegistryObject<SoundEvent> WOLF_TRANSFORMA = REGISTRY.register("wolf_transforma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wolf_transforma")));
	public static final RegistryObject<SoundEvent> BELOW_ZERO = REGISTRY.register("below_zero",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "below_zero")));
	public static final RegistryObject<SoundEvent> NOOROO_AMB = REGISTRY.register("nooroo_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "nooroo_amb")));
	/**
	 * The dot is a legal path character, so this id is literally
	 * nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg. The matching sounds.json
	 * key must include ".ogg" too. The Java constant ends in _OGG because identifiers cannot
	 * contain a dot. The same holds for the five ".ogg" entries after it.
	 */
	public static final RegistryObject<SoundEvent> BETTERFLY_FAN_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"betterfly_fan_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "betterfly_fan_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> CHRYZALIS_FAN_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"chryzalis_fan_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "chryzalis_fan_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> FAST_BUTTERFLY_TRANSFORMA_OGG = REGISTRY.register(
			"fast_butterfly_transforma.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "fast_butterfly_transforma.ogg")));
	/**
	 * The longest path here. It is wrapped across lines only for width, and the string is still
	 * one literal, "hawkmoth_instrumental_transformation_sound.ogg", that must match its
	 * sounds.json key exactly.
	 */
	public static final RegistryObject<SoundEvent> HAWKMOTH_INSTRUMENTAL_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"hawkmoth_instrumental_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod",
							"hawkmoth_instrumental_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> HAWKMOTH_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"hawkmoth_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "hawkmoth_transformation_sound.ogg")));
	/**
	 * Digits are allowed inside a path, so "hawkmoth2_transformation_sound.ogg" is a valid id,
	 * separate from "hawkmoth_transformation_sound.ogg" registered just above it.
	 */
	public static final RegistryObject<SoundEvent> HAWKMOTH2_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"hawkmoth2_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "hawkmoth2_transformation_sound.ogg")));
	public static final RegistryObject<SoundEvent> MONARCH_TRANSFORMATION_SOUND_OGG = REGISTRY.register(
			"monarch_transformation_sound.ogg", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "monarch_transformation_sound.ogg")));
	/**
	 * From here on the list mixes plain paths and ".ogg" paths with no grouping. Each entry stands
	 * alone, so its neighbours never affect its own id.
	 */
	public static final RegistryObject<SoundEvent> NOOROO_SAD = REGISTRY.register("nooroo_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "nooroo_sad")));
	public static final RegistryObject<SoundEvent> LADYBUG_SHIELD = REGISTRY.register("ladybug_shield",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "ladybug_shield")));
	public static final RegistryObject<SoundEvent> CAT_SHIELD = REGISTRY.register("cat_shield",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "cat_shield")));
	public static final RegistryObject<SoundEvent> AKUMA_CREATION = REGISTRY.register("akuma_creation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akuma_creation")));
	public static final RegistryObject<SoundEvent> AKUMA_POSSESING = REGISTRY.register("akuma_possesing",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akuma_possesing")));
	public static final RegistryObject<SoundEvent> AKUMATIZATION = REGISTRY.register("akumatization",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "akumatization")));
	public static final RegistryObject<SoundEvent> TORNADO = REGISTRY.register("tornado",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "tornado")));
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "freeze")));
	public static final RegistryObject<SoundEvent> COLLECTOR_SOUND = REGISTRY.register("collector_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "collector_sound")));
	public static final RegistryObject<SoundEvent> TELEPORT_SOUND1 = REGISTRY.register("teleport_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "teleport_sound1")));
	/**
	 * MAGIC3 and MAGIC4 come before MAGIC1, and there is no MAGIC2 in this class. DeferredRegister
	 * keeps insertion order, so suppliers run in this file order. Ids are exact strings, though,
	 * so reordering these lines changes nothing a caller sees.
	 */
	public static final RegistryObject<SoundEvent> MAGIC3 = REGISTRY.register("magic3",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic3")));
	public static final RegistryObject<SoundEvent> MAGIC4 = REGISTRY.register("magic4",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic4")));
	public static final RegistryObject<SoundEvent> LIAR_WINDOW = REGISTRY.register("liar_window",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "liar_window")));
	public static final RegistryObject<SoundEvent> OMEGA_BEAM = REGISTRY.register("omega_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "omega_beam")));
	public static final RegistryObject<SoundEvent> MAGIC1 = REGISTRY.register("magic1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "magic1")));
	public static final RegistryObject<SoundEvent> MEGA_CATACLYSM = REGISTRY.register("mega_cataclysm",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "mega_cataclysm")));
	public static final RegistryObject<SoundEvent> BLST_SOUND = REGISTRY.register("blst_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "blst_sound")));
	public static final RegistryObject<SoundEvent> TRISS_AMB = REGISTRY.register("triss_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "triss_amb")));
	public static final RegistryObject<SoundEvent> TRIXX_SAD = REGISTRY.register("trixx_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "trixx_sad")));
	public static final RegistryObject<SoundEvent> KWAMI_POWER_UP = REGISTRY.register("kwami_power_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_power_up")));
	/**
	 * Three fox transformation events follow: FOX_TRANSFORMATION_FAST, FOX_TRANSFORMATION2 and the
	 * unnumbered FOX_TRANSFORMATION. The unnumbered one is registered last but is fully separate,
	 * and the "2" is just a character in its path.
	 */
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION_FAST = REGISTRY.register(
			"fox_transformation_fast", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation_fast")));
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION2 = REGISTRY.register("fox_transformation2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation2")));
	public static final RegistryObject<SoundEvent> FOX_TRANSFORMATION = REGISTRY.register("fox_transformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_transformation")));
	/**
	 * FOX_DETRANSFORMATION and FOX_DETRANSFORM differ only in their path suffix. Both are
	 * registered, so choosing the wrong constant plays a different sound rather than failing.
	 */
	public static final RegistryObject<SoundEvent> FOX_DETRANSFORMATION = REGISTRY.register("fox_detransformation",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_detransformation")));
	public static final RegistryObject<SoundEvent> FOX_DETRANSFORM = REGISTRY.register("fox_detransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_detransform")));
	/**
	 * FOX_FLUTE_1 to FOX_FLUTE_5 put an underscore before the digit, as in "fox_flute_3", while
	 * LYRE1 to LYRE21 do not, as in "lyre3". Any string key built from a number must follow each
	 * group's own pattern, or it names an id that was never registered.
	 */
	public static final RegistryObject<SoundEvent> FOX_FLUTE_1 = REGISTRY.register("fox_flute_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_1")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_2 = REGISTRY.register("fox_flute_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_2")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_3 = REGISTRY.register("fox_flute_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_3")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_4 = REGISTRY.register("fox_flute_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_4")));
	public static final RegistryObject<SoundEvent> FOX_FLUTE_5 = REGISTRY.register("fox_flute_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fox_flute_5")));
	public static final RegistryObject<SoundEvent> MIRAGE_VANISH = REGISTRY.register("mirage_vanish",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "mirage_vanish")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "scream1")));
	public static final RegistryObject<SoundEvent> SCREAMING_ALL = REGISTRY.register("screaming_all",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "screaming_all")));
	/**
	 * RANDOM_TRANSFORMATION is one fixed event. Any random choice of sound would come from the
	 * variants listed in its sounds.json entry, not from this registration.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_TRANSFORMATION = REGISTRY.register(
			"random_transformation", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "random_transformation")));
	public static final RegistryObject<SoundEvent> LAUGHT = REGISTRY.register("laught",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "laught")));
	public static final RegistryObject<SoundEvent> POLLEN_SAD = REGISTRY.register("pollen_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pollen_sad")));
	public static final RegistryObject<SoundEvent> POLLEN_AMB = REGISTRY.register("pollen_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pollen_amb")));
	public static final RegistryObject<SoundEvent> MARIGOLD_TRANSFOMRA = REGISTRY.register("marigold_transfomra",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "marigold_transfomra")));
	/**
	 * QUEEN_BEE_TRANSF1 and QUEEN_BEE_TR2 use different abbreviations for the same kind of entry,
	 * so the paths "queen_bee_transf1" and "queen_bee_tr2" cannot be derived from each other.
	 */
	public static final RegistryObject<SoundEvent> QUEEN_BEE_TRANSF1 = REGISTRY.register("queen_bee_transf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "queen_bee_transf1")));
	public static final RegistryObject<SoundEvent> QUEEN_BEE_TR2 = REGISTRY.register("queen_bee_tr2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "queen_bee_tr2")));
	public static final RegistryObject<SoundEvent> VESPERIA_TR = REGISTRY.register("vesperia_tr",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "vesperia_tr")));
	public static final RegistryObject<SoundEvent> SPINNING_TOP_SOUND = REGISTRY.register("spinning_top_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "spinning_top_sound")));
	public static final RegistryObject<SoundEvent> MEISHI_AMB = REGISTRY.register("meishi_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "meishi_amb")));
	public static final RegistryObject<SoundEvent> MEISHI_SAD = REGISTRY.register("meishi_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "meishi_sad")));
	public static final RegistryObject<SoundEvent> MEISHI_TRASFORMATION = REGISTRY.register(
			"meishi_trasformation", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "meishi_trasformation")));
	public static final RegistryObject<SoundEvent> SEAL1 = REGISTRY.register("seal1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "seal1")));
	public static final RegistryObject<SoundEvent> FIRE1 = REGISTRY.register("fire1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "fire1")));
	public static final RegistryObject<SoundEvent> VENOM_HIT = REGISTRY.register("venom_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "venom_hit")));
	public static final RegistryObject<SoundEvent> VENOM_ACT = REGISTRY.register("venom_act",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "venom_act")));
	public static final RegistryObject<SoundEvent> WAYZZ_AMB = REGISTRY.register("wayzz_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wayzz_amb")));
	public static final RegistryObject<SoundEvent> WAYZZ_SAD = REGISTRY.register("wayzz_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "wayzz_sad")));
	/**
	 * TURTLE_TRANSF1 to TURTLE_TRANSF4 are four numbered paths, with TURTLE_TRANSF_FAST as a
	 * fifth, unnumbered one. A lookup by number covers only 1 to 4.
	 */
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF1 = REGISTRY.register("turtle_transf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf1")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF2 = REGISTRY.register("turtle_transf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf2")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF3 = REGISTRY.register("turtle_transf3",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf3")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF4 = REGISTRY.register("turtle_transf4",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf4")));
	public static final RegistryObject<SoundEvent> TURTLE_TRANSF_FAST = REGISTRY.register("turtle_transf_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "turtle_transf_fast")));
	public static final RegistryObject<SoundEvent> TURTLE_SHIELD_RICOCHET = REGISTRY.register(
			"turtle_shield_ricochet", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "turtle_shield_ricochet")));
	public static final RegistryObject<SoundEvent> SHELLTER = REGISTRY.register("shellter",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "shellter")));
	public static final RegistryObject<SoundEvent> SUN_BEAM = REGISTRY.register("sun_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "sun_beam")));
	public static final RegistryObject<SoundEvent> HAIR_DRYER = REGISTRY.register("hair_dryer",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "hair_dryer")));
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "saw")));
	public static final RegistryObject<SoundEvent> SYNT_MELODY = REGISTRY.register("synt_melody",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "synt_melody")));
	public static final RegistryObject<SoundEvent> DUUSU_SAD = REGISTRY.register("duusu_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "duusu_sad")));
	/**
	 * DUUSU_AMB_NOOROO, DUUSU_AMB_TIKKI and the plain DUUSU_AMB registered further down are three
	 * separate ids. Their shared prefix has no meaning to the registry, which keys only on the
	 * full path.
	 */
	public static final RegistryObject<SoundEvent> DUUSU_AMB_NOOROO = REGISTRY.register("duusu_amb_nooroo",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "duusu_amb_nooroo")));
	public static final RegistryObject<SoundEvent> DUUSU_AMB_TIKKI = REGISTRY.register("duusu_amb_tikki",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "duusu_amb_tikki")));
	public static final RegistryObject<SoundEvent> BLOODY_WHISPERER_SCREAM = REGISTRY.register(
			"bloody_whisperer_scream", () -> SoundEvent.m_262824_(
					new ResourceLocation("nastyas_miracle_stones_mod", "bloody_whisperer_scream")));
	public static final RegistryObject<SoundEvent> SICKLE_SLASH = REGISTRY.register("sickle_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "sickle_slash")));
	public static final RegistryObject<SoundEvent> SMALL_LIGHTNING = REGISTRY.register("small_lightning",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "small_lightning")));
	/**
	 * "argos_transrma" and "mayura_tranforma" keep their spelling in both the registry name and
	 * the location path. Because both copies in each entry match, the registry key and the event
	 * agree even though the words differ from similar entries.
	 */
	public static final RegistryObject<SoundEvent> ARGOS_TRANSRMA = REGISTRY.register("argos_transrma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "argos_transrma")));
	public static final RegistryObject<SoundEvent> MAYURA_TRANFORMA = REGISTRY.register("mayura_tranforma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "mayura_tranforma")));
	public static final RegistryObject<SoundEvent> PEACOCK_FAST = REGISTRY.register("peacock_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "peacock_fast")));
	public static final RegistryObject<SoundEvent> HALOGRAMMA = REGISTRY.register("halogramma",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "halogramma")));
	public static final RegistryObject<SoundEvent> DUUSU_AMB = REGISTRY.register("duusu_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "duusu_amb")));
	public static final RegistryObject<SoundEvent> IMP_DEATH = REGISTRY.register("imp_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "imp_death")));
	public static final RegistryObject<SoundEvent> IMP_AMB = REGISTRY.register("imp_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "imp_amb")));
	public static final RegistryObject<SoundEvent> BLIGHT_AMB = REGISTRY.register("blight_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "blight_amb")));
	public static final RegistryObject<SoundEvent> BLIGHT_DEATH = REGISTRY.register("blight_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "blight_death")));
	public static final RegistryObject<SoundEvent> BLIGHT_HIT = REGISTRY.register("blight_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "blight_hit")));
	public static final RegistryObject<SoundEvent> CARNAGE_RMB = REGISTRY.register("carnage_rmb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "carnage_rmb")));
	public static final RegistryObject<SoundEvent> CARNAGE_SMOKE = REGISTRY.register("carnage_smoke",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "carnage_smoke")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "snap")));
	public static final RegistryObject<SoundEvent> CHOLINE_SAD = REGISTRY.register("choline_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "choline_sad")));
	public static final RegistryObject<SoundEvent> CHOLINE_AMB = REGISTRY.register("choline_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "choline_amb")));
	public static final RegistryObject<SoundEvent> PIGEON_SOUNDS = REGISTRY.register("pigeon_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pigeon_sounds")));
	public static final RegistryObject<SoundEvent> PIGEON_WHISTLE = REGISTRY.register("pigeon_whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "pigeon_whistle")));
	public static final RegistryObject<SoundEvent> GUITAR_VILLAON1 = REGISTRY.register("guitar_villaon1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "guitar_villaon1")));
	public static final RegistryObject<SoundEvent> SASS_AMB = REGISTRY.register("sass_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "sass_amb")));
	public static final RegistryObject<SoundEvent> SASS_SAD = REGISTRY.register("sass_sad",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "sass_sad")));
	public static final RegistryObject<SoundEvent> SPIDER_TRANSFORE = REGISTRY.register("spider_transfore",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "spider_transfore")));
	/**
	 * "zone" is one of the shortest paths in the list. Short generic names are still scoped by the
	 * nastyas_miracle_stones_mod namespace, so they do not clash with sounds of the same path in
	 * other namespaces.
	 */
	public static final RegistryObject<SoundEvent> ZONE = REGISTRY.register("zone",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "zone")));
	public static final RegistryObject<SoundEvent> ASPIK_TRANSF = REGISTRY.register("aspik_transf",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "aspik_transf")));
	public static final RegistryObject<SoundEvent> SNAKE_FAST = REGISTRY.register("snake_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "snake_fast")));
	public static final RegistryObject<SoundEvent> VIPERION_TRANSF = REGISTRY.register("viperion_transf",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "viperion_transf")));
	public static final RegistryObject<SoundEvent> SECOND_CHACE = REGISTRY.register("second_chace",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "second_chace")));
	/**
	 * LYRE1 to LYRE21 register twenty-one separate events, "lyre1" through "lyre21", with no zero
	 * padding. For example, "lyre" plus 7 gives nastyas_miracle_stones_mod:lyre7. An index of 0 or
	 * 22 would name an id that is not registered here.
	 */
	public static final RegistryObject<SoundEvent> LYRE1 = REGISTRY.register("lyre1",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre1")));
	public static final RegistryObject<SoundEvent> LYRE2 = REGISTRY.register("lyre2",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre2")));
	public static final RegistryObject<SoundEvent> LYRE3 = REGISTRY.register("lyre3",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre3")));
	public static final RegistryObject<SoundEvent> LYRE4 = REGISTRY.register("lyre4",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre4")));
	public static final RegistryObject<SoundEvent> LYRE5 = REGISTRY.register("lyre5",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre5")));
	public static final RegistryObject<SoundEvent> LYRE6 = REGISTRY.register("lyre6",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre6")));
	public static final RegistryObject<SoundEvent> LYRE7 = REGISTRY.register("lyre7",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre7")));
	public static final RegistryObject<SoundEvent> LYRE8 = REGISTRY.register("lyre8",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre8")));
	public static final RegistryObject<SoundEvent> LYRE9 = REGISTRY.register("lyre9",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre9")));
	public static final RegistryObject<SoundEvent> LYRE10 = REGISTRY.register("lyre10",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre10")));
	/**
	 * Because the ids are not padded, "lyre11" and "lyre1" are different exact strings even though
	 * one starts with the other. Lookups compare the whole path, so no prefix match can pick the
	 * wrong lyre sound.
	 */
	public static final RegistryObject<SoundEvent> LYRE11 = REGISTRY.register("lyre11",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre11")));
	public static final RegistryObject<SoundEvent> LYRE12 = REGISTRY.register("lyre12",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre12")));
	public static final RegistryObject<SoundEvent> LYRE13 = REGISTRY.register("lyre13",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre13")));
	public static final RegistryObject<SoundEvent> LYRE14 = REGISTRY.register("lyre14",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre14")));
	public static final RegistryObject<SoundEvent> LYRE15 = REGISTRY.register("lyre15",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre15")));
	public static final RegistryObject<SoundEvent> LYRE16 = REGISTRY.register("lyre16",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre16")));
	public static final RegistryObject<SoundEvent> LYRE17 = REGISTRY.register("lyre17",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre17")));
	public static final RegistryObject<SoundEvent> LYRE18 = REGISTRY.register("lyre18",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre18")));
	public static final RegistryObject<SoundEvent> LYRE19 = REGISTRY.register("lyre19",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre19")));
	public static final RegistryObject<SoundEvent> LYRE20 = REGISTRY.register("lyre20",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre20")));
	public static final RegistryObject<SoundEvent> LYRE21 = REGISTRY.register("lyre21",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "lyre21")));
	/**
	 * SNAKE_AMB and SNAKE_ATTACK come after the lyre run. Their place in the list affects only the
	 * order in which their suppliers run, not their ids or how other code reaches them.
	 */
	public static final RegistryObject<SoundEvent> SNAKE_AMB = REGISTRY.register("snake_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "snake_amb")));
	/**
	 * The final entry. New sounds can be appended after it as long as REGISTRY stays the first
	 * field and each new name is unique and lowercase. Each needs a path matching its own
	 * ResourceLocation and its sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SNAKE_ATTACK = REGISTRY.register("snake_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("nastyas_miracle_stones_mod", "snake_attack")));

}
