/*
 * Stores and synchronizes the mod's persistent variables at three scopes. WorldVariables lives
 * separately in each server level, MapVariables is one shared instance kept in the overworld, and
 * PlayerVariables is a capability attached to each Player. Server code changes public fields and
 * then calls syncData or syncPlayerVariables; these mark saved data dirty or simply send the whole
 * object as NBT to clients. Client handlers either swap the static clientSide copies or read the
 * values into the local player's capability. Login, respawn and dimension-change events push fresh
 * copies, and the clone handler copies variables onto a replacement player entity.
 */
package net.mcreator.nastyasmiraclestonesmod.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;

import java.util.function.Supplier;

/**
 * Subscribed to the mod event bus, which delivers common setup and capability registration to the
 * two init methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModVariables {
	/**
	 * Registers both sync messages; each message's reading constructor and buffer() must agree on
	 * layout.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NastyasMiracleStonesModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NastyasMiracleStonesModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY resolves to
	 * it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-event handlers on the default Forge bus that keep client copies current after the
	 * player's situation changes.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Server side only: sends the joining player's whole PlayerVariables to that player; if
		 * the capability is missing, the orElse fallback syncs a blank default object instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After respawn, sends the new entity's variables, which clonePlayer has already filled
		 * from the old entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the player's variables after a dimension change; the values themselves are not
		 * altered.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies variables from the old player entity to its replacement. reviveCaps makes the old
		 * entity's capability readable again so the copy can be taken, and invalidateCaps
		 * afterwards releases it. There is no death check, so every field that writeNBT saves
		 * carries over in every clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying through writeNBT and readNBT gives the clone its own ItemStack objects,
			// built fresh by ItemStack.of, rather than stacks shared with the old entity.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Runs alongside onPlayerLoggedInSyncPlayerVariables on the same event and sends only to
		 * the joining player: MapVariables as type 0 and WorldVariables for the player's current
		 * level as type 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().level().isClientSide()) {
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only WorldVariables is resent on a dimension change, because each level keeps its own
		 * copy; MapVariables is one shared instance, so the player already has it.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().level().isClientSide()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level saved data; get keeps one instance in each ServerLevel's own data storage, so each
	 * dimension has separate values.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which the data is kept in the level's storage; renaming it means existing
		 * saves load as defaults.
		 */
		public static final String DATA_NAME = "nastyas_miracle_stones_mod_worldvars";
		public double gift_var = 0;
		public boolean luckycharm_block = false;
		public boolean santa_cooldown = false;

		/**
		 * Factory that computeIfAbsent uses when stored data exists; it builds a default object
		 * and then overwrites it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read back as 0 or false, so a tag saved before a field existed still loads.
		 */
		public void read(CompoundTag nbt) {
			gift_var = nbt.getDouble("gift_var");
			luckycharm_block = nbt.getBoolean("luckycharm_block");
			santa_cooldown = nbt.getBoolean("santa_cooldown");
		}

		/**
		 * Key strings here must match those in read exactly, or a value saves but never loads.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("gift_var", gift_var);
			nbt.putBoolean("luckycharm_block", luckycharm_block);
			nbt.putBoolean("santa_cooldown", santa_cooldown);
			return nbt;
		}

		/**
		 * setDirty makes the next world save write this object. Only on a server Level is it also
		 * sent, as type 1, to the players in that level's dimension; on a client it only sets the
		 * flag.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::dimension), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The copy that every non-server caller gets; SavedDataSyncMessage.handler replaces this
		 * reference with each received object, so a reference taken before a sync still points to
		 * the older object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, loads or creates that level's instance; on any other accessor,
		 * including a client level, it returns clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data; get reads it from the overworld's data storage whatever server-side
	 * accessor it is called with, so all dimensions share one instance.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage name in the overworld's data folder; renaming it means existing saves load as
		 * defaults.
		 */
		public static final String DATA_NAME = "nastyas_miracle_stones_mod_mapvars";
		/**
		 * Fields start at false, 0 or the empty string, and read restores those same defaults for
		 * any key missing from the tag.
		 */
		public boolean bubble_pop = false;
		public boolean cataclism_visual = false;
		public double feastX = 0;
		public double feastY = 0;
		public double feastZ = 0;
		public double guiltripX = 0;
		public double guiltripY = 0;
		public double guiltripZ = 0;
		public double lyre_note_to_play = 0;
		public double lyre_note_x = 0;
		public double lyre_note_y = 0;
		public double lyre_note_z = 0;
		public String MLB_dimmension = "";
		public double ParticleB = 0;
		public double ParticleG = 0;
		public double ParticleR = 0;
		public double ParticleYaw = 0;
		public String peacock_stress_setting = "";
		public double SaveX = 0;
		public double SaveY = 0;
		public double SaveZ = 0;
		public boolean SC_rain = false;
		public double SC_world_time = 0;
		public boolean snake_can_detransform = false;
		public double snake_save_x = 0;
		public double snake_save_y = 0;
		public double snake_save_z = 0;
		public boolean take_sentiplayer_armor = false;

		/**
		 * Factory that computeIfAbsent uses when stored data exists; it fills a fresh default
		 * object from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field; getString returns an empty string for a missing key, so the
		 * String fields never become null here.
		 */
		public void read(CompoundTag nbt) {
			bubble_pop = nbt.getBoolean("bubble_pop");
			cataclism_visual = nbt.getBoolean("cataclism_visual");
			feastX = nbt.getDouble("feastX");
			feastY = nbt.getDouble("feastY");
			feastZ = nbt.getDouble("feastZ");
			guiltripX = nbt.getDouble("guiltripX");
			guiltripY = nbt.getDouble("guiltripY");
			guiltripZ = nbt.getDouble("guiltripZ");
			lyre_note_to_play = nbt.getDouble("lyre_note_to_play");
			lyre_note_x = nbt.getDouble("lyre_note_x");
			lyre_note_y = nbt.getDouble("lyre_note_y");
			lyre_note_z = nbt.getDouble("lyre_note_z");
			MLB_dimmension = nbt.getString("MLB_dimmension");
			ParticleB = nbt.getDouble("ParticleB");
			ParticleG = nbt.getDouble("ParticleG");
			ParticleR = nbt.getDouble("ParticleR");
			ParticleYaw = nbt.getDouble("ParticleYaw");
			peacock_stress_setting = nbt.getString("peacock_stress_setting");
			SaveX = nbt.getDouble("SaveX");
			SaveY = nbt.getDouble("SaveY");
			SaveZ = nbt.getDouble("SaveZ");
			SC_rain = nbt.getBoolean("SC_rain");
			SC_world_time = nbt.getDouble("SC_world_time");
			snake_can_detransform = nbt.getBoolean("snake_can_detransform");
			snake_save_x = nbt.getDouble("snake_save_x");
			snake_save_y = nbt.getDouble("snake_save_y");
			snake_save_z = nbt.getDouble("snake_save_z");
			take_sentiplayer_armor = nbt.getBoolean("take_sentiplayer_armor");
		}

		/**
		 * Each key must match its counterpart in read exactly, including spelling such as
		 * MLB_dimmension.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("bubble_pop", bubble_pop);
			nbt.putBoolean("cataclism_visual", cataclism_visual);
			nbt.putDouble("feastX", feastX);
			nbt.putDouble("feastY", feastY);
			nbt.putDouble("feastZ", feastZ);
			nbt.putDouble("guiltripX", guiltripX);
			nbt.putDouble("guiltripY", guiltripY);
			nbt.putDouble("guiltripZ", guiltripZ);
			nbt.putDouble("lyre_note_to_play", lyre_note_to_play);
			nbt.putDouble("lyre_note_x", lyre_note_x);
			nbt.putDouble("lyre_note_y", lyre_note_y);
			nbt.putDouble("lyre_note_z", lyre_note_z);
			nbt.putString("MLB_dimmension", MLB_dimmension);
			nbt.putDouble("ParticleB", ParticleB);
			nbt.putDouble("ParticleG", ParticleG);
			nbt.putDouble("ParticleR", ParticleR);
			nbt.putDouble("ParticleYaw", ParticleYaw);
			nbt.putString("peacock_stress_setting", peacock_stress_setting);
			nbt.putDouble("SaveX", SaveX);
			nbt.putDouble("SaveY", SaveY);
			nbt.putDouble("SaveZ", SaveZ);
			nbt.putBoolean("SC_rain", SC_rain);
			nbt.putDouble("SC_world_time", SC_world_time);
			nbt.putBoolean("snake_can_detransform", snake_can_detransform);
			nbt.putDouble("snake_save_x", snake_save_x);
			nbt.putDouble("snake_save_y", snake_save_y);
			nbt.putDouble("snake_save_z", snake_save_z);
			nbt.putBoolean("take_sentiplayer_armor", take_sentiplayer_armor);
			return nbt;
		}

		/**
		 * Marks the data dirty, and on a server Level sends it as type 0 to every connected
		 * player, not just one dimension, because all dimensions share it.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Going through getServer() means a call from any dimension reaches the same overworld
		 * instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One message type for both scopes: type 0 means MapVariables, and any other value means
	 * WorldVariables, both when decoding and in handler.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the decoding constructor sets it only when an NBT tag is present;
		 * otherwise it stays null and the handler ignores the message.
		 */
		private SavedData data;

		/**
		 * Reads the type and then the tag. For example, type 1 with a tag builds a WorldVariables
		 * and fills it through read.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				// Only 0 selects MapVariables; 1, 2 or any other number selects WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Sends the whole object as one compound tag built by save; with null data only the type
		 * int is written.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		/**
		 * Acts only on the receiving client and only when data is present; it swaps the matching
		 * static clientSide reference instead of copying fields.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the capability token; it matches PlayerVariables once
	 * init(RegisterCapabilitiesEvent) has registered the class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player entity and exposes it as the capability. It also moves
	 * the object into and out of the entity's saved NBT through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider to each Player entity on both client and server, under the
		 * nastyas_miracle_stones_mod:player_variables key.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nastyas_miracle_stones_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object behind the capability for this entity; every lookup and every NBT read
		 * or write goes through it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned on every lookup, so all callers share the one
		 * playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Returns the variables for PLAYER_VARIABLES_CAPABILITY whatever side is asked for, and
		 * empty for any other capability.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Reads into the existing object rather than replacing it, so earlier lookups keep
			// seeing current values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder for every per-player value, with public fields that other code changes
	 * directly. A change reaches the client only when syncPlayerVariables is called, and reaches
	 * disk through the provider's serializeNBT. A new field needs matching lines in writeNBT and
	 * readNBT under the same key, or it will neither save nor sync.
	 */
	public static class PlayerVariables {
		/**
		 * Booleans start at false, doubles at 0 and strings empty; readNBT returns these same
		 * values for any missing key, so a new player and a player whose tag lacks a key look the
		 * same.
		 */
		public boolean akuma_attack_creeper = false;
		public boolean akuma_attack_endermens = false;
		public boolean akuma_attack_feast = false;
		public boolean akuma_attack_golems = false;
		public boolean akuma_attack_piglins = false;
		public boolean akuma_attack_sentiplayers = false;
		public boolean akuma_attack_skeletons = false;
		public boolean akuma_attack_snow_golem = false;
		public boolean akuma_attack_spider = false;
		public boolean akumatized_mobs_follow = false;
		/**
		 * Stored as a plain String; this class neither parses nor checks its format.
		 */
		public String akumatized_sentiplayer_uuid = "";
		public boolean AkumaWasCreated = false;
		/**
		 * ItemStack fields start as ItemStack.EMPTY and are saved as nested compound tags; readNBT
		 * replaces them with newly built stacks instead of changing the old ones.
		 */
		public ItemStack amok_itemstack = ItemStack.EMPTY;
		public boolean AmokWasCreated = false;
		public double animation_frame = 0;
		public double attachSpeed = 0;
		public double attachX = 0;
		public double attachY = 0;
		public double attachZ = 0;
		public String banana_queen_pref = "";
		public double beautifly_anim_frame = 0;
		public String bee_active_season = "";
		public String bee_camo_pref = "";
		public boolean bee_damaged_equiped = false;
		public boolean Bee_double_transformation = false;
		public boolean bee_equiped = false;
		public boolean bee_flying = false;
		public double bee_location = 0;
		public boolean bee_miraculous_active_equiped = false;
		public double bee_sound_pref = 0;
		public String bee_suit_pref = "";
		public double bee_venom_pref = 0;
		public double bee_weapon_pref = 0;
		public double befana_ammo = 0;
		public boolean befana_boost = false;
		public double betterfly_animation_frame = 0;
		/**
		 * The four armour-named stacks boots, chestplate, helmet and leggins are saved and
		 * restored the same way as every other ItemStack field.
		 */
		public ItemStack boots = ItemStack.EMPTY;
		public boolean BOX = false;
		public double BoxY = 0;
		public double BoxZ = 0;
		/**
		 * BozX is spelled this way in both the field and its NBT key; any rename must keep the two
		 * in step with any existing saves.
		 */
		public double BozX = 0;
		public String bubbler_skill = "";
		public String butterfly_camo_pref = "";
		public String butterfly_mask_pref = "";
		public boolean butterfly_miraculous_equiped = false;
		public String butterfly_name_pref = "";
		public double butterfly_particles_pref = 0;
		public double butterfly_sound_pref = 0;
		public ItemStack butterfly_storge_item = ItemStack.EMPTY;
		public String butterfly_suit_pref = "";
		public String butterfly_weapon_pref = "";
		public boolean cant_set_SC_point = false;
		public boolean carnage_action1_cooldown = false;
		public String cat_camo_pref = "";
		public double cat_suit_pref = 0;
		public boolean cat_mirac_equiped = false;
		public String cat_name_pref = "";
		public boolean cat_vision = false;
		public String cat_weapon_pref = "";
		public double cataclysmStage = 0;
		public double catalker_anim_frame = 0;
		public double catboy_anim_frame = 0;
		public double catgirl_anim_frame = 0;
		public double catnoir_anim_frame = 0;
		public ItemStack chestplate = ItemStack.EMPTY;
		public double chrysalis_anim_frame = 0;
		public double clawnoir_anim_frame = 0;
		public String climatiqueen_skill = "";
		public String clone_skin = "";
		public String collector_pref = "";
		public String controlable_senti_uuid = "";
		public double crystal_fly_anim = 0;
		public double crystalmoth_anim_frame = 0;
		public double custom_particle_number = 0;
		public double damaged_Miraculoous_used = 0;
		public double darkgrimalkin_anim_frame = 0;
		public double darknoir_anim_frame = 0;
		public boolean detransform_cooldown_for_key = false;
		public boolean duusu_muted = false;
		public double eclipse_anim_frame = 0;
		public boolean evil_transform_phrases = false;
		public String fake_name = "";
		public boolean fox_equiped = false;
		public double fox_camo_pref = 0;
		public String fox_name_pref = "";
		public double fox_sound_pref = 0;
		public String fox_suit_pref = "";
		public double fox_weapon_pref = 0;
		public boolean full_invis = false;
		public boolean GlamorMorph = false;
		public double glitchbug_animation_frame = 0;
		public double guilt_visual_stage = 0;
		public String guitar_villain_pref = "";
		public String guitar_villain_skill = "";
		public ItemStack hair_normal = ItemStack.EMPTY;
		public String hair_transf_type = "";
		public String hair_type = "";
		public boolean hanb_shellter = false;
		public double hawkmoth_animation_frames = 0;
		public double heimao_anim_frame = 0;
		public ItemStack helmet = ItemStack.EMPTY;
		public boolean HideSecondLayer = false;
		public double hudie_anim_frame = 0;
		public boolean iced = false;
		public boolean invisible_cloak = false;
		public boolean is_player_transformed = false;
		public boolean isAttached = false;
		public boolean isCtrlPressed = false;
		public boolean isReturning = false;
		public double kittynoir_anim_frame = 0;
		public double ladybug_6s_anima = 0;
		public double Ladybug_animation_frames = 0;
		public String ladybug_camo_pref = "";
		public String ladybug_cha_type = "";
		public boolean ladybug_miraculous_equiped = false;
		public String Ladybug_Preference_Name = "";
		public double Ladybug_ReVerse_animation_frame = 0;
		public String ladybug_sound_pref = "";
		public double ladybug_suit_pref = 0;
		public boolean ladybug_vision = false;
		public boolean ladybug_vision_cooldown = false;
		public double ladybug_weapon_pref = 0;
		public double ladyclaw_anim_frame = 0;
		public double ladynoir_anima_frame = 0;
		public double Ladyreveal_animation_frame = 0;
		public boolean lay_in_capsula = false;
		public boolean lb_power_first_time = false;
		public boolean leg_chain = false;
		public ItemStack leggins = ItemStack.EMPTY;
		public double liefly_anim_frame = 0;
		public double Lordbug_animation_frame = 0;
		public double lunar_moth_anim_frame = 0;
		public String main_miraculous = "";
		public boolean meishi_act = false;
		/**
		 * MeiShiPreferenceButtonMessage buttons 3, 4 and 5 set this to 0, 1 and 2.
		 */
		public double meishi_camo = 0;
		public boolean meishi_camo_equiped = false;
		/**
		 * MeiShiPreferenceButtonMessage buttons 6, 7 and 8 set this to lei_shi, ling_mei and
		 * yang_li; it stays empty until one is chosen.
		 */
		public String meishi_suit_pref = "";
		public String miracle_box_dimension = "";
		public boolean miraculous_repairing_progress1 = false;
		public boolean miraculous_repairing_progress2 = false;
		public boolean miraculous_repairing_progress3 = false;
		public boolean MiraculousStealing = false;
		public double mirage_radius1 = 0;
		public double mirage_radius2 = 0;
		public double mirage_sount = 0;
		public String mirage_type = "";
		public double Misterbug_animation_freame = 0;
		public double Mistershady_animation_frame = 0;
		public double mobifly_anima = 0;
		public double mobius_anima = 0;
		public double monarch2_animation_frame = 0;
		public double monarch_animation_frame = 0;
		public double mothlady_anim_frame = 0;
		public String mr_pigeon_pref = "";
		public double naberius_anim_frame = 0;
		public double nekonoir_anim_freme = 0;
		public double night_fang_anima = 0;
		public double nightwalker_anim_frame = 0;
		public double nocturnal_wing_anim_frame = 0;
		public boolean nooroo_muted = false;
		public double number_of_times_powers_are_used = 0;
		public boolean oculus = false;
		public double opened_page_id = 0;
		public double pawnoir_anim_frame = 0;
		public boolean peacock_active_equiped = false;
		public String peacock_camo_pref = "";
		public boolean peacock_equiped = false;
		public double peacock_eyes_pref = 0;
		public boolean peacock_guardian_suit = false;
		public String peacock_info_page = "";
		public double peacock_mask_pref = 0;
		public double peacock_miraculous_location_id = 0;
		public String peacock_name_pref = "";
		public double peacock_particles_pref = 0;
		public String peacock_powerup_pref = "";
		public boolean peacock_skin = false;
		public double peacock_skin_pref = 0;
		public boolean peacock_skin_slim = false;
		public String peacock_suit_pref = "";
		public String peacock_weapon_pref = "";
		public double PiaoChong_animation_frame = 0;
		public double pigeon_power = 0;
		public double pipette_render = 0;
		public boolean plagg_muted = false;
		/**
		 * Four numbered stacks, 0 to 3, each saved under its own key.
		 */
		public ItemStack powerup_save_0 = ItemStack.EMPTY;
		public ItemStack powerup_save_1 = ItemStack.EMPTY;
		public ItemStack powerup_save_2 = ItemStack.EMPTY;
		public ItemStack powerup_save_3 = ItemStack.EMPTY;
		public String PowerUpType = "";
		public double purple_patriarch_anim_frame = 0;
		public boolean qilin_entity_telekinesis = false;
		public double red_shadow_animation_frame = 0;
		public boolean ReflektaMorph = false;
		public String releasing_uuid = "";
		public double returnX = 0;
		public double returnY = 0;
		public double returnZ = 0;
		public double revealnoir_anim_frame = 0;
		public double rockbug_animat_frame = 0;
		public double rope_lenght = 0;
		public String rope_type = "";
		public String safari_pref = "";
		public boolean sass_muted = false;
		public double saved_gamemode = 0;
		public double SC_hunger = 0;
		public double SC_stress = 0;
		public boolean SC_was_akumtized = false;
		public boolean SC_was_alive = false;
		public double Scarabella_animation_frame = 0;
		public double ScarletFate_animation_frame = 0;
		public double scarletHood_anim = 0;
		public double ScarletLady_animation_frame = 0;
		public String second_chance_dimmension = "";
		public String selected_sentimonster = "";
		public String selected_sentiplyer_uuid = "";
		public double sentimonsters_created = 0;
		public double Shadybug_animation_frame = 0;
		public boolean shield_sliding = false;
		public double shield_tick = 0;
		public String silencer_players_list = "";
		public String SilencerPref = "";
		public boolean sliding_cooldown = false;
		public double snake_active_pref = 0;
		public double snake_camo_pref = 0;
		public boolean snake_double_transformation = false;
		public String snake_info = "";
		public String snake_name_pref = "";
		public double snake_particles_pref = 0;
		public double snake_sound_pref = 0;
		public String snake_suit_pref = "";
		public double snake_weapon_pref = 0;
		public boolean spectral_looter_ghost = false;
		public double spider_camo = 0;
		public double spotbug_animation_frame = 0;
		public boolean steve_morph = false;
		public double stormy_weather_pref = 0;
		public double StressLevel = 0;
		public boolean sunglasss_equioed = false;
		public boolean teapot_on_hand = false;
		public boolean tikky_muted = false;
		public String toad_adaptation_damage_source = "";
		public String toad_camo_pref = "";
		public boolean toad_mirac_equiped = false;
		public double toad_particles_pref = 0;
		public String toad_suit_pref = "";
		public double Toxibella_animation_frame = 0;
		public boolean trixx_muted = false;
		public String turtle_camo_pref = "";
		public boolean turtle_equiped = false;
		public boolean turtle_miraculous_active_equiped = false;
		public double turtle_particles_pref = 0;
		public String turtle_powerup_pref = "";
		public String turtle_suit_pref = "";
		public double turtle_weapon_pref = 0;
		public double ultra_violet_anima_frame = 0;
		public String villain_name = "";
		public String villain_owner = "";
		public ItemStack villain_save_boots = ItemStack.EMPTY;
		public ItemStack villain_save_chest = ItemStack.EMPTY;
		public ItemStack villain_save_helmet = ItemStack.EMPTY;
		public ItemStack villain_save_leggins = ItemStack.EMPTY;
		public String wolf_camo_pref = "";
		public boolean you_can_close_sentiplayer_akuma_gui = false;
		/**
		 * Eight numbered stacks, YoYoBox0 to YoYoBox7, each saved under its own key and restored
		 * separately.
		 */
		public ItemStack YoYoBox0 = ItemStack.EMPTY;
		public ItemStack YoYoBox1 = ItemStack.EMPTY;
		public ItemStack YoYoBox2 = ItemStack.EMPTY;
		public ItemStack YoYoBox3 = ItemStack.EMPTY;
		public ItemStack YoYoBox4 = ItemStack.EMPTY;
		public ItemStack YoYoBox5 = ItemStack.EMPTY;
		public ItemStack YoYoBox6 = ItemStack.EMPTY;
		public ItemStack YoYoBox7 = ItemStack.EMPTY;
		public double YoyoN = 0;
		public double YoyoX = 0;
		public double YoyoY = 0;
		public double YoyoZ = 0;

		/**
		 * Does nothing unless given a ServerPlayer; it then sends the complete object to that
		 * player alone, so a call made on the client side sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NastyasMiracleStonesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh compound with one entry per field. The key strings are the save and
		 * network format and must stay identical to those in readNBT, or stored values read back
		 * as defaults.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Booleans are stored with putBoolean and read back with getBoolean; a type mismatch
			// between the two sides would read as the default.
			nbt.putBoolean("akuma_attack_creeper", akuma_attack_creeper);
			nbt.putBoolean("akuma_attack_endermens", akuma_attack_endermens);
			nbt.putBoolean("akuma_attack_feast", akuma_attack_feast);
			nbt.putBoolean("akuma_attack_golems", akuma_attack_golems);
			nbt.putBoolean("akuma_attack_piglins", akuma_attack_piglins);
			nbt.putBoolean("akuma_attack_sentiplayers", akuma_attack_sentiplayers);
			nbt.putBoolean("akuma_attack_skeletons", akuma_attack_skeletons);
			nbt.putBoolean("akuma_attack_snow_golem", akuma_attack_snow_golem);
			nbt.putBoolean("akuma_attack_spider", akuma_attack_spider);
			nbt.putBoolean("akumatized_mobs_follow", akumatized_mobs_follow);
			nbt.putString("akumatized_sentiplayer_uuid", akumatized_sentiplayer_uuid);
			nbt.putBoolean("AkumaWasCreated", AkumaWasCreated);
			// Each ItemStack is written as its own nested compound produced by ItemStack.save,
			// under a key named after the field.
			nbt.put("amok_itemstack", amok_itemstack.save(new CompoundTag()));
			nbt.putBoolean("AmokWasCreated", AmokWasCreated);
			nbt.putDouble("animation_frame", animation_frame);
			nbt.putDouble("attachSpeed", attachSpeed);
			nbt.putDouble("attachX", attachX);
			nbt.putDouble("attachY", attachY);
			nbt.putDouble("attachZ", attachZ);
			nbt.putString("banana_queen_pref", banana_queen_pref);
			nbt.putDouble("beautifly_anim_frame", beautifly_anim_frame);
			nbt.putString("bee_active_season", bee_active_season);
			nbt.putString("bee_camo_pref", bee_camo_pref);
			nbt.putBoolean("bee_damaged_equiped", bee_damaged_equiped);
			nbt.putBoolean("Bee_double_transformation", Bee_double_transformation);
			nbt.putBoolean("bee_equiped", bee_equiped);
			nbt.putBoolean("bee_flying", bee_flying);
			nbt.putDouble("bee_location", bee_location);
			nbt.putBoolean("bee_miraculous_active_equiped", bee_miraculous_active_equiped);
			nbt.putDouble("bee_sound_pref", bee_sound_pref);
			nbt.putString("bee_suit_pref", bee_suit_pref);
			nbt.putDouble("bee_venom_pref", bee_venom_pref);
			nbt.putDouble("bee_weapon_pref", bee_weapon_pref);
			nbt.putDouble("befana_ammo", befana_ammo);
			nbt.putBoolean("befana_boost", befana_boost);
			nbt.putDouble("betterfly_animation_frame", betterfly_animation_frame);
			// Armour-named stacks follow the same nested-compound pattern; readNBT rebuilds them
			// with ItemStack.of.
			nbt.put("boots", boots.save(new CompoundTag()));
			nbt.putBoolean("BOX", BOX);
			nbt.putDouble("BoxY", BoxY);
			nbt.putDouble("BoxZ", BoxZ);
			nbt.putDouble("BozX", BozX);
			nbt.putString("bubbler_skill", bubbler_skill);
			nbt.putString("butterfly_camo_pref", butterfly_camo_pref);
			nbt.putString("butterfly_mask_pref", butterfly_mask_pref);
			nbt.putBoolean("butterfly_miraculous_equiped", butterfly_miraculous_equiped);
			nbt.putString("butterfly_name_pref", butterfly_name_pref);
			nbt.putDouble("butterfly_particles_pref", butterfly_particles_pref);
			nbt.putDouble("butterfly_sound_pref", butterfly_sound_pref);
			nbt.put("butterfly_storge_item", butterfly_storge_item.save(new CompoundTag()));
			nbt.putString("butterfly_suit_pref", butterfly_suit_pref);
			nbt.putString("butterfly_weapon_pref", butterfly_weapon_pref);
			nbt.putBoolean("cant_set_SC_point", cant_set_SC_point);
			nbt.putBoolean("carnage_action1_cooldown", carnage_action1_cooldown);
			nbt.putString("cat_camo_pref", cat_camo_pref);
			nbt.putDouble("cat_suit_pref", cat_suit_pref);
			nbt.putBoolean("cat_mirac_equiped", cat_mirac_equiped);
			nbt.putString("cat_name_pref", cat_name_pref);
			nbt.putBoolean("cat_vision", cat_vision);
			nbt.putString("cat_weapon_pref", cat_weapon_pref);
			nbt.putDouble("cataclysmStage", cataclysmStage);
			nbt.putDouble("catalker_anim_frame", catalker_anim_frame);
			nbt.putDouble("catboy_anim_frame", catboy_anim_frame);
			nbt.putDouble("catgirl_anim_frame", catgirl_anim_frame);
			nbt.putDouble("catnoir_anim_frame", catnoir_anim_frame);
			nbt.put("chestplate", chestplate.save(new CompoundTag()));
			nbt.putDouble("chrysalis_anim_frame", chrysalis_anim_frame);
			nbt.putDouble("clawnoir_anim_frame", clawnoir_anim_frame);
			nbt.putString("climatiqueen_skill", climatiqueen_skill);
			nbt.putString("clone_skin", clone_skin);
			nbt.putString("collector_pref", collector_pref);
			nbt.putString("controlable_senti_uuid", controlable_senti_uuid);
			nbt.putDouble("crystal_fly_anim", crystal_fly_anim);
			nbt.putDouble("crystalmoth_anim_frame", crystalmoth_anim_frame);
			nbt.putDouble("custom_particle_number", custom_particle_number);
			nbt.putDouble("damaged_Miraculoous_used", damaged_Miraculoous_used);
			nbt.putDouble("darkgrimalkin_anim_frame", darkgrimalkin_anim_frame);
			nbt.putDouble("darknoir_anim_frame", darknoir_anim_frame);
			nbt.putBoolean("detransform_cooldown_for_key", detransform_cooldown_for_key);
			nbt.putBoolean("duusu_muted", duusu_muted);
			nbt.putDouble("eclipse_anim_frame", eclipse_anim_frame);
			nbt.putBoolean("evil_transform_phrases", evil_transform_phrases);
			nbt.putString("fake_name", fake_name);
			nbt.putBoolean("fox_equiped", fox_equiped);
			nbt.putDouble("fox_camo_pref", fox_camo_pref);
			nbt.putString("fox_name_pref", fox_name_pref);
			nbt.putDouble("fox_sound_pref", fox_sound_pref);
			nbt.putString("fox_suit_pref", fox_suit_pref);
			nbt.putDouble("fox_weapon_pref", fox_weapon_pref);
			nbt.putBoolean("full_invis", full_invis);
			nbt.putBoolean("GlamorMorph", GlamorMorph);
			nbt.putDouble("glitchbug_animation_frame", glitchbug_animation_frame);
			nbt.putDouble("guilt_visual_stage", guilt_visual_stage);
			nbt.putString("guitar_villain_pref", guitar_villain_pref);
			nbt.putString("guitar_villain_skill", guitar_villain_skill);
			nbt.put("hair_normal", hair_normal.save(new CompoundTag()));
			nbt.putString("hair_transf_type", hair_transf_type);
			nbt.putString("hair_type", hair_type);
			nbt.putBoolean("hanb_shellter", hanb_shellter);
			nbt.putDouble("hawkmoth_animation_frames", hawkmoth_animation_frames);
			nbt.putDouble("heimao_anim_frame", heimao_anim_frame);
			nbt.put("helmet", helmet.save(new CompoundTag()));
			nbt.putBoolean("HideSecondLayer", HideSecondLayer);
			nbt.putDouble("hudie_anim_frame", hudie_anim_frame);
			nbt.putBoolean("iced", iced);
			nbt.putBoolean("invisible_cloak", invisible_cloak);
			nbt.putBoolean("is_player_transformed", is_player_transformed);
			nbt.putBoolean("isAttached", isAttached);
			nbt.putBoolean("isCtrlPressed", isCtrlPressed);
			nbt.putBoolean("isReturning", isReturning);
			nbt.putDouble("kittynoir_anim_frame", kittynoir_anim_frame);
			nbt.putDouble("ladybug_6s_anima", ladybug_6s_anima);
			nbt.putDouble("Ladybug_animation_frames", Ladybug_animation_frames);
			nbt.putString("ladybug_camo_pref", ladybug_camo_pref);
			nbt.putString("ladybug_cha_type", ladybug_cha_type);
			nbt.putBoolean("ladybug_miraculous_equiped", ladybug_miraculous_equiped);
			nbt.putString("Ladybug_Preference_Name", Ladybug_Preference_Name);
			nbt.putDouble("Ladybug_ReVerse_animation_frame", Ladybug_ReVerse_animation_frame);
			nbt.putString("ladybug_sound_pref", ladybug_sound_pref);
			nbt.putDouble("ladybug_suit_pref", ladybug_suit_pref);
			nbt.putBoolean("ladybug_vision", ladybug_vision);
			nbt.putBoolean("ladybug_vision_cooldown", ladybug_vision_cooldown);
			nbt.putDouble("ladybug_weapon_pref", ladybug_weapon_pref);
			nbt.putDouble("ladyclaw_anim_frame", ladyclaw_anim_frame);
			nbt.putDouble("ladynoir_anima_frame", ladynoir_anima_frame);
			nbt.putDouble("Ladyreveal_animation_frame", Ladyreveal_animation_frame);
			nbt.putBoolean("lay_in_capsula", lay_in_capsula);
			nbt.putBoolean("lb_power_first_time", lb_power_first_time);
			nbt.putBoolean("leg_chain", leg_chain);
			nbt.put("leggins", leggins.save(new CompoundTag()));
			nbt.putDouble("liefly_anim_frame", liefly_anim_frame);
			nbt.putDouble("Lordbug_animation_frame", Lordbug_animation_frame);
			nbt.putDouble("lunar_moth_anim_frame", lunar_moth_anim_frame);
			nbt.putString("main_miraculous", main_miraculous);
			nbt.putBoolean("meishi_act", meishi_act);
			// Written as a double, which matches the 0, 1 or 2 values the Mei Shi buttons set.
			nbt.putDouble("meishi_camo", meishi_camo);
			nbt.putBoolean("meishi_camo_equiped", meishi_camo_equiped);
			nbt.putString("meishi_suit_pref", meishi_suit_pref);
			nbt.putString("miracle_box_dimension", miracle_box_dimension);
			nbt.putBoolean("miraculous_repairing_progress1", miraculous_repairing_progress1);
			nbt.putBoolean("miraculous_repairing_progress2", miraculous_repairing_progress2);
			nbt.putBoolean("miraculous_repairing_progress3", miraculous_repairing_progress3);
			nbt.putBoolean("MiraculousStealing", MiraculousStealing);
			nbt.putDouble("mirage_radius1", mirage_radius1);
			nbt.putDouble("mirage_radius2", mirage_radius2);
			nbt.putDouble("mirage_sount", mirage_sount);
			nbt.putString("mirage_type", mirage_type);
			nbt.putDouble("Misterbug_animation_freame", Misterbug_animation_freame);
			nbt.putDouble("Mistershady_animation_frame", Mistershady_animation_frame);
			nbt.putDouble("mobifly_anima", mobifly_anima);
			nbt.putDouble("mobius_anima", mobius_anima);
			nbt.putDouble("monarch2_animation_frame", monarch2_animation_frame);
			nbt.putDouble("monarch_animation_frame", monarch_animation_frame);
			nbt.putDouble("mothlady_anim_frame", mothlady_anim_frame);
			nbt.putString("mr_pigeon_pref", mr_pigeon_pref);
			nbt.putDouble("naberius_anim_frame", naberius_anim_frame);
			nbt.putDouble("nekonoir_anim_freme", nekonoir_anim_freme);
			nbt.putDouble("night_fang_anima", night_fang_anima);
			nbt.putDouble("nightwalker_anim_frame", nightwalker_anim_frame);
			nbt.putDouble("nocturnal_wing_anim_frame", nocturnal_wing_anim_frame);
			nbt.putBoolean("nooroo_muted", nooroo_muted);
			nbt.putDouble("number_of_times_powers_are_used", number_of_times_powers_are_used);
			nbt.putBoolean("oculus", oculus);
			nbt.putDouble("opened_page_id", opened_page_id);
			nbt.putDouble("pawnoir_anim_frame", pawnoir_anim_frame);
			nbt.putBoolean("peacock_active_equiped", peacock_active_equiped);
			nbt.putString("peacock_camo_pref", peacock_camo_pref);
			nbt.putBoolean("peacock_equiped", peacock_equiped);
			nbt.putDouble("peacock_eyes_pref", peacock_eyes_pref);
			nbt.putBoolean("peacock_guardian_suit", peacock_guardian_suit);
			nbt.putString("peacock_info_page", peacock_info_page);
			nbt.putDouble("peacock_mask_pref", peacock_mask_pref);
			nbt.putDouble("peacock_miraculous_location_id", peacock_miraculous_location_id);
			nbt.putString("peacock_name_pref", peacock_name_pref);
			nbt.putDouble("peacock_particles_pref", peacock_particles_pref);
			nbt.putString("peacock_powerup_pref", peacock_powerup_pref);
			nbt.putBoolean("peacock_skin", peacock_skin);
			nbt.putDouble("peacock_skin_pref", peacock_skin_pref);
			nbt.putBoolean("peacock_skin_slim", peacock_skin_slim);
			nbt.putString("peacock_suit_pref", peacock_suit_pref);
			nbt.putString("peacock_weapon_pref", peacock_weapon_pref);
			nbt.putDouble("PiaoChong_animation_frame", PiaoChong_animation_frame);
			nbt.putDouble("pigeon_power", pigeon_power);
			nbt.putDouble("pipette_render", pipette_render);
			nbt.putBoolean("plagg_muted", plagg_muted);
			// The four powerup stacks are written under consecutive numbered keys.
			nbt.put("powerup_save_0", powerup_save_0.save(new CompoundTag()));
			nbt.put("powerup_save_1", powerup_save_1.save(new CompoundTag()));
			nbt.put("powerup_save_2", powerup_save_2.save(new CompoundTag()));
			nbt.put("powerup_save_3", powerup_save_3.save(new CompoundTag()));
			nbt.putString("PowerUpType", PowerUpType);
			nbt.putDouble("purple_patriarch_anim_frame", purple_patriarch_anim_frame);
			nbt.putBoolean("qilin_entity_telekinesis", qilin_entity_telekinesis);
			nbt.putDouble("red_shadow_animation_frame", red_shadow_animation_frame);
			nbt.putBoolean("ReflektaMorph", ReflektaMorph);
			nbt.putString("releasing_uuid", releasing_uuid);
			nbt.putDouble("returnX", returnX);
			nbt.putDouble("returnY", returnY);
			nbt.putDouble("returnZ", returnZ);
			nbt.putDouble("revealnoir_anim_frame", revealnoir_anim_frame);
			nbt.putDouble("rockbug_animat_frame", rockbug_animat_frame);
			nbt.putDouble("rope_lenght", rope_lenght);
			nbt.putString("rope_type", rope_type);
			nbt.putString("safari_pref", safari_pref);
			nbt.putBoolean("sass_muted", sass_muted);
			nbt.putDouble("saved_gamemode", saved_gamemode);
			nbt.putDouble("SC_hunger", SC_hunger);
			nbt.putDouble("SC_stress", SC_stress);
			nbt.putBoolean("SC_was_akumtized", SC_was_akumtized);
			nbt.putBoolean("SC_was_alive", SC_was_alive);
			nbt.putDouble("Scarabella_animation_frame", Scarabella_animation_frame);
			nbt.putDouble("ScarletFate_animation_frame", ScarletFate_animation_frame);
			nbt.putDouble("scarletHood_anim", scarletHood_anim);
			nbt.putDouble("ScarletLady_animation_frame", ScarletLady_animation_frame);
			nbt.putString("second_chance_dimmension", second_chance_dimmension);
			nbt.putString("selected_sentimonster", selected_sentimonster);
			nbt.putString("selected_sentiplyer_uuid", selected_sentiplyer_uuid);
			nbt.putDouble("sentimonsters_created", sentimonsters_created);
			nbt.putDouble("Shadybug_animation_frame", Shadybug_animation_frame);
			nbt.putBoolean("shield_sliding", shield_sliding);
			nbt.putDouble("shield_tick", shield_tick);
			nbt.putString("silencer_players_list", silencer_players_list);
			nbt.putString("SilencerPref", SilencerPref);
			nbt.putBoolean("sliding_cooldown", sliding_cooldown);
			nbt.putDouble("snake_active_pref", snake_active_pref);
			nbt.putDouble("snake_camo_pref", snake_camo_pref);
			nbt.putBoolean("snake_double_transformation", snake_double_transformation);
			nbt.putString("snake_info", snake_info);
			nbt.putString("snake_name_pref", snake_name_pref);
			nbt.putDouble("snake_particles_pref", snake_particles_pref);
			nbt.putDouble("snake_sound_pref", snake_sound_pref);
			nbt.putString("snake_suit_pref", snake_suit_pref);
			nbt.putDouble("snake_weapon_pref", snake_weapon_pref);
			nbt.putBoolean("spectral_looter_ghost", spectral_looter_ghost);
			nbt.putDouble("spider_camo", spider_camo);
			nbt.putDouble("spotbug_animation_frame", spotbug_animation_frame);
			nbt.putBoolean("steve_morph", steve_morph);
			nbt.putDouble("stormy_weather_pref", stormy_weather_pref);
			nbt.putDouble("StressLevel", StressLevel);
			nbt.putBoolean("sunglasss_equioed", sunglasss_equioed);
			nbt.putBoolean("teapot_on_hand", teapot_on_hand);
			nbt.putBoolean("tikky_muted", tikky_muted);
			nbt.putString("toad_adaptation_damage_source", toad_adaptation_damage_source);
			nbt.putString("toad_camo_pref", toad_camo_pref);
			nbt.putBoolean("toad_mirac_equiped", toad_mirac_equiped);
			nbt.putDouble("toad_particles_pref", toad_particles_pref);
			nbt.putString("toad_suit_pref", toad_suit_pref);
			nbt.putDouble("Toxibella_animation_frame", Toxibella_animation_frame);
			nbt.putBoolean("trixx_muted", trixx_muted);
			nbt.putString("turtle_camo_pref", turtle_camo_pref);
			nbt.putBoolean("turtle_equiped", turtle_equiped);
			nbt.putBoolean("turtle_miraculous_active_equiped", turtle_miraculous_active_equiped);
			nbt.putDouble("turtle_particles_pref", turtle_particles_pref);
			nbt.putString("turtle_powerup_pref", turtle_powerup_pref);
			nbt.putString("turtle_suit_pref", turtle_suit_pref);
			nbt.putDouble("turtle_weapon_pref", turtle_weapon_pref);
			nbt.putDouble("ultra_violet_anima_frame", ultra_violet_anima_frame);
			nbt.putString("villain_name", villain_name);
			nbt.putString("villain_owner", villain_owner);
			// The four villain_save stacks are written in the same nested-compound form.
			nbt.put("villain_save_boots", villain_save_boots.save(new CompoundTag()));
			nbt.put("villain_save_chest", villain_save_chest.save(new CompoundTag()));
			nbt.put("villain_save_helmet", villain_save_helmet.save(new CompoundTag()));
			nbt.put("villain_save_leggins", villain_save_leggins.save(new CompoundTag()));
			nbt.putString("wolf_camo_pref", wolf_camo_pref);
			nbt.putBoolean("you_can_close_sentiplayer_akuma_gui", you_can_close_sentiplayer_akuma_gui);
			// YoYoBox0 to YoYoBox7 each get a separate nested compound.
			nbt.put("YoYoBox0", YoYoBox0.save(new CompoundTag()));
			nbt.put("YoYoBox1", YoYoBox1.save(new CompoundTag()));
			nbt.put("YoYoBox2", YoYoBox2.save(new CompoundTag()));
			nbt.put("YoYoBox3", YoYoBox3.save(new CompoundTag()));
			nbt.put("YoYoBox4", YoYoBox4.save(new CompoundTag()));
			nbt.put("YoYoBox5", YoYoBox5.save(new CompoundTag()));
			nbt.put("YoYoBox6", YoYoBox6.save(new CompoundTag()));
			nbt.put("YoYoBox7", YoYoBox7.save(new CompoundTag()));
			nbt.putDouble("YoyoN", YoyoN);
			nbt.putDouble("YoyoX", YoyoX);
			nbt.putDouble("YoyoY", YoyoY);
			nbt.putDouble("YoyoZ", YoyoZ);
			// The returned compound is what the provider saves, what clonePlayer copies, and what
			// PlayerVariablesSyncMessage sends.
			return nbt;
		}

		/**
		 * Casts the tag to CompoundTag, so it must be one. Every field is overwritten; a missing
		 * key yields false, 0, an empty string or an empty stack, and the old value is not kept.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			akuma_attack_creeper = nbt.getBoolean("akuma_attack_creeper");
			akuma_attack_endermens = nbt.getBoolean("akuma_attack_endermens");
			akuma_attack_feast = nbt.getBoolean("akuma_attack_feast");
			akuma_attack_golems = nbt.getBoolean("akuma_attack_golems");
			akuma_attack_piglins = nbt.getBoolean("akuma_attack_piglins");
			akuma_attack_sentiplayers = nbt.getBoolean("akuma_attack_sentiplayers");
			akuma_attack_skeletons = nbt.getBoolean("akuma_attack_skeletons");
			akuma_attack_snow_golem = nbt.getBoolean("akuma_attack_snow_golem");
			akuma_attack_spider = nbt.getBoolean("akuma_attack_spider");
			akumatized_mobs_follow = nbt.getBoolean("akumatized_mobs_follow");
			akumatized_sentiplayer_uuid = nbt.getString("akumatized_sentiplayer_uuid");
			AkumaWasCreated = nbt.getBoolean("AkumaWasCreated");
			// ItemStack.of builds a new stack from the nested compound; a missing key gives
			// getCompound an empty compound to work from.
			amok_itemstack = ItemStack.of(nbt.getCompound("amok_itemstack"));
			AmokWasCreated = nbt.getBoolean("AmokWasCreated");
			animation_frame = nbt.getDouble("animation_frame");
			attachSpeed = nbt.getDouble("attachSpeed");
			attachX = nbt.getDouble("attachX");
			attachY = nbt.getDouble("attachY");
			attachZ = nbt.getDouble("attachZ");
			banana_queen_pref = nbt.getString("banana_queen_pref");
			beautifly_anim_frame = nbt.getDouble("beautifly_anim_frame");
			bee_active_season = nbt.getString("bee_active_season");
			bee_camo_pref = nbt.getString("bee_camo_pref");
			bee_damaged_equiped = nbt.getBoolean("bee_damaged_equiped");
			Bee_double_transformation = nbt.getBoolean("Bee_double_transformation");
			bee_equiped = nbt.getBoolean("bee_equiped");
			bee_flying = nbt.getBoolean("bee_flying");
			bee_location = nbt.getDouble("bee_location");
			bee_miraculous_active_equiped = nbt.getBoolean("bee_miraculous_active_equiped");
			bee_sound_pref = nbt.getDouble("bee_sound_pref");
			bee_suit_pref = nbt.getString("bee_suit_pref");
			bee_venom_pref = nbt.getDouble("bee_venom_pref");
			bee_weapon_pref = nbt.getDouble("bee_weapon_pref");
			befana_ammo = nbt.getDouble("befana_ammo");
			befana_boost = nbt.getBoolean("befana_boost");
			betterfly_animation_frame = nbt.getDouble("betterfly_animation_frame");
			boots = ItemStack.of(nbt.getCompound("boots"));
			// BOX and the three double fields after it are read with the same key strings writeNBT
			// uses.
			BOX = nbt.getBoolean("BOX");
			BoxY = nbt.getDouble("BoxY");
			BoxZ = nbt.getDouble("BoxZ");
			BozX = nbt.getDouble("BozX");
			bubbler_skill = nbt.getString("bubbler_skill");
			butterfly_camo_pref = nbt.getString("butterfly_camo_pref");
			butterfly_mask_pref = nbt.getString("butterfly_mask_pref");
			butterfly_miraculous_equiped = nbt.getBoolean("butterfly_miraculous_equiped");
			butterfly_name_pref = nbt.getString("butterfly_name_pref");
			butterfly_particles_pref = nbt.getDouble("butterfly_particles_pref");
			butterfly_sound_pref = nbt.getDouble("butterfly_sound_pref");
			butterfly_storge_item = ItemStack.of(nbt.getCompound("butterfly_storge_item"));
			butterfly_suit_pref = nbt.getString("butterfly_suit_pref");
			butterfly_weapon_pref = nbt.getString("butterfly_weapon_pref");
			cant_set_SC_point = nbt.getBoolean("cant_set_SC_point");
			carnage_action1_cooldown = nbt.getBoolean("carnage_action1_cooldown");
			cat_camo_pref = nbt.getString("cat_camo_pref");
			cat_suit_pref = nbt.getDouble("cat_suit_pref");
			cat_mirac_equiped = nbt.getBoolean("cat_mirac_equiped");
			cat_name_pref = nbt.getString("cat_name_pref");
			cat_vision = nbt.getBoolean("cat_vision");
			cat_weapon_pref = nbt.getString("cat_weapon_pref");
			cataclysmStage = nbt.getDouble("cataclysmStage");
			catalker_anim_frame = nbt.getDouble("catalker_anim_frame");
			catboy_anim_frame = nbt.getDouble("catboy_anim_frame");
			catgirl_anim_frame = nbt.getDouble("catgirl_anim_frame");
			catnoir_anim_frame = nbt.getDouble("catnoir_anim_frame");
			chestplate = ItemStack.of(nbt.getCompound("chestplate"));
			chrysalis_anim_frame = nbt.getDouble("chrysalis_anim_frame");
			clawnoir_anim_frame = nbt.getDouble("clawnoir_anim_frame");
			climatiqueen_skill = nbt.getString("climatiqueen_skill");
			clone_skin = nbt.getString("clone_skin");
			collector_pref = nbt.getString("collector_pref");
			controlable_senti_uuid = nbt.getString("controlable_senti_uuid");
			crystal_fly_anim = nbt.getDouble("crystal_fly_anim");
			crystalmoth_anim_frame = nbt.getDouble("crystalmoth_anim_frame");
			custom_particle_number = nbt.getDouble("custom_particle_number");
			damaged_Miraculoous_used = nbt.getDouble("damaged_Miraculoous_used");
			darkgrimalkin_anim_frame = nbt.getDouble("darkgrimalkin_anim_frame");
			darknoir_anim_frame = nbt.getDouble("darknoir_anim_frame");
			detransform_cooldown_for_key = nbt.getBoolean("detransform_cooldown_for_key");
			duusu_muted = nbt.getBoolean("duusu_muted");
			eclipse_anim_frame = nbt.getDouble("eclipse_anim_frame");
			evil_transform_phrases = nbt.getBoolean("evil_transform_phrases");
			fake_name = nbt.getString("fake_name");
			fox_equiped = nbt.getBoolean("fox_equiped");
			fox_camo_pref = nbt.getDouble("fox_camo_pref");
			fox_name_pref = nbt.getString("fox_name_pref");
			fox_sound_pref = nbt.getDouble("fox_sound_pref");
			fox_suit_pref = nbt.getString("fox_suit_pref");
			fox_weapon_pref = nbt.getDouble("fox_weapon_pref");
			full_invis = nbt.getBoolean("full_invis");
			GlamorMorph = nbt.getBoolean("GlamorMorph");
			glitchbug_animation_frame = nbt.getDouble("glitchbug_animation_frame");
			guilt_visual_stage = nbt.getDouble("guilt_visual_stage");
			guitar_villain_pref = nbt.getString("guitar_villain_pref");
			guitar_villain_skill = nbt.getString("guitar_villain_skill");
			hair_normal = ItemStack.of(nbt.getCompound("hair_normal"));
			hair_transf_type = nbt.getString("hair_transf_type");
			hair_type = nbt.getString("hair_type");
			hanb_shellter = nbt.getBoolean("hanb_shellter");
			hawkmoth_animation_frames = nbt.getDouble("hawkmoth_animation_frames");
			heimao_anim_frame = nbt.getDouble("heimao_anim_frame");
			helmet = ItemStack.of(nbt.getCompound("helmet"));
			HideSecondLayer = nbt.getBoolean("HideSecondLayer");
			hudie_anim_frame = nbt.getDouble("hudie_anim_frame");
			iced = nbt.getBoolean("iced");
			invisible_cloak = nbt.getBoolean("invisible_cloak");
			is_player_transformed = nbt.getBoolean("is_player_transformed");
			isAttached = nbt.getBoolean("isAttached");
			isCtrlPressed = nbt.getBoolean("isCtrlPressed");
			isReturning = nbt.getBoolean("isReturning");
			kittynoir_anim_frame = nbt.getDouble("kittynoir_anim_frame");
			ladybug_6s_anima = nbt.getDouble("ladybug_6s_anima");
			Ladybug_animation_frames = nbt.getDouble("Ladybug_animation_frames");
			ladybug_camo_pref = nbt.getString("ladybug_camo_pref");
			ladybug_cha_type = nbt.getString("ladybug_cha_type");
			ladybug_miraculous_equiped = nbt.getBoolean("ladybug_miraculous_equiped");
			Ladybug_Preference_Name = nbt.getString("Ladybug_Preference_Name");
			Ladybug_ReVerse_animation_frame = nbt.getDouble("Ladybug_ReVerse_animation_frame");
			ladybug_sound_pref = nbt.getString("ladybug_sound_pref");
			ladybug_suit_pref = nbt.getDouble("ladybug_suit_pref");
			ladybug_vision = nbt.getBoolean("ladybug_vision");
			ladybug_vision_cooldown = nbt.getBoolean("ladybug_vision_cooldown");
			ladybug_weapon_pref = nbt.getDouble("ladybug_weapon_pref");
			ladyclaw_anim_frame = nbt.getDouble("ladyclaw_anim_frame");
			ladynoir_anima_frame = nbt.getDouble("ladynoir_anima_frame");
			Ladyreveal_animation_frame = nbt.getDouble("Ladyreveal_animation_frame");
			lay_in_capsula = nbt.getBoolean("lay_in_capsula");
			lb_power_first_time = nbt.getBoolean("lb_power_first_time");
			leg_chain = nbt.getBoolean("leg_chain");
			leggins = ItemStack.of(nbt.getCompound("leggins"));
			liefly_anim_frame = nbt.getDouble("liefly_anim_frame");
			Lordbug_animation_frame = nbt.getDouble("Lordbug_animation_frame");
			lunar_moth_anim_frame = nbt.getDouble("lunar_moth_anim_frame");
			main_miraculous = nbt.getString("main_miraculous");
			meishi_act = nbt.getBoolean("meishi_act");
			// Read as a double to match how writeNBT stores it.
			meishi_camo = nbt.getDouble("meishi_camo");
			meishi_camo_equiped = nbt.getBoolean("meishi_camo_equiped");
			meishi_suit_pref = nbt.getString("meishi_suit_pref");
			miracle_box_dimension = nbt.getString("miracle_box_dimension");
			miraculous_repairing_progress1 = nbt.getBoolean("miraculous_repairing_progress1");
			miraculous_repairing_progress2 = nbt.getBoolean("miraculous_repairing_progress2");
			miraculous_repairing_progress3 = nbt.getBoolean("miraculous_repairing_progress3");
			MiraculousStealing = nbt.getBoolean("MiraculousStealing");
			mirage_radius1 = nbt.getDouble("mirage_radius1");
			mirage_radius2 = nbt.getDouble("mirage_radius2");
			mirage_sount = nbt.getDouble("mirage_sount");
			mirage_type = nbt.getString("mirage_type");
			Misterbug_animation_freame = nbt.getDouble("Misterbug_animation_freame");
			Mistershady_animation_frame = nbt.getDouble("Mistershady_animation_frame");
			mobifly_anima = nbt.getDouble("mobifly_anima");
			mobius_anima = nbt.getDouble("mobius_anima");
			monarch2_animation_frame = nbt.getDouble("monarch2_animation_frame");
			monarch_animation_frame = nbt.getDouble("monarch_animation_frame");
			mothlady_anim_frame = nbt.getDouble("mothlady_anim_frame");
			mr_pigeon_pref = nbt.getString("mr_pigeon_pref");
			naberius_anim_frame = nbt.getDouble("naberius_anim_frame");
			nekonoir_anim_freme = nbt.getDouble("nekonoir_anim_freme");
			night_fang_anima = nbt.getDouble("night_fang_anima");
			nightwalker_anim_frame = nbt.getDouble("nightwalker_anim_frame");
			nocturnal_wing_anim_frame = nbt.getDouble("nocturnal_wing_anim_frame");
			nooroo_muted = nbt.getBoolean("nooroo_muted");
			number_of_times_powers_are_used = nbt.getDouble("number_of_times_powers_are_used");
			oculus = nbt.getBoolean("oculus");
			opened_page_id = nbt.getDouble("opened_page_id");
			pawnoir_anim_frame = nbt.getDouble("pawnoir_anim_frame");
			peacock_active_equiped = nbt.getBoolean("peacock_active_equiped");
			peacock_camo_pref = nbt.getString("peacock_camo_pref");
			peacock_equiped = nbt.getBoolean("peacock_equiped");
			peacock_eyes_pref = nbt.getDouble("peacock_eyes_pref");
			peacock_guardian_suit = nbt.getBoolean("peacock_guardian_suit");
			peacock_info_page = nbt.getString("peacock_info_page");
			peacock_mask_pref = nbt.getDouble("peacock_mask_pref");
			peacock_miraculous_location_id = nbt.getDouble("peacock_miraculous_location_id");
			peacock_name_pref = nbt.getString("peacock_name_pref");
			peacock_particles_pref = nbt.getDouble("peacock_particles_pref");
			peacock_powerup_pref = nbt.getString("peacock_powerup_pref");
			peacock_skin = nbt.getBoolean("peacock_skin");
			peacock_skin_pref = nbt.getDouble("peacock_skin_pref");
			peacock_skin_slim = nbt.getBoolean("peacock_skin_slim");
			peacock_suit_pref = nbt.getString("peacock_suit_pref");
			peacock_weapon_pref = nbt.getString("peacock_weapon_pref");
			PiaoChong_animation_frame = nbt.getDouble("PiaoChong_animation_frame");
			pigeon_power = nbt.getDouble("pigeon_power");
			pipette_render = nbt.getDouble("pipette_render");
			plagg_muted = nbt.getBoolean("plagg_muted");
			// Numbered stacks are rebuilt one by one, each from its own key.
			powerup_save_0 = ItemStack.of(nbt.getCompound("powerup_save_0"));
			powerup_save_1 = ItemStack.of(nbt.getCompound("powerup_save_1"));
			powerup_save_2 = ItemStack.of(nbt.getCompound("powerup_save_2"));
			powerup_save_3 = ItemStack.of(nbt.getCompound("powerup_save_3"));
			PowerUpType = nbt.getString("PowerUpType");
			purple_patriarch_anim_frame = nbt.getDouble("purple_patriarch_anim_frame");
			qilin_entity_telekinesis = nbt.getBoolean("qilin_entity_telekinesis");
			red_shadow_animation_frame = nbt.getDouble("red_shadow_animation_frame");
			ReflektaMorph = nbt.getBoolean("ReflektaMorph");
			releasing_uuid = nbt.getString("releasing_uuid");
			returnX = nbt.getDouble("returnX");
			returnY = nbt.getDouble("returnY");
			returnZ = nbt.getDouble("returnZ");
			revealnoir_anim_frame = nbt.getDouble("revealnoir_anim_frame");
			rockbug_animat_frame = nbt.getDouble("rockbug_animat_frame");
			rope_lenght = nbt.getDouble("rope_lenght");
			rope_type = nbt.getString("rope_type");
			safari_pref = nbt.getString("safari_pref");
			sass_muted = nbt.getBoolean("sass_muted");
			saved_gamemode = nbt.getDouble("saved_gamemode");
			SC_hunger = nbt.getDouble("SC_hunger");
			SC_stress = nbt.getDouble("SC_stress");
			SC_was_akumtized = nbt.getBoolean("SC_was_akumtized");
			SC_was_alive = nbt.getBoolean("SC_was_alive");
			Scarabella_animation_frame = nbt.getDouble("Scarabella_animation_frame");
			ScarletFate_animation_frame = nbt.getDouble("ScarletFate_animation_frame");
			scarletHood_anim = nbt.getDouble("scarletHood_anim");
			ScarletLady_animation_frame = nbt.getDouble("ScarletLady_animation_frame");
			second_chance_dimmension = nbt.getString("second_chance_dimmension");
			selected_sentimonster = nbt.getString("selected_sentimonster");
			selected_sentiplyer_uuid = nbt.getString("selected_sentiplyer_uuid");
			sentimonsters_created = nbt.getDouble("sentimonsters_created");
			Shadybug_animation_frame = nbt.getDouble("Shadybug_animation_frame");
			shield_sliding = nbt.getBoolean("shield_sliding");
			shield_tick = nbt.getDouble("shield_tick");
			silencer_players_list = nbt.getString("silencer_players_list");
			SilencerPref = nbt.getString("SilencerPref");
			sliding_cooldown = nbt.getBoolean("sliding_cooldown");
			snake_active_pref = nbt.getDouble("snake_active_pref");
			snake_camo_pref = nbt.getDouble("snake_camo_pref");
			snake_double_transformation = nbt.getBoolean("snake_double_transformation");
			snake_info = nbt.getString("snake_info");
			snake_name_pref = nbt.getString("snake_name_pref");
			snake_particles_pref = nbt.getDouble("snake_particles_pref");
			snake_sound_pref = nbt.getDouble("snake_sound_pref");
			snake_suit_pref = nbt.getString("snake_suit_pref");
			snake_weapon_pref = nbt.getDouble("snake_weapon_pref");
			spectral_looter_ghost = nbt.getBoolean("spectral_looter_ghost");
			spider_camo = nbt.getDouble("spider_camo");
			spotbug_animation_frame = nbt.getDouble("spotbug_animation_frame");
			steve_morph = nbt.getBoolean("steve_morph");
			stormy_weather_pref = nbt.getDouble("stormy_weather_pref");
			StressLevel = nbt.getDouble("StressLevel");
			sunglasss_equioed = nbt.getBoolean("sunglasss_equioed");
			teapot_on_hand = nbt.getBoolean("teapot_on_hand");
			tikky_muted = nbt.getBoolean("tikky_muted");
			toad_adaptation_damage_source = nbt.getString("toad_adaptation_damage_source");
			toad_camo_pref = nbt.getString("toad_camo_pref");
			toad_mirac_equiped = nbt.getBoolean("toad_mirac_equiped");
			toad_particles_pref = nbt.getDouble("toad_particles_pref");
			toad_suit_pref = nbt.getString("toad_suit_pref");
			Toxibella_animation_frame = nbt.getDouble("Toxibella_animation_frame");
			trixx_muted = nbt.getBoolean("trixx_muted");
			turtle_camo_pref = nbt.getString("turtle_camo_pref");
			turtle_equiped = nbt.getBoolean("turtle_equiped");
			turtle_miraculous_active_equiped = nbt.getBoolean("turtle_miraculous_active_equiped");
			turtle_particles_pref = nbt.getDouble("turtle_particles_pref");
			turtle_powerup_pref = nbt.getString("turtle_powerup_pref");
			turtle_suit_pref = nbt.getString("turtle_suit_pref");
			turtle_weapon_pref = nbt.getDouble("turtle_weapon_pref");
			ultra_violet_anima_frame = nbt.getDouble("ultra_violet_anima_frame");
			villain_name = nbt.getString("villain_name");
			villain_owner = nbt.getString("villain_owner");
			// Villain stacks are rebuilt as new objects, replacing any references held before the
			// read.
			villain_save_boots = ItemStack.of(nbt.getCompound("villain_save_boots"));
			villain_save_chest = ItemStack.of(nbt.getCompound("villain_save_chest"));
			villain_save_helmet = ItemStack.of(nbt.getCompound("villain_save_helmet"));
			villain_save_leggins = ItemStack.of(nbt.getCompound("villain_save_leggins"));
			wolf_camo_pref = nbt.getString("wolf_camo_pref");
			you_can_close_sentiplayer_akuma_gui = nbt.getBoolean("you_can_close_sentiplayer_akuma_gui");
			// The eight YoYoBox stacks are restored from their numbered keys.
			YoYoBox0 = ItemStack.of(nbt.getCompound("YoYoBox0"));
			YoYoBox1 = ItemStack.of(nbt.getCompound("YoYoBox1"));
			YoYoBox2 = ItemStack.of(nbt.getCompound("YoYoBox2"));
			YoYoBox3 = ItemStack.of(nbt.getCompound("YoYoBox3"));
			YoYoBox4 = ItemStack.of(nbt.getCompound("YoYoBox4"));
			YoYoBox5 = ItemStack.of(nbt.getCompound("YoYoBox5"));
			YoYoBox6 = ItemStack.of(nbt.getCompound("YoYoBox6"));
			YoYoBox7 = ItemStack.of(nbt.getCompound("YoYoBox7"));
			// Each double falls back to 0 when its key is missing.
			YoyoN = nbt.getDouble("YoyoN");
			YoyoX = nbt.getDouble("YoyoX");
			YoyoY = nbt.getDouble("YoyoY");
			YoyoZ = nbt.getDouble("YoyoZ");
		}
	}

	/**
	 * Carries a complete PlayerVariables from the server to the owning client as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a new PlayerVariables and fills it from the received tag, which buffer() produced
		 * from writeNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, writes the received values into the local player's existing capability
		 * object through an NBT round trip, so code holding that object sees the new values. If
		 * the capability is missing, the values go into a throwaway object instead.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server side is ignored; only the client updates from
				// this message.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
