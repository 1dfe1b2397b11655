// Stand-in for Minecraft's GoalSelector (not the game): keeps goals by priority; each tick starts the goals that can start and runs or stops the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return goals;
	}

	public void m_25373_() {
		for (Goal goal : goals.keySet()) {
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
			if (running.contains(goal)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					goal.m_8041_();
					running.remove(goal);
				}
			}
		}
	}
}
