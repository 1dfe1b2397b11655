/*
 * Adult condition for variant 0, the counterpart of the variant-1 check. It is true when
 * DATA_variant is 0 and m_6162_ is not passed.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerrerasaurusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other non-null entity that fails m_6162_ also yields true, because its fallback
		// variant is 0.
		return (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				&& ((entity instanceof HerrerasaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(HerrerasaurusEntity.DATA_variant) : 0) == 0));
	}
}
