/*
 * Gives a newly spawned ParasaurolophusEntity a DATA_variant from 0 to 6.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.ParasaurolophusEntity;
import net.minecraft.world.entity.Entity;

public class ParasaurolophusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ParasaurolophusEntity _dataSet)
			_dataSet.m_20088_().m_135381_(ParasaurolophusEntity.DATA_variant, (int) Math.floor(Math.random() * 7));
	}
}
