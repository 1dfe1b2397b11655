/*
 * True only for a ConcavenatorEntity whose DATA_isbaby flag is set, the flag the tick-update
 * procedure writes from the m_6162_ check.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ConcavenatorEntity;
import net.minecraft.world.entity.Entity;

public class ConcavenatorDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ConcavenatorEntity dinoEntity && dinoEntity.m_20088_().m_135370_(ConcavenatorEntity.DATA_isbaby);
	}
}
