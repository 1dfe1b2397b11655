/*
 * Copies the LivingEntity m_6162_ result into the CompsognathusEntity DATA_isbaby flag, writing
 * true or false on every call so the flag follows later changes; entities of other types are left
 * untouched.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompsognathusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (entity instanceof CompsognathusEntity dinoEntity)
				dinoEntity.m_20088_().m_135381_(CompsognathusEntity.DATA_isbaby, true);
		} else {
			if (entity instanceof CompsognathusEntity dinoEntity)
				dinoEntity.m_20088_().m_135381_(CompsognathusEntity.DATA_isbaby, false);
		}
	}
}
