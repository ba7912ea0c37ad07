// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/**
	 * List here; the real entries are a set.
	 */
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, Object task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final Object field_75733_a;

		EntityAITaskEntry(int priority, Object task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
