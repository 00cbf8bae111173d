/*
 * Applies per-entity behaviour picked by the entity's concrete type. A shared rider check runs
 * first, then one independent if-block per type, checked in turn, so an entity matching several
 * blocks gets each of them. The blocks keep counters and flags in the entity's persistent data and
 * give lasting stat boosts through attribute modifiers. Others scan an area for neighbours to
 * affect, or publish positions and particle colours through the world-wide map variables.
 * Projectiles and effects are created only on the server side, and teleports are deferred one
 * server tick through the mod's work queue; Sentiplayer entities are handed on to their own
 * procedure at the end.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.BananaProjectile2Entity;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderSplitEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class LolipopSentiPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * x, y, z give the point used for the sound and for the Red Moon and Guiltrip scans, while
	 * other blocks read the entity's own position instead. Returns at once on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values: ox is the ray sample distance for LightEye and the particle target x for
		// Guiltrip, and the rest serve only the Guiltrip particles.
		double ox = 0;
		double oy = 0;
		double oz = 0;
		double vz = 0;
		double ovx = 0;
		double ovy = 0;
		double ovz = 0;
		double vy = 0;
		double vx = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// A player riding the entity who is not its owner gets thrown off
		if (entity.m_20160_() && entity.m_146895_() instanceof Player && 
				entity.m_146895_() != (entity instanceof TamableAnimal _tamEnt 
						? _tamEnt.m_269323_() : (LivingEntity) null)) {
			// For an entity that is not a TamableAnimal the comparison is against null, so any
			// player found as that passenger is dismounted.
			entity.m_146895_().m_8127_();
		}
		if (entity instanceof SalamanderEntity) {
			// The modifier is added only when none with this UUID is present, so repeated calls
			// leave a single +1 addition on the swim-speed attribute instead of stacking a new one
			// each call.
			if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e")) == null) {
				if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "salamander_swim", 1,
						AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
							.m_22125_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "salamander_swim", 1, AttributeModifier.Operation.ADDITION));
				}
			}
			// Two effects are stripped on every call while present: the vanilla one checked here
			// and the mod's venom effect below.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19614_);
				}
			}
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get());
				}
			}
			// A 200-tick effect at amplifier 1 with hidden particles is applied only when the
			// entity lacks it, so a running instance is never refreshed, only re-added after it
			// ends.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
			}
			// The shot counter rises by one per call only while a target is set; getDouble yields
			// 0 for a missing key, so it starts from 0, and it keeps its value when the target is
			// lost.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null) != null) {
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			}
			// Fires once the counter reaches 60 with a target present, e.g. 59 becomes 60 on this
			// call, the shot goes out and the counter drops back to 0 at the end of the block.
			if (entity.getPersistentData().m_128459_("timer") >= 60 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null) != null) {
				if (entity instanceof SalamanderEntity) {
					((SalamanderEntity) entity).setAnimation("split");
				}
				// The sound plays at the passed x, y, z rather than at the entity's own position.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.shoot")), SoundSource.NEUTRAL, 1, 1);
				if (world instanceof ServerLevel _level) {
					// The anonymous object only bundles construction: the split projectile gets
					// the shooter as owner, base damage 1 and knockback 1, and is made silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SalamanderSplitEntity((EntityType<? extends SalamanderSplitEntity>) NastyasMiracleStonesModModEntities.SALAMANDER_SPLIT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 1, 1);
					// Spawned at half the shooter's height, then aimed along the vector to the
					// target's feet raised 0.2. Shoot normalises that vector, so only its
					// direction matters, at speed 1.2 with no spread. E.g. shooter at (0,64,0) and
					// target at (3,64,4) gives direction (3,0.2,4).
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2.0F), entity.m_20189_());
					_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20185_()) - entity.m_20185_()),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20186_()) + 0.2 - entity.m_20186_()),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20189_()) - entity.m_20189_()), 1.2f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// The reset runs even when the world is not a ServerLevel, so the counter cycle
				// continues on either side.
				entity.getPersistentData().m_128347_("timer", 0);
			}
		}
		if (entity instanceof KuroNekoEntity) {
			// Only the two spellings shown match. A texture already set to the plain or the
			// cataclysm variant is left alone, so a cataclysm skin is not overwritten by the name
			// rule.
			if ((entity.m_5446_().getString().contains("shiro") || entity.m_5446_().getString().contains("Shiro")) && !(entity instanceof KuroNekoEntity _datEntS3
					? _datEntS3.getTexture() : "null").equals("shiro_neko") && !(entity instanceof KuroNekoEntity _datEntS4 ? _datEntS4.getTexture() : "null").equals("shiro_neko_cataclysm")) {
				if (entity instanceof KuroNekoEntity _datEntSetS)
					_datEntSetS.setTexture("shiro_neko");
			}
			// Runs after the shiro check within the same call, so a name matching both ends the
			// call with the derpy texture.
			if ((entity.m_5446_().getString().contains("derpy") || entity.m_5446_().getString().contains("Derpy")) && !(entity instanceof KuroNekoEntity _datEntS8 ? _datEntS8.getTexture() : "null").equals("derpy")
					&& !(entity instanceof KuroNekoEntity _datEntS9 ? _datEntS9.getTexture() : "null").equals("derpy_cataclysm")) {
				if (entity instanceof KuroNekoEntity _datEntSetS)
					_datEntSetS.setTexture("derpy");
			}
		}
		if (entity instanceof WalrusEntity) {
			// Same single-modifier pattern as the salamander, with the same UUID and name but
			// adding 3.
			if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e")) == null) {
				if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "salamander_swim", 3,
						AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
							.m_22125_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "salamander_swim", 3, AttributeModifier.Operation.ADDITION));
				}
			}
		}
		if (entity instanceof SentiButterflyEntity) {
			// Boosted riders steer the butterfly along their look direction
			if (entity.m_20160_()
					&& (entity.m_146895_().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_boost) {
				// The new velocity is the rider's look vector scaled by 1.001. When the rider
				// lacks the capability, a freshly built PlayerVariables is read instead.
				entity.m_20256_(new Vec3(1.001 * entity.m_146895_().m_20154_().f_82479_, 1.001 * entity.m_146895_().m_20154_().f_82480_, 1.001 * entity.m_146895_().m_20154_().f_82481_));
			}
			// Adds 6 to this attribute once, guarded by UUID like the swim-speed blocks.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22111_(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "butterfly_fly", 6,
						AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22280_)
							.m_22125_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "butterfly_fly", 6, AttributeModifier.Operation.ADDITION));
				}
			}
		}
		if (entity instanceof OptigamiEntity) {
			if (((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22111_(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e")) == null) {
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "butterfly_fly", 6,
						AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22280_)
							.m_22125_(new AttributeModifier(UUID.fromString("083466eb-0708-493b-8db3-a91f2204698e"), "butterfly_fly", 6, AttributeModifier.Operation.ADDITION));
				}
			}
			// This flag is not saved with the entity, so it is set on every call.
			entity.f_19794_ = true;
		}
		// Same counter scheme as the salamander under the same "timer" key, but with a threshold
		// of 160 and no sound.
		if (entity instanceof BananaBoomBoomEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null) != null) {
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			}
			if (entity.getPersistentData().m_128459_("timer") >= 160 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null) != null) {
				if (entity instanceof BananaBoomBoomEntity) {
					((BananaBoomBoomEntity) entity).setAnimation("banana");
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BananaProjectile2Entity((EntityType<? extends BananaProjectile2Entity>) NastyasMiracleStonesModModEntities.BANANA_PROJECTILE_2.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, (float) 1, 1);
					// Aimed like the salamander shot, but at speed 1 with a spread of 0.1.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2.0F), entity.m_20189_());
					_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20185_()) - entity.m_20185_()),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20186_()) + 0.2 - entity.m_20186_()),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20189_()) - entity.m_20189_()), 1f, 0.1f);
					_level.m_7967_(_entityToSpawn);
				}
				entity.getPersistentData().m_128347_("timer", 0);
			}
		}
		if (entity instanceof RedMoonEntity) {
			// The red moon spreads its effect only while it carries the cataclysmed effect.
			if (entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The scan box is the point x, y, z grown 64 in each direction, a cube 128
					// blocks wide. Sorting by distance only sets the visit order.
					List<Entity> _entStPri = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entStPri) {
						// An entity qualifies if its type is outside the forge:red_moon_blacklist
						// tag, it lacks the effect, and a Math.random() roll of at most 0.0015
						// passes. That is about 0.15% per candidate per call, so 100 candidates
						// give roughly 0.15 new victims per call.
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:red_moon_blacklist")))
								&& (!(entityiterator instanceof LivingEntity _livEnt16 ? _livEnt16.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.RED_MOON_EFFECT.get()) : false))
								&& (Math.random() <= 0.0015 && entityiterator instanceof LivingEntity _entity18)
								&& !_entity18.m_9236_().m_5776_()) {
							// A duration of Integer.MAX_VALUE ticks makes the effect practically
							// permanent, at amplifier 1.
							_entity18.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.RED_MOON_EFFECT.get(), (int) 2147483647, 1, (false), (false)));
						}
					}
				}
			}
		}
		if (entity instanceof CholineEntity) {
			if (entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.CATACLYSMED.get())) {
				if (entity instanceof LivingEntity _entity) {
					// Choline cannot keep the cataclysmed effect: it is removed on any call where
					// it is found.
					_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.CATACLYSMED.get());
				}
			}
			// Exact, case-sensitive match on the whole display name, unlike the substring checks
			// used for the neko.
			if ((entity.m_5446_().getString()).equals("Kerfur-Omega")) {
				if (entity instanceof CholineEntity _datEntSetS)
					_datEntSetS.setTexture("kerfur");
			}
		}
		if (entity instanceof ReflekdollEntity) {
			if (entity.m_20160_()) {
				// Entities near the rider face the doll and are pushed away, unless they carry the mirror charm
				{
					// The centre is the rider's x and z, one block above the rider's feet plus the
					// size attribute. The radius is half of 2.5 plus size, e.g. size 1 puts the
					// centre 2 above the feet with the box grown 1.75 each way.
					Vec3 _center = new Vec3(entity.m_146895_().m_20185_(),
							(entity.m_146895_().m_20186_() + 1) + ((LivingEntity) entity).m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_() * 1,
							entity.m_146895_().m_20189_());
					List<Entity> _entStPri = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((2.5) + ((LivingEntity) entity).m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_() * 1) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entStPri) {
						// The doll, its rider and any player whose inventory holds a mirror charm
						// are skipped.
						if (!(entityiterator == entity) && !(entityiterator == entity.m_146895_())
								&& !((entityiterator instanceof Player _plrHas23 && _plrHas23.m_150109_().m_36063_(new ItemStack((NastyasMiracleStonesModModItems.LUCKY_CHARM_MIRROR.get()))))
										? true
										: false)) {
							// Turning the entity to face the doll first makes its look vector
							// point at the doll. Negating it and scaling by 1.005 then sends the
							// entity straight away at about one block per tick.
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							entityiterator.m_20256_(new Vec3(-(1.005) * entityiterator.m_20154_().f_82479_, -(1.005) * entityiterator.m_20154_().f_82480_, -(1.005) * entityiterator.m_20154_().f_82481_));
						}
					}
				}
			}
		}
		if (entity instanceof LightEyeEntity) {
			// Everything in the LightEye block runs only while its persistent "ray" flag is true,
			// and nothing in this method sets that flag.
			if (entity.getPersistentData().m_128471_("ray")) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null) == null)) {
					// Turning to the target first makes the ray sampled below follow the target,
					// aimed 0.5 above its feet.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20185_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20186_()) + 0.5, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : (LivingEntity) null).m_20189_()));
				}
				// The ray is sampled at five points along the look direction
				if (entity instanceof TamableAnimal _tamIsT9 && _tamIsT9.m_21824_()) {
					// ox is the sample distance, from 1 up to 5 in this branch, raised by 1 after
					// each sample.
					ox = 1;
					for (int index0 = 0; index0 < (int) (5); index0++) {
						{
							// Each sample clips a segment of length ox from the eye along the view
							// vector against block outlines, ignoring fluids. The centre takes the
							// x and z of the block hit, or of the block at the segment's end if
							// nothing is hit, plus the entity's own y, so samples stop at walls.
							// The clip is computed twice per sample, once for x and once for z.
							Vec3 _center = new Vec3(
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(ox)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
									(entity.m_20186_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(ox)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
							// Each sample affects every entity within 1.25 of its centre, so one
							// entity near several samples is hit several times in a call.
							List<Entity> _entStPri = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entStPri) {
								// A tamed LightEye skips both itself and its owner.
								if (!(entityiterator == entity) && !(entityiterator == (entity instanceof TamableAnimal _tamRemT15 ? _tamRemT15.m_269323_() : (LivingEntity) null))) {
									// One effect is removed from each hit entity before three
									// 20-tick effects are applied, at amplifiers 50, 20 and 20.
									if (entityiterator instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19603_)) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21195_(MobEffects.f_19603_);
										}
									}
									if (entityiterator instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
										_entity17.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50, (false), (false)));
									if (entityiterator instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
										_entity20.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 20, (false), (false)));
									if (entityiterator instanceof LivingEntity _entity23 && !_entity23.m_9236_().m_5776_())
										_entity23.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 20, (false), (false)));
								}
							}
						}
						ox = ox + 1;
					}
				} else {
					// ox is not set in this branch, so it starts at 0 and the samples lie at
					// distances 0 to 4, the first at the eye itself. Only the entity itself is
					// skipped here, and no effect is removed first.
					for (int index1 = 0; index1 < (int) (5); index1++) {
						{
							Vec3 _center = new Vec3(
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(ox)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
									(entity.m_20186_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
											entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(ox)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
							List<Entity> _entStPri = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entStPri) {
								if (!(entityiterator == entity)) {
									if (entityiterator instanceof LivingEntity _entity27 && !_entity27.m_9236_().m_5776_())
										_entity27.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50, (false), (false)));
									if (entityiterator instanceof LivingEntity _entity30 && !_entity30.m_9236_().m_5776_())
										_entity30.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 20, (false), (false)));
									if (entityiterator instanceof LivingEntity _entity33 && !_entity33.m_9236_().m_5776_())
										_entity33.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 20, (false), (false)));
								}
							}
						}
						ox = ox + 1;
					}
				}
			}
		}
		if (entity instanceof GuiltripEntity) {
			// The pull happens only when the sitting attribute is exactly 0; any other value just
			// sets the other texture.
			if ((((LivingEntity) entity).m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22135_() == 0)) {
				// Nearby entities are sent to the guiltrip dimension on the next server tick
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point x, y, z grown 3 in each direction.
					List<Entity> _entStPri = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entStPri) {
						// Skips the owner, the entity itself, Amok entities and any living entity
						// already carrying the marker effect. The marker applied below keeps a
						// caught entity from being queued again on later calls while it lasts.
						if (!(entityiterator == (entity instanceof TamableAnimal _tamRemT36 ? _tamRemT36.m_269323_() : (LivingEntity) null)) && !(entityiterator == entity)
								&& !(entityiterator instanceof LivingEntity _livEnt39 ? _livEnt39.m_21023_(MobEffects.f_19608_) : false) && !(entityiterator instanceof AmokEntityEntity)) {
							// Stores false under "guiltrip_owner" on each caught entity.
							entityiterator.getPersistentData().m_128379_("guiltrip_owner", false);
							if (entityiterator instanceof LivingEntity _entity41 && !_entity41.m_9236_().m_5776_())
								_entity41.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 2147483647, 0, (false), (false)));
							// The teleport waits one server tick. The lambda keeps the entity
							// reference and checks again that it is on the server side and has a
							// server before running.
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										// The command runs as the entity itself, with permission
										// level 4 and its position, rotation and level, and moves
										// it to the fixed point in the named dimension.
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
														4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute in nastyas_miracle_stones_mod:guiltrip_dimmension run tp @s 13.2 57.3 2.6");
									}
								}
							});
						}
					}
				}
				// Each colour channel is written and synced separately, so three syncs go out to
				// set the shared particle colour to 228, 149, 196.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 228;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 149;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 196;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// Particles spawn around the entity and drift towards it
				for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)); index2++) {
					ox = entity.m_20185_();
					oy = entity.m_20186_() + 0.3;
					oz = entity.m_20189_();
					// Each particle spawns up to 5 blocks away in x and z at the entity's foot
					// height, since the y offset is always 0. Its velocity is 0.052 times the
					// vector to the point 0.3 above the entity; e.g. an x offset of +4 gives xx =
					// -4 and ovx = -0.208, drifting back inward.
					vx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
					vy = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
					vz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5.0, 5.0);
					xx = (ox - vx);
					yy = (oy - vy);
					zz = (oz - vz);
					ovx = 0.052 * xx;
					ovy = 0.052 * yy;
					ovz = 0.052 * zz;
					world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get()), vx, vy, vz, ovx, ovy, ovz);
				}
				if (entity instanceof GuiltripEntity _datEntSetS)
					_datEntSetS.setTexture("guiltrip2");
			} else {
				if (entity instanceof GuiltripEntity _datEntSetS)
					_datEntSetS.setTexture("guiltrip1");
			}
			// The position is published on every call whether or not the entity is sitting, with
			// each axis synced separately.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripX = entity.m_20185_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripY = entity.m_20186_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripZ = entity.m_20189_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof FeastEntity) {
			// Same per-axis publish and sync as the Guiltrip position, under the feast fields.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX = entity.m_20185_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY = entity.m_20186_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ = entity.m_20189_();
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SentiplayerEntity) {
			// Passes the same arguments on, so any further Sentiplayer handling lives in that
			// procedure.
			SentiplayerTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
