/*
 * Chooses the baby form from DATA_isbaby alone, which the tick procedure keeps equal to m_6162_;
 * the variant is not read.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ParasaurolophusEntity;
import net.minecraft.world.entity.Entity;

public class ParasaurolophusDisplayConditionBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to false and so never show the baby form.
		return (entity instanceof ParasaurolophusEntity _datEntB ? _datEntB.m_20088_().m_135370_(ParasaurolophusEntity.DATA_isbaby) : false) == true;
	}
}
