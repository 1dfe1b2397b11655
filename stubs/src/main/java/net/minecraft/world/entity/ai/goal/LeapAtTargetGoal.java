// Stand-in for Minecraft's LeapAtTargetGoal (not the game): it needs path-finding or looking around, which the host does not rebuild, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
