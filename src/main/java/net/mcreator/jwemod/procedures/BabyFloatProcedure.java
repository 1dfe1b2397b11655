/*
 * Returns true only for a non-null LivingEntity whose m_6162_ check passes; null and non-living
 * entities give false.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyFloatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return true;
		}
		return false;
	}
}
