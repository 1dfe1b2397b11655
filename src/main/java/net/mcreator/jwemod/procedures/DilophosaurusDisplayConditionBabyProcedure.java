/*
 * True only for a DilophosaurusEntity whose DATA_isbaby flag is set, the flag the tick-update
 * procedure writes from the m_6162_ check.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.DilophosaurusEntity;
import net.minecraft.world.entity.Entity;

public class DilophosaurusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof DilophosaurusEntity dinoEntity && dinoEntity.m_20088_().m_135370_(DilophosaurusEntity.DATA_isbaby);
	}
}
