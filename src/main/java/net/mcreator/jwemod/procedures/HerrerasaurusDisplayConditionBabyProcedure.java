/*
 * Returns true only for a HerrerasaurusEntity whose DATA_isbaby entity data value reads true, and
 * false for null or any other entity.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.minecraft.world.entity.Entity;

public class HerrerasaurusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HerrerasaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(HerrerasaurusEntity.DATA_isbaby) : false) == true;
	}
}
