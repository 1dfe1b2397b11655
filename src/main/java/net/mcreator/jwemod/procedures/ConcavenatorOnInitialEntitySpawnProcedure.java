/*
 * Sets DATA_variant for a ConcavenatorEntity: Math.round(Math.random() * 1) gives 0 for draws
 * below 0.5 and 1 otherwise, matching the two variant display conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ConcavenatorEntity;
import net.minecraft.world.entity.Entity;

public class ConcavenatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ConcavenatorEntity dinoEntity)
			dinoEntity.m_20088_().m_135381_(ConcavenatorEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}
}
