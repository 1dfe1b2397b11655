/*
 * Sets DATA_variant for a BrachiosaurusEntity: Math.round(Math.random() * 1) gives 0 for draws
 * below 0.5 and 1 otherwise, matching the two variant display conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrachiosaurusEntity dinoEntity)
			dinoEntity.m_20088_().m_135381_(BrachiosaurusEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}
}
