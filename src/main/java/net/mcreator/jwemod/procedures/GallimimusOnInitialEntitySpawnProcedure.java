/*
 * Sets DATA_variant for a GallimimusEntity: Math.round(Math.random() * 1) gives 0 for draws below
 * 0.5 and 1 otherwise, matching two variant display conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GallimimusEntity dinoEntity)
			dinoEntity.m_20088_().m_135381_(GallimimusEntity.DATA_variant, (int) Math.round(Math.random() * 1));
	}
}
