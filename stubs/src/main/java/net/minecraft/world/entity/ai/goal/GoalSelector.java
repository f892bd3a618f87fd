// Stand-in for Minecraft/Forge: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The stand-in runs no AI, so it keeps no goals.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
