// Stand-in for Minecraft 1.20.1: the sprites of one particle type, picked by age or at random.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** The sprite for this age of a particle living this long. */
	TextureAtlasSprite get(int age, int lifetime);

	default TextureAtlasSprite m_5819_(int age, int lifetime) {
		return get(age, lifetime);
	}

	TextureAtlasSprite get(RandomSource random);

	default TextureAtlasSprite m_213979_(RandomSource random) {
		return get(random);
	}
}
