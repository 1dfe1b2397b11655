/*
 * Returns the DATA_isbaby flag of a Tyrannosaurus entity, which the tick procedure copies from
 * m_6162_ each tick; any other entity gives false.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusRexDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TyrannosaurusRexEntity _datEntL ? _datEntL.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_isbaby) : false) == true));
	}
}
