/*
 * Returns 2 when the MOTION_BLOCKING_NO_LEAVES height of the column is exactly 40, otherwise 1.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ChileanSeaBassRandomSizeProcedure {
	public static double execute(LevelAccessor world, double x, double z) {
		// The (int) casts truncate toward zero, so x = -3.7 samples column -3.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) == 40) {
			return 2;
		}
		return 1;
	}
}
