/*
 * Runs each tick to mirror entity state into synced data read by the display conditions: it copies
 * m_6162_ into DATA_isbaby, then maps the text of m_5446_ to a DATA_nametag_value index. Both
 * writes repeat on every call, so a rename or a change in m_6162_ shows up on the next tick. Each
 * write is guarded by a Tyrannosaurus type check, so other entities are left untouched.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyrannosaurusRexOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity counts as not m_6162_, so the false branch runs.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_isbaby, true);
			}
		} else {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_isbaby, false);
			}
		}
		// Names match exactly and case-sensitively, from Big Eatie as 0 through Rexy as 6; for
		// example Doe stores 3, which NameDisplayCondition3 accepts.
		if (entity.m_5446_().getString().equals("Big Eatie")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 0);
			}
		} else if (entity.m_5446_().getString().equals("Buck")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 1);
			}
		} else if (entity.m_5446_().getString().equals("Bull")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 2);
			}
		} else if (entity.m_5446_().getString().equals("Doe")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 3);
			}
		} else if (entity.m_5446_().getString().equals("Little Eatie")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 4);
			}
		} else if (entity.m_5446_().getString().equals("Roberta")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 5);
			}
		} else if (entity.m_5446_().getString().equals("Rexy")) {
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, 6);
			}
		} else {
			// Any other name stores -1, which none of the name conditions for 0 through 6 accept.
			if (entity instanceof TyrannosaurusRexEntity _dataSet) {
				_dataSet.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_nametag_value, -1);
			}
		}
	}
}
