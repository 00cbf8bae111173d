// Stand-in for Minecraft 1.20.1: a registry of game objects; the stand-in's registries are Forge's IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
