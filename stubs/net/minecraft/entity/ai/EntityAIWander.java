// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander {
	public EntityAIWander(Entity entity, double speed) {
	}
}
