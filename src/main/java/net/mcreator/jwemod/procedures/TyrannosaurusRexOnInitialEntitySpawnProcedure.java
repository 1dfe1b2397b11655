/*
 * Picks a random DATA_variant once at spawn: Math.random() in [0,1) times 3, floored, gives 0, 1
 * or 2.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;

public class TyrannosaurusRexOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TyrannosaurusRexEntity _dataSet) {
			// For example 0.7 * 3 = 2.1 floors to 2, which DisplayCondition2 accepts.
			_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_variant, (int) Math.floor(Math.random() * 3));
		}
	}
}
