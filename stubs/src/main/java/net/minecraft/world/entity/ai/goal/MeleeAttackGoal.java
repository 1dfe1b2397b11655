// Stand-in for Minecraft's MeleeAttackGoal (not the game): can start while the mob has a target; no path is walked.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null;
	}

	protected double m_6639_(LivingEntity entity) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + entity.m_20205_();
	}
}
