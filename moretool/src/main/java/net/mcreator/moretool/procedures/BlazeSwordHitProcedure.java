/*
 * Calls m_20254_ with 5 on the entity, after returning early when it is null.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
