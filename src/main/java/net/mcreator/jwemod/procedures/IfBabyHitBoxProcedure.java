/*
 * Returns a size factor of 0.4 for a LivingEntity that passes m_6162_ and 1 for any other entity;
 * null gives 0.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfBabyHitBoxProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 0.4 : 1);
	}
}
