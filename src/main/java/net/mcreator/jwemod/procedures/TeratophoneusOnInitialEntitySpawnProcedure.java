/*
 * Stores a random DATA_variant of 0 or 1 on a new TeratophoneusEntity.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.minecraft.world.entity.Entity;

public class TeratophoneusOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding a value in [0,1) gives 0 below 0.5 and 1 otherwise, so the two variants are
		// about equally likely.
		if (entity instanceof TeratophoneusEntity _dataSet)
			_dataSet.m_20088_().m_135381_(TeratophoneusEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}

}
