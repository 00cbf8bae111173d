// Stand-in for Minecraft 1.20.1: a function of a data pack, the commands of one .mcfunction file.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public record CommandFunction(ResourceLocation id, List<String> commands) {
	public ResourceLocation getId() {
		return id;
	}
}
