// Stand-in for Minecraft 1.20.1: compares NBT as selectors and item predicates do.
package net.minecraft.nbt;

public class NbtUtils {
	/** Whether the actual tag holds the expected one: each expected entry of a compound must be there and match; in
	 * partial mode each expected element of a list must match some element of the actual list. */
	public static boolean compareNbt(Tag expected, Tag actual, boolean partial) {
		if (expected == actual || expected == null)
			return true;
		if (actual == null || !expected.getClass().equals(actual.getClass()))
			return false;
		if (expected instanceof CompoundTag compound) {
			CompoundTag other = (CompoundTag) actual;
			for (String key : compound.getAllKeys())
				if (!compareNbt(compound.get(key), other.get(key), partial))
					return false;
			return true;
		}
		if (expected instanceof ListTag list && partial) {
			ListTag other = (ListTag) actual;
			if (list.isEmpty())
				return other.isEmpty();
			for (Tag element : list)
				if (other.stream().noneMatch(candidate -> compareNbt(element, candidate, true)))
					return false;
			return true;
		}
		return expected.equals(actual);
	}
}
