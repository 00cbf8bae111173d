/*
 * Declares the mod's status effects using Forge's deferred registration: one DeferredRegister
 * bound to the mob-effect registry under the namespace nastyas_miracle_stones_mod, and one public
 * static handle per effect. Each handle pairs a registry id with a supplier that builds that
 * effect's class, so no effect object exists until Forge fires the registry event for mob effects.
 * Other code reaches an effect through its RegistryObject field. Those handles are filled only
 * after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.potion.AddaptationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AkumaControllingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AkumaProtectionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AkumatizationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.AmokControllingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BananaEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BeeDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BefanaAngelMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BefanaCoalMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BlackwhipTrapMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BlancStatueEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BleedingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BlurredvisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.BubbleEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ButterflyTransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CatDetransfromationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CatVisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CataclysmedMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.CollectorPowerMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.EmotionSenseMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.EnderlordsightMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FlashBlindingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FlyEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FogMirageMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgeveMyIntrusion3MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgeveMyIntrusion4MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgiveMyIntrusion1MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ForgiveMyIntrusion2MobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FoxDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.FullinvisibilityMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GimmiBarierMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlamourMorphMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlitterFormMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GlitterStatueMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GuiltMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.GuiltMorphMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HallucinationsEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HandShellterMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.HideHPandHungerMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.IcingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LadybugDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LadybugVisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.LegChainMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MeiShiDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MindFocusMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MirageControlingMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.MistEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.NightmareMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.NoClipMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.OblivionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.PauseMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.PeacockDetransformationEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.RedBlindnessMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.RedMoonEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ReflektaMoprhMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ScreamerEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SecondChanceForMobsMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SentiControleMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ShellterCubeMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ShellterSphereMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SilenceMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SnakeDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SpiderDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.StatueSealMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.SteveMorphMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.StickyGlueMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.StressSenseMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.ToadDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.TruthEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.TurtleDetransformationMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.VenomEffectMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.VisionMobEffect;
import net.mcreator.nastyasmiraclestonesmod.potion.WolfDetransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs every field initializer in
 * declaration order, which queues all 73 registrations on REGISTRY at once. Nothing here adds,
 * removes or changes an effect after that point, so a new effect needs a new field of the same
 * shape.
 */
