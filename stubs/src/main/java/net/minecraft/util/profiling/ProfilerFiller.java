// Stand-in for Minecraft 1.20.1: the profiler handed to reload listeners; the stand-in profiles nothing.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
