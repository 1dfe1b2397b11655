/*
 * Copies the entity's m_6162_ result into DATA_isbaby on each call. Writing both true and false
 * lets the flag clear once the check stops passing.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerrerasaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test runs on any LivingEntity, but only a HerrerasaurusEntity gets its data written.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (entity instanceof HerrerasaurusEntity _dataSetE1)
				_dataSetE1.m_20088_().m_135381_(HerrerasaurusEntity.DATA_isbaby, true);
		} else {
			// Non-living entities land in this branch too, and the instanceof guard leaves them
			// untouched.
			if (entity instanceof HerrerasaurusEntity _dataSetE0)
				_dataSetE0.m_20088_().m_135381_(HerrerasaurusEntity.DATA_isbaby, false);
		}
	}
}
