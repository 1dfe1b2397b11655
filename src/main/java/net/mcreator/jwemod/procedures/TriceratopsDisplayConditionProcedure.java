/*
 * True for a non-baby entity whose variant reads 0. Because other entity types default to 0, any
 * non-baby entity that is not a TriceratopsEntity also passes.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriceratopsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& (entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_variant) : 0) == 0;
	}
}
