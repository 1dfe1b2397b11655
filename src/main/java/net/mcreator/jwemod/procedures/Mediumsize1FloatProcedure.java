/*
 * Tells whether the block at the floored position 1.5 above x, y, z is Blocks.f_49990_; for
 * example, y 64.2 checks block y 65.
 */
package net.mcreator.jwemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Mediumsize1FloatProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z))).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
