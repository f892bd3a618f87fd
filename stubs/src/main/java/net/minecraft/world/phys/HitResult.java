// Stand-in for Minecraft/Forge: where a projectile or a click met something; its subclasses keep what the mod reads.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here, unlike Minecraft.
	 */
	protected HitResult(Vec3 location) {
	}
}
