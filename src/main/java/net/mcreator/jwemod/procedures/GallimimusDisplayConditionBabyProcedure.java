/*
 * True only for a GallimimusEntity whose DATA_isbaby flag is set, the flag the tick-update
 * procedure writes from the m_6162_ check.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;

public class GallimimusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GallimimusEntity dinoEntity && dinoEntity.m_20088_().m_135370_(GallimimusEntity.DATA_isbaby);
	}
}
