// Stand-in for Minecraft 1.20.1: what a group of mobs spawned together share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
