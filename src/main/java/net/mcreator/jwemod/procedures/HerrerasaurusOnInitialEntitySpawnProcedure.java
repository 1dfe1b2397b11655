/*
 * Sets the starting DATA_variant of a newly spawned HerrerasaurusEntity to 0 or 1.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.minecraft.world.entity.Entity;

public class HerrerasaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HerrerasaurusEntity _dataSet)
			_dataSet.m_20088_().m_135381_(HerrerasaurusEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}
}
