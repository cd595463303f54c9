// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs, each tick, every goal that can be used, in priority order.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Unlike the game, goal control flags are ignored.
	 */
	public void tick() {
		for (Entry entry : goals)
			if (entry.goal().m_8036_())
				entry.goal().m_8037_();
	}

	private record Entry(int priority, Goal goal) {
	}
}
