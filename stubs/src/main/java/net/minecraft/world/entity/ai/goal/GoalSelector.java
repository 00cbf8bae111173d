// Stand-in for Minecraft 1.20.1: a mob's goals by priority; each tick, running goals that may go on tick, and idle
// goals start where no running goal of an earlier or equal priority holds one of their flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		goals.removeIf(entry -> {
			if (entry.goal != goal)
				return false;
			if (entry.running)
				goal.m_8041_();
			return true;
		});
	}

	public void m_25363_(Goal goal) {
		removeGoal(goal);
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(entry -> entry.running).map(entry -> entry.goal).toList();
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		for (Entry entry : goals)
			if (!entry.running && free(entry) && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	public void m_25373_() {
		tick();
	}

	private boolean free(Entry candidate) {
		for (Entry entry : goals)
			if (entry.running && entry.priority <= candidate.priority && entry.goal.getFlags().stream().anyMatch(candidate.goal.getFlags()::contains))
				return false;
		return true;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
