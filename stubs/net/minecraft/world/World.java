// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Collects drops; no real field.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
