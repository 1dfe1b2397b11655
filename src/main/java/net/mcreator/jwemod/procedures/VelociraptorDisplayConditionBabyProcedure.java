/*
 * Returns the DATA_isbaby flag of a Velociraptor entity, which the tick procedure copies from
 * m_6162_; any other entity gives false.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;

public class VelociraptorDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof VelociraptorEntity _datEntL ? _datEntL.m_20088_().m_135370_(VelociraptorEntity.DATA_isbaby) : false) == true));
	}
}
