// Stand-in for Minecraft/Forge: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Creative mode: builds without using items up.
	 */
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
