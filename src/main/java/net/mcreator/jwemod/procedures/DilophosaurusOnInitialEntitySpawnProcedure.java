/*
 * Sets DATA_variant for a DilophosaurusEntity: Math.round(Math.random() * 1) gives 0 for draws
 * below 0.5 and 1 otherwise, matching the two variant display conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.DilophosaurusEntity;
import net.minecraft.world.entity.Entity;

public class DilophosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DilophosaurusEntity dinoEntity)
			dinoEntity.m_20088_().m_135381_(DilophosaurusEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}
}
