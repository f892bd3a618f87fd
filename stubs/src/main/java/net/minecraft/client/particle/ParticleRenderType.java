// Stand-in for Minecraft/Forge: the pass a particle is drawn in.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
