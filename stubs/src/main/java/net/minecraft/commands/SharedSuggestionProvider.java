// Stand-in for Minecraft 1.20.1: a command source that can offer completions.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;

import java.util.concurrent.CompletableFuture;

public interface SharedSuggestionProvider {
	default CompletableFuture<Suggestions> m_212155_(CommandContext<?> context) {
		return Suggestions.empty();
	}
}
