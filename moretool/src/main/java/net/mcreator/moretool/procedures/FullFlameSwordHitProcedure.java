/*
 * Calls m_20254_(15) on any non-null entity, living or not.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.entity.Entity;

public class FullFlameSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
