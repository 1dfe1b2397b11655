/*
 * Chooses the Procompsognathus baby form purely from the stored DATA_isbaby flag, without looking
 * at the variant.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ProcompsognathusEntity;
import net.minecraft.world.entity.Entity;

public class ProcompsognathusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to false and are never treated as babies.
		return (entity instanceof ProcompsognathusEntity _datEntB ? _datEntB.m_20088_().m_135370_(ProcompsognathusEntity.DATA_isbaby) : false) == true;
	}
}
