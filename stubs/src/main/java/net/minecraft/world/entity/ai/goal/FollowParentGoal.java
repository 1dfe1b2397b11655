// Stand-in for Minecraft's FollowParentGoal (not the game): it needs path-finding or looking around, which the host does not rebuild, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(Animal animal, double speedModifier) {
	}
}
