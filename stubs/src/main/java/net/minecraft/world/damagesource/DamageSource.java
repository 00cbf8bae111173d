// Stand-in for Minecraft 1.20.1: one hurt, with its kind, the entity that dealt it and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	/** The entity behind the hurt, such as the shooter of an arrow. */
	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	/** The entity that dealt the hurt, such as the arrow. */
	public Entity getDirectEntity() {
		return directEntity;
	}

	/** A hurt of the kind that the holder names, as the procedures make them from the level's damage types. */
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {
		this(type.unwrapKey().orElseThrow());
	}

	public DamageSource(net.minecraft.core.Holder<DamageType> type, Entity entity) {
		this(type.unwrapKey().orElseThrow(), entity);
	}

	/** Names the kind, as the game's does with its message id. */
	@Override
	public String toString() {
		return "DamageSource (" + type.location().getPath() + ")";
	}
}
