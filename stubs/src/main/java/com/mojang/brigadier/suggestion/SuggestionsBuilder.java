// Stand-in for Brigadier: collects completions for the text after a position.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	private final String remaining;
	private final List<String> result = new ArrayList<>();

	public SuggestionsBuilder(String input, int start) {
		this.remaining = input.substring(start);
	}

	/**
	 * Brigadier adds any text but one equal to the input; this filters by prefix.
	 */
	public SuggestionsBuilder suggest(String text) {
		if (text.toLowerCase().startsWith(remaining.toLowerCase()))
			result.add(text);
		return this;
	}

	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(new Suggestions(List.copyOf(result)));
	}
}
