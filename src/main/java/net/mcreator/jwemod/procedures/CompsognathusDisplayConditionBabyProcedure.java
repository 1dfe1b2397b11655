/*
 * True only for a CompsognathusEntity whose DATA_isbaby flag is set, the flag the tick-update
 * procedure writes from the m_6162_ check.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.minecraft.world.entity.Entity;

public class CompsognathusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CompsognathusEntity dinoEntity && dinoEntity.m_20088_().m_135370_(CompsognathusEntity.DATA_isbaby);
	}
}
