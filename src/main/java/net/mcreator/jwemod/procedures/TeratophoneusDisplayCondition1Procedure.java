/*
 * True only for a non-baby TeratophoneusEntity whose DATA_variant is 1. Any other entity type
 * reads variant 0 and so fails.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeratophoneusDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& (entity instanceof TeratophoneusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TeratophoneusEntity.DATA_variant) : 0) == 1;
	}
}
