/*
 * Stores a random DATA_variant of 0, 1 or 2 on a new TriceratopsEntity.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;

public class TriceratopsOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The floor of a value in [0,3) yields 0, 1 or 2 with about equal odds, and never 3.
		if (entity instanceof TriceratopsEntity _dataSet)
			_dataSet.m_20088_().m_135381_(TriceratopsEntity.DATA_variant, (int) Math.floor(Math.random() * 3));
	}

}
