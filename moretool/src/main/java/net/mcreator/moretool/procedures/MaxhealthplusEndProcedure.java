package net.mcreator.moretool.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes the 10 back when MAXHEALTHPLUS ends; health above the new maximum is cut to it.
 */
public class MaxhealthplusEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22276_) != null) {
			// This subtracts from the base value and mirrors the start procedure. Unmatched start
			// and end calls shift the base by 10 each.
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(_livingEntity.m_21051_(Attributes.f_22276_).m_22115_() - 10);
			if (_livingEntity.m_21223_() > _livingEntity.m_21233_())
				_livingEntity.m_21153_(_livingEntity.m_21233_());
		}
	}
}
