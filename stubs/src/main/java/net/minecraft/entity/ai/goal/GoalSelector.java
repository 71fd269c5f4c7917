// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A mob's goals by priority (lower first). Each tick: running goals that may not go on stop, free goals that may run start, running goals tick. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> flagHolders = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Minecraft keeps goals in insertion order and uses priority only for preemption; here
		// they are visited by priority, ties in insertion order.
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void func_75774_a() {
		// Unlike Minecraft's selector, no disabled flags stop a goal here.
		for (Entry e : goals)
			if (e.running && !e.goal.func_75253_b())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !flagsFree(e) || !e.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : e.goal.func_220685_i()) {
				Entry holder = flagHolders.get(flag);
				if (holder != null)
					stop(holder);
				flagHolders.put(flag, e);
			}
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.func_75246_d();
	}

	/** A flag is free for a goal when nobody holds it, or a goal of lower priority that may be interrupted. */
	private boolean flagsFree(Entry e) {
		for (Goal.Flag flag : e.goal.func_220685_i()) {
			Entry holder = flagHolders.get(flag);
			if (holder != null && (holder.priority <= e.priority || !holder.goal.func_75252_g()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.func_75251_c();
		flagHolders.values().removeIf(holder -> holder == e);
	}

	/** The goals running now. */
	public List<Goal> running() {
		List<Goal> out = new ArrayList<>();
		for (Entry e : goals)
			if (e.running)
				out.add(e.goal);
		return out;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
