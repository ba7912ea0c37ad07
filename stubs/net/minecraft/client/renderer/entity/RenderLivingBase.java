// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<Object> field_177097_h = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager) {
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Not in the real class; exposes the protected lookup.
	 */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
