/*
 * Adult condition for Procompsognathus variant 0: DATA_variant must be 0 and the m_6162_ check
 * must fail.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ProcompsognathusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcompsognathusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other non-null entity that fails m_6162_ also returns true, because its fallback
		// variant is 0.
		return (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				&& ((entity instanceof ProcompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(ProcompsognathusEntity.DATA_variant) : 0) == 0));
	}
}
