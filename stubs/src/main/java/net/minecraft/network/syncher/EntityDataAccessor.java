// Stand-in for Minecraft 1.20.1: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int getId() {
		return id;
	}

	public EntityDataSerializer<T> getSerializer() {
		return serializer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EntityDataAccessor<?> accessor && accessor.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
