// Stand-in for Minecraft 1.20.1: a registry, named here only as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
