/*
 * Runs each tick to copy m_6162_ into DATA_isbaby and map the text of m_5446_ to a
 * DATA_nametag_value index for the display conditions. Both writes repeat on every call, so
 * changes show on the next tick, and only Velociraptor entities are written.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VelociraptorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as not m_6162_, so DATA_isbaby becomes
		// false.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_isbaby, true);
			}
		} else {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_isbaby, false);
			}
		}
		// Exact, case-sensitive matches give Blue 0, Charlie 1, Delta 2 and Echo 3; for example
		// Delta feeds NameDisplayCondition2.
		if (entity.m_5446_().getString().equals("Blue")) {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_nametag_value, 0);
			}
		} else if (entity.m_5446_().getString().equals("Charlie")) {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_nametag_value, 1);
			}
		} else if (entity.m_5446_().getString().equals("Delta")) {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_nametag_value, 2);
			}
		} else if (entity.m_5446_().getString().equals("Echo")) {
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_nametag_value, 3);
			}
		} else {
			// Any other name stores -1, which no name condition accepts.
			if (entity instanceof VelociraptorEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(VelociraptorEntity.DATA_nametag_value, -1);
			}
		}
	}
}
