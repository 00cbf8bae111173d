// Stand-in for Minecraft 1.20.1: a registered kind of entity, with the factory that makes it and its size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * A kind of entity: its factory, category, size and fire immunity. Creating or spawning one places
 * the new entity on the middle of a block and runs a mob's spawn setup; where the stub differs
 * from Minecraft, the method's comment says so.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, MobCategory.MISC, EntityDimensions.scalable(0.6f, 1.8f), true);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public MobCategory getCategory() {
		return category;
	}

	public MobCategory m_20674_() {
		return getCategory();
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public boolean m_20672_() {
		return fireImmune();
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// Minecraft names an unregistered type entity.unregistered_sadface; this stub gives
		// entity.unregistered.
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String m_20675_() {
		return getDescriptionId();
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public Component m_20676_() {
		return getDescription();
	}

	/** A new entity of this type, not yet in the level. */
	public T create(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_20615_(Level level) {
		return create(level);
	}

	/** A new entity of this type standing on the middle of the block at pos, added to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Yaw is always 0 here. Minecraft gives a spawned entity a random yaw, copies it to a
		// mob's head and body, and plays its ambient sound.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(pos), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		/** How far and how often the server tells clients of the entity: the stand-in's client shares its process. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}

	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, MobCategory.MISC, EntityDimensions.scalable(0.25f, 0.25f), false);

	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>(ExperienceOrb::new, MobCategory.MISC, EntityDimensions.scalable(0.5f, 0.5f), false);

	/** Whether the entity type tag holds this type. */
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return net.minecraft.tags.EntityTypeTags.contains(tag, this);
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return is(tag);
	}

	public static final EntityType<net.minecraft.world.entity.decoration.ArmorStand> ARMOR_STAND = new EntityType<>(net.minecraft.world.entity.decoration.ArmorStand::new, MobCategory.MISC,
			EntityDimensions.scalable(0.5f, 1.975f), false);
	public static final EntityType<net.minecraft.world.entity.decoration.ArmorStand> f_20529_ = ARMOR_STAND;
	public static final EntityType<net.minecraft.world.entity.monster.Ravager> RAVAGER = new EntityType<>(net.minecraft.world.entity.monster.Ravager::new, MobCategory.MONSTER,
			EntityDimensions.scalable(1.95f, 2.2f), false);
	public static final EntityType<net.minecraft.world.entity.monster.Ravager> f_20518_ = RAVAGER;
	public static final EntityType<net.minecraft.world.entity.monster.Vindicator> VINDICATOR = new EntityType<>(net.minecraft.world.entity.monster.Vindicator::new, MobCategory.MONSTER,
			EntityDimensions.scalable(0.6f, 1.95f), false);
	public static final EntityType<net.minecraft.world.entity.monster.Vindicator> f_20493_ = VINDICATOR;
	public static final EntityType<net.minecraft.world.entity.monster.Evoker> EVOKER = new EntityType<>(net.minecraft.world.entity.monster.Evoker::new, MobCategory.MONSTER,
			EntityDimensions.scalable(0.6f, 1.95f), false);
	public static final EntityType<net.minecraft.world.entity.monster.Evoker> f_20568_ = EVOKER;

	/** A new entity of this type standing on the middle of the block at pos, not yet in the level: the caller adds it. */
	public T create(ServerLevel level, net.minecraft.nbt.CompoundTag tag, java.util.function.Consumer<T> setUp, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = create(level);
		if (entity == null)
			return null;
		// alignPosition and invertY are ignored, and the yaw is 0. Minecraft uses those flags to
		// lift the entity onto the block's collision shape and picks a random yaw.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(pos), reason, null, tag);
		if (setUp != null)
			setUp.accept(entity);
		return entity;
	}

	public T m_262451_(ServerLevel level, net.minecraft.nbt.CompoundTag tag, java.util.function.Consumer<T> setUp, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		return create(level, tag, setUp, pos, reason, alignPosition, invertY);
	}

	/** The entity that a saved form (with its type's "id") describes, passed through the function; null for an unknown type. */
	public static Entity loadEntityRecursive(net.minecraft.nbt.CompoundTag tag, Level level, java.util.function.Function<Entity, Entity> function) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.getString("id")));
		Entity entity = type == null ? null : type.create(level);
		if (entity == null)
			return null;
		// Only the top entity loads; Minecraft also reads the Passengers list and mounts each
		// loaded rider.
		entity.load(tag);
		return function.apply(entity);
	}

	public static Entity m_20645_(net.minecraft.nbt.CompoundTag tag, Level level, java.util.function.Function<Entity, Entity> function) {
		return loadEntityRecursive(tag, level, function);
	}
}
