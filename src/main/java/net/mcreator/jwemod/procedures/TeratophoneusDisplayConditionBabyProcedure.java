/*
 * True when the entity is a TeratophoneusEntity whose DATA_isbaby is set; the tick procedure
 * writes that flag.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.minecraft.world.entity.Entity;

public class TeratophoneusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TeratophoneusEntity _datEntL ? _datEntL.m_20088_().m_135370_(TeratophoneusEntity.DATA_isbaby) : false) == true;
	}
}
