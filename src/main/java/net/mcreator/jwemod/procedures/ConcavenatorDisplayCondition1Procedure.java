/*
 * Display test for variant 1: true only when the entity fails the LivingEntity m_6162_ check and
 * is a ConcavenatorEntity with DATA_variant 1.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ConcavenatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcavenatorDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types read as variant 0, so they never match 1.
		return (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				&& (entity instanceof ConcavenatorEntity dinoEntity ? dinoEntity.m_20088_().m_135370_(ConcavenatorEntity.DATA_variant) : 0) == 1;
	}
}
