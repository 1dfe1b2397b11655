/*
 * True when the entity is a TriceratopsEntity whose DATA_isbaby is set; the tick procedure writes
 * that flag.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TriceratopsEntity _datEntL ? _datEntL.m_20088_().m_135370_(TriceratopsEntity.DATA_isbaby) : false) == true;
	}
}
