// Stand-in for Minecraft's OpenDoorGoal (not the game): it needs path-finding or looking around, which the host does not rebuild, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