public class NastyasMiracleStonesModModMobEffects {
	/**
	 * Every id registered below is resolved under this namespace, so for example "pause" becomes
	 * nastyas_miracle_stones_mod:pause, the key used by commands, data files and saved effect
	 * instances. The namespace and each path must stay lowercase and use only characters allowed
	 * in a resource location, or creating the key fails. REGISTRY must stay above the fields that
	 * call register on it; declaring it later would be rejected as an illegal forward reference in
	 * a static initializer.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nastyas_miracle_stones_mod");
	/**
	 * The lambda is stored, not called: Forge invokes it once during the mob-effect registry
	 * event, and that single instance is shared by every entity carrying this effect. Calling
	 * get() on this handle before that event has run does not yield an effect, so no code should
	 * read these fields while classes are still loading.
	 */
	public static final RegistryObject<MobEffect> LADYBUG_DETRANSFORMATION = REGISTRY.register("ladybug_detransformation", () -> new LadybugDetransformationMobEffect());
	public static final RegistryObject<MobEffect> CAT_DETRANSFROMATION = REGISTRY.register("cat_detransfromation", () -> new CatDetransfromationMobEffect());
	/**
	 * As with every entry, the string id and not the Java field name is the persistent key.
	 * Renaming the field only affects code, while changing the string makes anything stored under
	 * the old id no longer resolve to this effect.
	 */
	public static final RegistryObject<MobEffect> CATACLYSMED = REGISTRY.register("cataclysmed", () -> new CataclysmedMobEffect());
	public static final RegistryObject<MobEffect> GIMMI_BARIER = REGISTRY.register("gimmi_barier", () -> new GimmiBarierMobEffect());
	/**
	 * Every entry follows one naming pattern: the field is the id upper-cased, and the class is
	 * the id in camel case followed by MobEffect, as with fly_effect, FLY_EFFECT and
	 * FlyEffectMobEffect. Keeping the pattern lets a maintainer go from any id found in data or
	 * saves to its field and class.
	 */
	public static final RegistryObject<MobEffect> FLY_EFFECT = REGISTRY.register("fly_effect", () -> new FlyEffectMobEffect());
	public static final RegistryObject<MobEffect> WOLF_DETRANSFORMATION = REGISTRY.register("wolf_detransformation", () -> new WolfDetransformationMobEffect());
	public static final RegistryObject<MobEffect> BLURREDVISION = REGISTRY.register("blurredvision", () -> new BlurredvisionMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLY_TRANSFORMATION = REGISTRY.register("butterfly_transformation", () -> new ButterflyTransformationMobEffect());
	public static final RegistryObject<MobEffect> AKUMA_CONTROLLING = REGISTRY.register("akuma_controlling", () -> new AkumaControllingMobEffect());
	public static final RegistryObject<MobEffect> ENDERLORDSIGHT = REGISTRY.register("enderlordsight", () -> new EnderlordsightMobEffect());
	public static final RegistryObject<MobEffect> STRESS_SENSE = REGISTRY.register("stress_sense", () -> new StressSenseMobEffect());
	public static final RegistryObject<MobEffect> AKUMA_PROTECTION = REGISTRY.register("akuma_protection", () -> new AkumaProtectionMobEffect());
	/**
	 * Each field is typed as RegistryObject<MobEffect>, not as the concrete class. Callers
	 * therefore get a plain MobEffect from get() and need a cast to reach methods declared only on
	 * the subclass.
	 */
	public static final RegistryObject<MobEffect> AKUMATIZATION = REGISTRY.register("akumatization", () -> new AkumatizationMobEffect());
	public static final RegistryObject<MobEffect> MIST_EFFECT = REGISTRY.register("mist_effect", () -> new MistEffectMobEffect());
	public static final RegistryObject<MobEffect> REFLEKTA_MOPRH = REGISTRY.register("reflekta_moprh", () -> new ReflektaMoprhMobEffect());
	public static final RegistryObject<MobEffect> GLAMOUR_MORPH = REGISTRY.register("glamour_morph", () -> new GlamourMorphMobEffect());
	public static final RegistryObject<MobEffect> COLLECTOR_POWER = REGISTRY.register("collector_power", () -> new CollectorPowerMobEffect());
	public static final RegistryObject<MobEffect> GLITTER_FORM = REGISTRY.register("glitter_form", () -> new GlitterFormMobEffect());
	public static final RegistryObject<MobEffect> GLITTER_STATUE = REGISTRY.register("glitter_statue", () -> new GlitterStatueMobEffect());
	/**
	 * Ids must be unique within this register. A second register call with an id already used here
	 * fails when its line runs, which aborts the class's static initialization and leaves every
	 * later entry unregistered.
	 */
	public static final RegistryObject<MobEffect> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionMobEffect());
	public static final RegistryObject<MobEffect> STATUE_SEAL = REGISTRY.register("statue_seal", () -> new StatueSealMobEffect());
	public static final RegistryObject<MobEffect> VISION = REGISTRY.register("vision", () -> new VisionMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareMobEffect());
	public static final RegistryObject<MobEffect> NO_CLIP = REGISTRY.register("no_clip", () -> new NoClipMobEffect());
	public static final RegistryObject<MobEffect> BLANC_STATUE_EFFECT = REGISTRY.register("blanc_statue_effect", () -> new BlancStatueEffectMobEffect());
	public static final RegistryObject<MobEffect> FLASH_BLINDING = REGISTRY.register("flash_blinding", () -> new FlashBlindingMobEffect());
	public static final RegistryObject<MobEffect> BEFANA_ANGEL = REGISTRY.register("befana_angel", () -> new BefanaAngelMobEffect());
	public static final RegistryObject<MobEffect> BEFANA_COAL = REGISTRY.register("befana_coal", () -> new BefanaCoalMobEffect());
	public static final RegistryObject<MobEffect> FOX_DETRANSFORMATION = REGISTRY.register("fox_detransformation", () -> new FoxDetransformationMobEffect());
	public static final RegistryObject<MobEffect> FOG_MIRAGE = REGISTRY.register("fog_mirage", () -> new FogMirageMobEffect());
	public static final RegistryObject<MobEffect> FULLINVISIBILITY = REGISTRY.register("fullinvisibility", () -> new FullinvisibilityMobEffect());
	/**
	 * Each supplier calls a no-argument constructor, so every effect class must be constructible
	 * without parameters. Settings passed to the MobEffect constructor, such as category and
	 * colour, have to be fixed inside that class.
	 */
	public static final RegistryObject<MobEffect> HIDE_H_PAND_HUNGER = REGISTRY.register("hide_h_pand_hunger", () -> new HideHPandHungerMobEffect());
	public static final RegistryObject<MobEffect> STEVE_MORPH = REGISTRY.register("steve_morph", () -> new SteveMorphMobEffect());
	public static final RegistryObject<MobEffect> SCREAMER_EFFECT = REGISTRY.register("screamer_effect", () -> new ScreamerEffectMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATIONS_EFFECT = REGISTRY.register("hallucinations_effect", () -> new HallucinationsEffectMobEffect());
	public static final RegistryObject<MobEffect> MIRAGE_CONTROLING = REGISTRY.register("mirage_controling", () -> new MirageControlingMobEffect());
	public static final RegistryObject<MobEffect> PAUSE = REGISTRY.register("pause", () -> new PauseMobEffect());
	public static final RegistryObject<MobEffect> LADYBUG_VISION = REGISTRY.register("ladybug_vision", () -> new LadybugVisionMobEffect());
	public static final RegistryObject<MobEffect> CAT_VISION = REGISTRY.register("cat_vision", () -> new CatVisionMobEffect());
	public static final RegistryObject<MobEffect> ICING = REGISTRY.register("icing", () -> new IcingMobEffect());
	public static final RegistryObject<MobEffect> BEE_DETRANSFORMATION = REGISTRY.register("bee_detransformation", () -> new BeeDetransformationMobEffect());
	public static final RegistryObject<MobEffect> MEI_SHI_DETRANSFORMATION = REGISTRY.register("mei_shi_detransformation", () -> new MeiShiDetransformationMobEffect());
	public static final RegistryObject<MobEffect> VENOM_EFFECT = REGISTRY.register("venom_effect", () -> new VenomEffectMobEffect());
	/**
	 * Numbered entries like these are separate ids backed by separate effect objects. Having one
	 * on an entity says nothing about the others, so each must be checked through its own handle.
	 */
	public static final RegistryObject<MobEffect> FORGIVE_MY_INTRUSION_1 = REGISTRY.register("forgive_my_intrusion_1", () -> new ForgiveMyIntrusion1MobEffect());
	public static final RegistryObject<MobEffect> FORGIVE_MY_INTRUSION_2 = REGISTRY.register("forgive_my_intrusion_2", () -> new ForgiveMyIntrusion2MobEffect());
	public static final RegistryObject<MobEffect> FORGEVE_MY_INTRUSION_3 = REGISTRY.register("forgeve_my_intrusion_3", () -> new ForgeveMyIntrusion3MobEffect());
	public static final RegistryObject<MobEffect> FORGEVE_MY_INTRUSION_4 = REGISTRY.register("forgeve_my_intrusion_4", () -> new ForgeveMyIntrusion4MobEffect());
	public static final RegistryObject<MobEffect> RED_BLINDNESS = REGISTRY.register("red_blindness", () -> new RedBlindnessMobEffect());
	public static final RegistryObject<MobEffect> TURTLE_DETRANSFORMATION = REGISTRY.register("turtle_detransformation", () -> new TurtleDetransformationMobEffect());
	public static final RegistryObject<MobEffect> SHELLTER_CUBE = REGISTRY.register("shellter_cube", () -> new ShellterCubeMobEffect());
	public static final RegistryObject<MobEffect> SHELLTER_SPHERE = REGISTRY.register("shellter_sphere", () -> new ShellterSphereMobEffect());
	/**
	 * Minecraft keys an entity's active effects by the MobEffect instance itself. Checks such as
	 * hasEffect must therefore pass HAND_SHELLTER.get(), the object this supplier created, because
	 * a freshly constructed HandShellterMobEffect would never match.
	 */
	public static final RegistryObject<MobEffect> HAND_SHELLTER = REGISTRY.register("hand_shellter", () -> new HandShellterMobEffect());
	public static final RegistryObject<MobEffect> MIND_FOCUS = REGISTRY.register("mind_focus", () -> new MindFocusMobEffect());
	public static final RegistryObject<MobEffect> BUBBLE_EFFECT = REGISTRY.register("bubble_effect", () -> new BubbleEffectMobEffect());
	public static final RegistryObject<MobEffect> LEG_CHAIN = REGISTRY.register("leg_chain", () -> new LegChainMobEffect());
	public static final RegistryObject<MobEffect> STICKY_GLUE = REGISTRY.register("sticky_glue", () -> new StickyGlueMobEffect());
	/**
	 * Duration and amplifier are not set here. They belong to each MobEffectInstance created when
	 * the effect is applied, so this one registered effect serves any strength and length.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> PEACOCK_DETRANSFORMATION_EFFECT = REGISTRY.register("peacock_detransformation_effect", () -> new PeacockDetransformationEffectMobEffect());
	public static final RegistryObject<MobEffect> BLACKWHIP_TRAP = REGISTRY.register("blackwhip_trap", () -> new BlackwhipTrapMobEffect());
	public static final RegistryObject<MobEffect> AMOK_CONTROLLING = REGISTRY.register("amok_controlling", () -> new AmokControllingMobEffect());
	public static final RegistryObject<MobEffect> SENTI_CONTROLE = REGISTRY.register("senti_controle", () -> new SentiControleMobEffect());
	public static final RegistryObject<MobEffect> BANANA_EFFECT = REGISTRY.register("banana_effect", () -> new BananaEffectMobEffect());
	public static final RegistryObject<MobEffect> RED_MOON_EFFECT = REGISTRY.register("red_moon_effect", () -> new RedMoonEffectMobEffect());
	public static final RegistryObject<MobEffect> GUILT = REGISTRY.register("guilt", () -> new GuiltMobEffect());
	public static final RegistryObject<MobEffect> GUILT_MORPH = REGISTRY.register("guilt_morph", () -> new GuiltMorphMobEffect());
	public static final RegistryObject<MobEffect> EMOTION_SENSE = REGISTRY.register("emotion_sense", () -> new EmotionSenseMobEffect());
	/**
	 * By default the text shown to players comes from a language entry keyed by a description id
	 * derived from this registry id, for example
	 * effect.nastyas_miracle_stones_mod.toad_detransformation. Changing an id therefore also
	 * requires renaming that translation key.
	 */
	public static final RegistryObject<MobEffect> TOAD_DETRANSFORMATION = REGISTRY.register("toad_detransformation", () -> new ToadDetransformationMobEffect());
	public static final RegistryObject<MobEffect> ADDAPTATION = REGISTRY.register("addaptation", () -> new AddaptationMobEffect());
	public static final RegistryObject<MobEffect> SPIDER_DETRANSFORMATION = REGISTRY.register("spider_detransformation", () -> new SpiderDetransformationMobEffect());
	public static final RegistryObject<MobEffect> SILENCE = REGISTRY.register("silence", () -> new SilenceMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_DETRANSFORMATION = REGISTRY.register("snake_detransformation", () -> new SnakeDetransformationMobEffect());
	public static final RegistryObject<MobEffect> SECOND_CHANCE_FOR_MOBS = REGISTRY.register("second_chance_for_mobs", () -> new SecondChanceForMobsMobEffect());
	/**
	 * Any effect added after this one uses the same pattern. It must be queued before Forge fires
	 * the mob-effect registry event, which is why each entry is a static field here and is not
	 * registered on demand later.
	 */
	public static final RegistryObject<MobEffect> TRUTH_EFFECT = REGISTRY.register("truth_effect", () -> new TruthEffectMobEffect());
}
