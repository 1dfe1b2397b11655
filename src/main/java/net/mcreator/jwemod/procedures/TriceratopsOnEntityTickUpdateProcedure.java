/*
 * Keeps the DATA_isbaby entry of a TriceratopsEntity equal to its current m_6162_ result, and
 * rewrites it on every call.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriceratopsOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as false, but only a TriceratopsEntity is written to.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof TriceratopsEntity _dataSet)
				_dataSet.m_20088_().m_135381_(TriceratopsEntity.DATA_isbaby, true);
		} else {
			if (entity instanceof TriceratopsEntity _dataSet)
				_dataSet.m_20088_().m_135381_(TriceratopsEntity.DATA_isbaby, false);
		}
	}

}
