// Stand-in for Minecraft 1.20.1: a block column, x and z.
package net.minecraft.server.level;

public record ColumnPos(int x, int z) {
}
