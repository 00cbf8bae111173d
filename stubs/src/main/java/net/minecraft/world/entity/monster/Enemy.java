// Stand-in for Minecraft 1.20.1: marks an entity as hostile.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
