// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public boolean field_70178_ae;

	/**
	 * Only stores the world.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
