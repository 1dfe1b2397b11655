/*
 * Returns true only for a HerrerasaurusEntity that fails the m_6162_ check and has a DATA_variant
 * of 1; null and every other entity give false.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerrerasaurusDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a HerrerasaurusEntity read a variant of 0, so they can never match
		// 1.
		return (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				&& (entity instanceof HerrerasaurusEntity dinoEntity ? dinoEntity.m_20088_().m_135370_(HerrerasaurusEntity.DATA_variant) : 0) == 1;
	}
}
