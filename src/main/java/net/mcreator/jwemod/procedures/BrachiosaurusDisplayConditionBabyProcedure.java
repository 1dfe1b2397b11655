/*
 * True only for a BrachiosaurusEntity whose DATA_isbaby flag is set, the flag the tick-update
 * procedure writes from the m_6162_ check.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;

public class BrachiosaurusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BrachiosaurusEntity dinoEntity && dinoEntity.m_20088_().m_135370_(BrachiosaurusEntity.DATA_isbaby);
	}
}
