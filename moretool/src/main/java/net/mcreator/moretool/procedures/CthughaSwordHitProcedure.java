/*
 * Calls m_20254_ with 10 on the entity, twice the value BlazeSwordHitProcedure passes; null
 * returns early.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.entity.Entity;

public class CthughaSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
