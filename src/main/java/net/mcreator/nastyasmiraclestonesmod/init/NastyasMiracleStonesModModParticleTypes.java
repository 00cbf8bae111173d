/*
 * Declares the mod's particle types and queues each one for Minecraft's particle type registry
 * under the nastyas_miracle_stones_mod namespace. One DeferredRegister collects every entry, and
 * each public static field is a RegistryObject handle that stays empty until the register is
 * attached to the mod event bus and the registry event fires; after that, get() returns the
 * created SimpleParticleType. Other code reaches a particle only through get() on one of these
 * fields, so it must not call get() before registration completes. The entries differ only in
 * their id string and the single boolean passed to SimpleParticleType.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and every member is static. All the fields are initialised together the
 * first time any code touches this class, so REGISTRY and every handle exist before anything can
 * read them.
 */
public class NastyasMiracleStonesModModParticleTypes {
	/**
	 * Static initialisers run top to bottom, so this field must stay above every register call.
	 * Moved below them, it would still be null when the first entry's initialiser runs, and class
	 * loading would fail with a NullPointerException. The namespace string prefixes every id, so
	 * "red_glow_particles" becomes nastyas_miracle_stones_mod:red_glow_particles. Forge only
	 * creates the entries when REGISTRY.register is called with the mod event bus, which this
	 * class does not do itself.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * register stores the name and the supplier but does not call the supplier. Forge invokes it
	 * once during the particle type registry event and places the resulting SimpleParticleType
	 * behind the returned RegistryObject. The false argument keeps the client's normal spawn
	 * limits for this type: the particle is dropped when it is more than 32 blocks from the camera
	 * (squared distance over 1024), and the player's particle setting can also thin it out.
	 */
	public static final RegistryObject<SimpleParticleType> RED_GLOW_PARTICLES = REGISTRY.register("red_glow_particles", () -> new SimpleParticleType(false));
	/**
	 * Each id must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * dashes or slashes. An id with an uppercase letter, or one that repeats an earlier id in this
	 * register, makes register throw while the class is initialising, so the whole class fails to
	 * load rather than just this entry.
	 */
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D = REGISTRY.register("rope_particle_2_d", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D_YELLOW = REGISTRY.register("rope_particle_2_d_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_PARTICLE_2_D_RED = REGISTRY.register("rope_particle_2_d_red", () -> new SimpleParticleType(false));
	/**
	 * The Java field name and the id string are independent. Renaming the field only affects
	 * source references, but changing the string changes the registered id, and with it the
	 * particle description file the client looks up under
	 * assets/nastyas_miracle_stones_mod/particles with the same name.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_3D_RING_2_D = REGISTRY.register("particle_3d_ring_2_d", () -> new SimpleParticleType(false));
	/**
	 * After registration, get() returns the same registered instance on every call. That lets code
	 * compare a spawned particle's type against RED_ORB.get() by identity rather than by id
	 * string.
	 */
	public static final RegistryObject<SimpleParticleType> RED_ORB = REGISTRY.register("red_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_STAR = REGISTRY.register("red_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_RING = REGISTRY.register("pink_ring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSPARK = REGISTRY.register("redspark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDLITTLELIGHT = REGISTRY.register("redlittlelight", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDGLOWINGSNOW = REGISTRY.register("redglowingsnow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINKBLOB = REGISTRY.register("pinkblob", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RED_ORB = REGISTRY.register("dark_red_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_STAR = REGISTRY.register("pink_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RED_STAR = REGISTRY.register("dark_red_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_LITTLE_LIGHT_NO_GRAVITY = REGISTRY.register("red_little_light_no_gravity", () -> new SimpleParticleType(false));
	/**
	 * A true argument sets the type's limiter override, so the client creates the particle even
	 * beyond the distance cutoff and regardless of the particle setting. For example, a particle
	 * spawned 40 blocks from the camera has a squared distance of 1600, above 1024: FLOUR_SMOKE
	 * still appears, while a false entry such as RED_ORB is discarded. Use true sparingly, because
	 * these particles cannot be reduced by players on low settings.
	 */
	public static final RegistryObject<SimpleParticleType> FLOUR_SMOKE = REGISTRY.register("flour_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FIREWORK_PARTICLE = REGISTRY.register("red_firework_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREWORKLC = REGISTRY.register("fireworklc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BIG_LIGHT = REGISTRY.register("red_big_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_ORB = REGISTRY.register("green_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MEDIUM_ORB = REGISTRY.register("red_medium_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_LITTLE_ORB = REGISTRY.register("red_little_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ORB_MEDIUM_TRANSPARENTET = REGISTRY.register("red_orb_medium_transparentet", () -> new SimpleParticleType(false));
	/**
	 * These ten ids are separate registry entries, not variants of one type. Code that picks one
	 * of them at random or by step must reference each field itself, because the registry does not
	 * link them through their shared prefix or number.
	 */
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_1 = REGISTRY.register("cat_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_2 = REGISTRY.register("cat_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_3 = REGISTRY.register("cat_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_4 = REGISTRY.register("cat_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_5 = REGISTRY.register("cat_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_6 = REGISTRY.register("cat_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_7 = REGISTRY.register("cat_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_8 = REGISTRY.register("cat_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_9 = REGISTRY.register("cat_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_10 = REGISTRY.register("cat_particle_10", () -> new SimpleParticleType(false));
	/**
	 * The two dust ids use different spellings, cataclysm_dust_1 and cataclysmdust_2. Resource
	 * files and any command that names these particles must use each string exactly as written.
	 */
	public static final RegistryObject<SimpleParticleType> CATACLYSM_DUST_1 = REGISTRY.register("cataclysm_dust_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CATACLYSMDUST_2 = REGISTRY.register("cataclysmdust_2", () -> new SimpleParticleType(false));
	/**
	 * This is a separate type with its own id, and it shares nothing with CAT_PARTICLE_4 at the
	 * registry level. Any likeness in appearance comes from its own client resources.
	 */
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_4_BIG = REGISTRY.register("cat_particle_4_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_MEDIUM_ORB = REGISTRY.register("green_medium_orb", () -> new SimpleParticleType(false));
	/**
	 * Declaration order decides the order in which the suppliers are queued, but the boolean for
	 * each entry is independent of that order, so true and false entries can be interleaved
	 * freely.
	 */
	public static final RegistryObject<SimpleParticleType> GIMMI_BARIER_PARTICLE = REGISTRY.register("gimmi_barier_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_1 = REGISTRY.register("wolf_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_2 = REGISTRY.register("wolf_particle_2", () -> new SimpleParticleType(true));
	/**
	 * The limiter flag belongs to each type, so entries in one family can differ. The first two
	 * wolf ids pass true and this one passes false, so only this one is dropped at distance or on
	 * reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> WOLF_PARTICLE_3 = REGISTRY.register("wolf_particle_3", () -> new SimpleParticleType(false));
	/**
	 * Butterfly ids 1 to 10 all pass false. Ids 52 and 53 are registered further down, which shows
	 * that the registry needs neither contiguous numbers nor grouping, only unique strings.
	 */
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_1 = REGISTRY.register("butterfly_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_2 = REGISTRY.register("butterfly_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_3 = REGISTRY.register("butterfly_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_4 = REGISTRY.register("butterfly_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_5 = REGISTRY.register("butterfly_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_6 = REGISTRY.register("butterfly_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_7 = REGISTRY.register("butterfly_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_8 = REGISTRY.register("butterfly_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_9 = REGISTRY.register("butterfly_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_10 = REGISTRY.register("butterfly_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AKUMATIZATION_PARTICLES = REGISTRY.register("akumatization_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IMPACT_PARTICLE = REGISTRY.register("impact_particle", () -> new SimpleParticleType(true));
	/**
	 * The first stress-sense id passes false, while ids 2 to 5 below pass true. Code that spawns
	 * the whole set should expect the first one to disappear at a distance where the others still
	 * render.
	 */
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_1 = REGISTRY.register("stress_sense_p_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_2 = REGISTRY.register("stress_sense_p_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_3 = REGISTRY.register("stress_sense_p_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_4 = REGISTRY.register("stress_sense_p_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRESS_SENSE_P_5 = REGISTRY.register("stress_sense_p_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIMMI_KATANA_P = REGISTRY.register("gimmi_katana_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_AKUMA_PARTICLE = REGISTRY.register("mega_akuma_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COLLECTOR_PARTICLE = REGISTRY.register("collector_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITTER_1 = REGISTRY.register("glitter_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITTER_2 = REGISTRY.register("glitter_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLES = REGISTRY.register("test_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FURIOS_FU_VISION_PARTICLE = REGISTRY.register("furios_fu_vision_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIGHTORMENTOR_SKOME = REGISTRY.register("nightormentor_skome", () -> new SimpleParticleType(false));
	/**
	 * These two are independent types even though their ids continue the butterfly naming. Looking
	 * up butterfly_particle_11 through 51 would find nothing in this register.
	 */
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_52 = REGISTRY.register("butterfly_particle_52", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE_53 = REGISTRY.register("butterfly_particle_53", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SMOKE = REGISTRY.register("red_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_COLOUR_PARTICLE = REGISTRY.register("test_colour_particle", () -> new SimpleParticleType(false));
	/**
	 * Ids 1 to 22 of the custom set are written with differing spellings. CUSTMO_PARTICLE_4
	 * registers custmo_particle_4, PARTICLE_9 registers particle_9, CUSSTOM_PARTICLE_18 registers
	 * cusstom_particle_18, CCUSTOM_PARTICLE_20 registers ccustom_particle_20, and
	 * CUSTOM_PARTICLEE_21 registers custom_particlee_21. Resource files and commands must match
	 * these strings exactly, because the id, not the field name, is the lookup key.
	 */
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_1 = REGISTRY.register("custom_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_2 = REGISTRY.register("custom_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_3 = REGISTRY.register("custom_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTMO_PARTICLE_4 = REGISTRY.register("custmo_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_5 = REGISTRY.register("custom_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_6 = REGISTRY.register("custom_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_7 = REGISTRY.register("custom_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_8 = REGISTRY.register("custom_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_9 = REGISTRY.register("particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_10 = REGISTRY.register("custom_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_11 = REGISTRY.register("custom_particle_11", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_12 = REGISTRY.register("custom_particle_12", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_13 = REGISTRY.register("custom_particle_13", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_14 = REGISTRY.register("custom_particle_14", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_15 = REGISTRY.register("custom_particle_15", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_16 = REGISTRY.register("custom_particle_16", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_17 = REGISTRY.register("custom_particle_17", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSSTOM_PARTICLE_18 = REGISTRY.register("cusstom_particle_18", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_19 = REGISTRY.register("custom_particle_19", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CCUSTOM_PARTICLE_20 = REGISTRY.register("ccustom_particle_20", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLEE_21 = REGISTRY.register("custom_particlee_21", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_22 = REGISTRY.register("custom_particle_22", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries only the limiter flag and no motion or physics settings. This
	 * entry differs from custom_particle_6 at the registry level only by passing true, so any
	 * difference in how it moves must come from client particle code keyed to its id.
	 */
	public static final RegistryObject<SimpleParticleType> CUSTOM_PARTICLE_6_NO_GRAVITY = REGISTRY.register("custom_particle_6_no_gravity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COLORED_PARTICLES_1 = REGISTRY.register("colored_particles_1", () -> new SimpleParticleType(true));
	/**
	 * Fox ids 1 to 10 all pass false, so each one is subject to the distance cutoff and the
	 * particle setting like most entries here.
	 */
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_1 = REGISTRY.register("fox_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_2 = REGISTRY.register("fox_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_3 = REGISTRY.register("fox_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_4 = REGISTRY.register("fox_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_5 = REGISTRY.register("fox_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_6 = REGISTRY.register("fox_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_7 = REGISTRY.register("fox_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_8 = REGISTRY.register("fox_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_9 = REGISTRY.register("fox_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOX_PARTICLE_10 = REGISTRY.register("fox_particle_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE_HORIZONTALE = REGISTRY.register("test_particle_horizontale", () -> new SimpleParticleType(false));
	/**
	 * colored_smoke passes true while big_colored_smoke passes false, so at distances beyond 32
	 * blocks only the smaller one is still created.
	 */
	public static final RegistryObject<SimpleParticleType> COLORED_SMOKE = REGISTRY.register("colored_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_COLORED_SMOKE = REGISTRY.register("big_colored_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAT_PARTICLE_MIRACULOUS = REGISTRY.register("cat_particle_miraculous", () -> new SimpleParticleType(false));
	/**
	 * The bee ids mix two prefixes: bee_particles_1 and bee_particles_3 through 8, but
	 * bee_particle_2. Code or resources that build these ids from a pattern would miss the second
	 * one.
	 */
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_1 = REGISTRY.register("bee_particles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLE_2 = REGISTRY.register("bee_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_3 = REGISTRY.register("bee_particles_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_4 = REGISTRY.register("bee_particles_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_5 = REGISTRY.register("bee_particles_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_6 = REGISTRY.register("bee_particles_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_7 = REGISTRY.register("bee_particles_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEE_PARTICLES_8 = REGISTRY.register("bee_particles_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLE_1 = REGISTRY.register("mei_shi_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLES_2 = REGISTRY.register("mei_shi_particles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_SHI_PARTICLE_3 = REGISTRY.register("mei_shi_particle_3", () -> new SimpleParticleType(false));
	/**
	 * The barrier and test entries for this group pass true, unlike the three numbered mei shi ids
	 * above, which pass false.
	 */
	public static final RegistryObject<SimpleParticleType> MEI_SHI_BARRIER_1 = REGISTRY.register("mei_shi_barrier_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_PARTICLE_MEI_SHI = REGISTRY.register("test_particle_mei_shi", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VENOM_HIT_PARTICLE = REGISTRY.register("venom_hit_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FMI_FOG_1 = REGISTRY.register("fmi_fog_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASP_PARTICLE = REGISTRY.register("wasp_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGIC_YELLO_DUST_PARTICLES = REGISTRY.register("magic_yello_dust_particles", () -> new SimpleParticleType(false));
	/**
	 * Turtle ids 1 to 9 and the shield spark all pass false. The shellter id that follows passes
	 * true.
	 */
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_1 = REGISTRY.register("turtle_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_2 = REGISTRY.register("turtle_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_3 = REGISTRY.register("turtle_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_4 = REGISTRY.register("turtle_particle_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_5 = REGISTRY.register("turtle_particle_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_6 = REGISTRY.register("turtle_particle_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_7 = REGISTRY.register("turtle_particle_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_8 = REGISTRY.register("turtle_particle_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_PARTICLE_9 = REGISTRY.register("turtle_particle_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURTLE_SHIELD_SPARK = REGISTRY.register("turtle_shield_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELLTER_PARTICLES = REGISTRY.register("shellter_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEST_CUBE_PARTICLE = REGISTRY.register("test_cube_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLES = REGISTRY.register("wind_particles", () -> new SimpleParticleType(true));
	/**
	 * Both bubble and bubble-pop ids pass true. The green pop id is spelled green_buble_pop, and
	 * resources for it must use that exact string.
	 */
	public static final RegistryObject<SimpleParticleType> RED_BUBBLE = REGISTRY.register("red_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BUBBLE_POP = REGISTRY.register("red_bubble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBLE_POP = REGISTRY.register("green_buble_pop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE = REGISTRY.register("green_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_BUBBLE_2 = REGISTRY.register("green_bubble_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_COLORED_PARTICLE = REGISTRY.register("small_colored_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NOTES_PARTICLES = REGISTRY.register("notes_particles", () -> new SimpleParticleType(true));
	/**
	 * Every peacock id passes false except peacock_particles_5, which passes true. Only that one
	 * survives the distance cutoff when the set is spawned far from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_1 = REGISTRY.register("peacock_particles_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_2 = REGISTRY.register("peacock_particles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_3 = REGISTRY.register("peacock_particles_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_4 = REGISTRY.register("peacock_particles_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_5 = REGISTRY.register("peacock_particles_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_6 = REGISTRY.register("peacock_particles_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_7 = REGISTRY.register("peacock_particles_7", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_8 = REGISTRY.register("peacock_particles_8", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_9 = REGISTRY.register("peacock_particles_9", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACOCK_PARTICLES_10 = REGISTRY.register("peacock_particles_10", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODY_WHISPERER_PARTICLE_1 = REGISTRY.register("bloody_whisperer_particle_1", () -> new SimpleParticleType(false));
	/**
	 * These five ids all pass true, so they are created for every client that receives them,
	 * whatever the distance or particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLES = REGISTRY.register("lightning_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_EXPLOSION = REGISTRY.register("green_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_EXPLOSION_RING = REGISTRY.register("green_explosion_ring", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SENTI_PARTICLES = REGISTRY.register("senti_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEALING_PARTICLES = REGISTRY.register("healing_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GUILTRIP_PARTICLES = REGISTRY.register("guiltrip_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUILTRIP_PARTICLE_G = REGISTRY.register("guiltrip_particle_g", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_WISP_PARTICLES = REGISTRY.register("blue_wisp_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALLER_BLUE_WISP_PARTICLES = REGISTRY.register("smaller_blue_wisp_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOAD_PARTICLES_1 = REGISTRY.register("toad_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOAD_PARTICLES_2 = REGISTRY.register("toad_particles_2", () -> new SimpleParticleType(true));
	/**
	 * The three sound-wave ids all pass true. The spider pair below splits the flag, with true on
	 * the first and false on the second.
	 */
	public static final RegistryObject<SimpleParticleType> SOUND_WAVE_PARTICLES_1 = REGISTRY.register("sound_wave_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE_SOUND_WAVE = REGISTRY.register("orange_sound_wave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUND_WAVE_BIG = REGISTRY.register("sound_wave_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPIDER_PARTICLES_1 = REGISTRY.register("spider_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPIDER_PARTICLES_2 = REGISTRY.register("spider_particles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SILENCE_PARTICLES = REGISTRY.register("silence_particles", () -> new SimpleParticleType(true));
	/**
	 * The snake set mixes the flag: snake_particles_1, snake_particles_1y and snake_particles_7
	 * pass true, and the rest pass false. The fifth id is registered as snake_5 rather than
	 * following the snake_particles_ prefix.
	 */
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_1 = REGISTRY.register("snake_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_1Y = REGISTRY.register("snake_particles_1y", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_2 = REGISTRY.register("snake_particles_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_3 = REGISTRY.register("snake_particles_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_4 = REGISTRY.register("snake_particles_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_5 = REGISTRY.register("snake_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_6 = REGISTRY.register("snake_particles_6", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKE_PARTICLES_7 = REGISTRY.register("snake_particles_7", () -> new SimpleParticleType(true));
	/**
	 * SimpleParticleType is also its own particle options, so the value from get() can be passed
	 * straight to a spawn call with only position and velocity. A type that needs per-spawn data
	 * such as colour or size cannot be added this way. New entries follow the same pattern: add a
	 * field below REGISTRY with a unique lowercase id. Forge rejects anything added to the
	 * register after the registry event has fired, but because these are static initialisers they
	 * all run at class load, before that event.
	 */
	public static final RegistryObject<SimpleParticleType> ANCIENT_MAGIC_PARTICLES = REGISTRY.register("ancient_magic_particles", () -> new SimpleParticleType(false));
}
