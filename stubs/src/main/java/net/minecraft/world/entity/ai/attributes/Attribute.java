// Stand-in for Minecraft 1.20.1: a value of living entities that modifiers change, such as maximum health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double m_22082_() {
		return getDefaultValue();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	private boolean syncable;

	/** Whether the server sends the attribute's value to the clients. */
	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public Attribute m_22084_(boolean syncable) {
		return setSyncable(syncable);
	}

	public boolean isClientSyncable() {
		return syncable;
	}
}
