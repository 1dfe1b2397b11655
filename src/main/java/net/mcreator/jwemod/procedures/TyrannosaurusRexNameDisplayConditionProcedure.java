/*
 * Returns true for an entity whose m_6162_ check is false and whose DATA_nametag_value is 0, the
 * index the tick procedure stores for Big Eatie.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyrannosaurusRexNameDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Tyrannosaurus reads 0 here, so one with m_6162_ false also passes.
		return ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& (((entity instanceof TyrannosaurusRexEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_nametag_value) : 0) == 0.0)));
	}
}
