// Stand-in for Minecraft 1.20.1: an NBT number, readable as any kind of number.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	Number getAsNumber();
}
