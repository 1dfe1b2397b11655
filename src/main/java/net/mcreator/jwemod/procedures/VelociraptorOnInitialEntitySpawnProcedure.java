/*
 * Picks a random DATA_variant once at spawn: Math.random() in [0,1) times 5, floored, gives 0 to
 * 4, matching the five display conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;

public class VelociraptorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VelociraptorEntity _dataSet) {
			// For example 0.65 * 5 = 3.25 floors to 3.
			_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_variant, (int) Math.floor(Math.random() * 5));
		}
	}
}
