/*
 * Defines a client-only particle whose look comes from a sprite set. A static provider() call
 * wraps a SpriteSet in WaterFireParticleProvider, and each m_6966_ call on that provider builds
 * one WaterFireParticle at the given position with the given speeds. The constructor stores the
 * set, sets fixed size and field values, copies the speeds and passes the set to m_108335_.
 * m_5989_ adds nothing to the superclass.
 */
package net.mcreator.moretool.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaterFireParticle extends TextureSheetParticle {

	/**
	 * Held so the particle keeps the same sprite set the provider was given.
	 */
	private final SpriteSet spriteSet;

	public static WaterFireParticleProvider provider(SpriteSet spriteSet) {
		return new WaterFireParticleProvider(spriteSet);
	}

	/**
	 * One provider instance serves every particle of this type, so all of them share its
	 * spriteSet.
	 */
	public static class WaterFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor left in f_107663_ by four.
		this.f_107663_ *= 4.0f;
		this.f_107225_ = 32;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;

		// Multiplying by 1d leaves each speed unchanged, so the particle starts with exactly the
		// velocity the provider received.
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;

		// Runs after the fields above are set and uses the same set stored in spriteSet.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
