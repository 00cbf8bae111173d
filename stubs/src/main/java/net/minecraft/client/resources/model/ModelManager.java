// Stand-in for Minecraft 1.20.1: the baked block and item models and their atlases; the stand-in bakes none, so it
// is only handed to the layers that ask for it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
