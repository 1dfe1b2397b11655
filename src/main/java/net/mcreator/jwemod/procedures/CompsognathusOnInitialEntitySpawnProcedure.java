/*
 * Sets DATA_variant for a CompsognathusEntity to 0, 1 or 2, matching the three variant display
 * conditions.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.minecraft.world.entity.Entity;

public class CompsognathusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CompsognathusEntity dinoEntity)
			dinoEntity.m_20088_().m_135381_(CompsognathusEntity.DATA_variant, (int) Math.floor(Math.random() * 3));
	}
}
