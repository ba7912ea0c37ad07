// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/**
	 * Only lists the entity, ignoring name, mod, tracking range, update frequency and velocity
	 * flag, unlike Forge, which registers them.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		EntityRegistration entity = new EntityRegistration();
		entity.entityClass = entityClass;
		entity.entityName = entityName;
		entity.id = id;
		entity.eggPrimary = eggPrimary;
		entity.eggSecondary = eggSecondary;
		registrations.add(entity);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry spawn = new Biome.SpawnListEntry();
			spawn.field_76300_b = entityClass;
			spawn.itemWeight = weight;
			spawn.field_76301_c = min;
			spawn.field_76299_d = max;
			biome.func_76747_a(type).add(spawn);
		}
	}

	public static class EntityRegistration {
		public Class<?> entityClass;
		public String entityName;
		public int id, eggPrimary, eggSecondary;
	}
}
