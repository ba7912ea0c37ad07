// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTarget {
	/**
	 * All arguments ignored.
	 */
	public EntityAINearestAttackableTarget(Entity entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
