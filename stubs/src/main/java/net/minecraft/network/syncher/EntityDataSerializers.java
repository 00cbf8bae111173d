// Stand-in for Minecraft 1.20.1: the kinds of values an entity syncs to clients.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = value -> value;
	public static final EntityDataSerializer<Float> f_135029_ = value -> value;
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
}
