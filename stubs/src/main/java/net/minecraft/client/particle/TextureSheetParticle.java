// Stand-in for Minecraft 1.20.1: a particle showing a sprite of the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		// The speeds are kept as given, unlike the game's, which adds random spread to them and
		// rescales them.
		super(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		setSprite(sprite);
	}

	/** A random sprite of the set. */
	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(f_107223_));
	}

	public void m_108335_(SpriteSet sprites) {
		pickSprite(sprites);
	}

	/** The sprite of the set that the particle's age shows. */
	public void setSpriteFromAge(SpriteSet sprites) {
		if (!f_107220_)
			setSprite(sprites.get(f_107224_, f_107225_));
	}

	public void m_108339_(SpriteSet sprites) {
		setSpriteFromAge(sprites);
	}

	@Override
	protected float m_5970_() {
		return f_108321_.getU0();
	}

	@Override
	protected float m_5952_() {
		return f_108321_.getU1();
	}

	@Override
	protected float m_5951_() {
		return f_108321_.getV0();
	}

	@Override
	protected float m_5950_() {
		return f_108321_.getV1();
	}
}
