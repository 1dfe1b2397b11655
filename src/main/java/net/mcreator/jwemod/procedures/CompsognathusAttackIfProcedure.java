/*
 * True when m_6443_ finds at least one CompsognathusEntity in the box AABB.m_165882_ builds from
 * the given point with sizes 9, 9, 9; the e -> true filter keeps every match.
 */
package net.mcreator.jwemod.procedures;

import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CompsognathusAttackIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(CompsognathusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
