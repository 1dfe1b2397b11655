// Stand-in for Minecraft's RandomStrollGoal (not the game): it needs path-finding or looking around, which the host does not rebuild, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
