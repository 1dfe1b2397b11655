/*
 * Copies the LivingEntity m_6162_ result into the GallimimusEntity DATA_isbaby flag, writing true
 * or false on every call so the flag follows later changes; other entity types are left untouched.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.GallimimusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GallimimusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (entity instanceof GallimimusEntity dinoEntity)
				dinoEntity.m_20088_().m_135381_(GallimimusEntity.DATA_isbaby, true);
		} else {
			if (entity instanceof GallimimusEntity dinoEntity)
				dinoEntity.m_20088_().m_135381_(GallimimusEntity.DATA_isbaby, false);
		}
	}
}
