// Stand-in for Minecraft's PanicGoal (not the game): it needs path-finding or looking around, which the host does not rebuild, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
