// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** What registerModEntity recorded, by entity class. */
	public static final Map<Class, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Only records; tracking range, update frequency and velocity flag are dropped.
		REGISTRATIONS.put(entityClass,
				new EntityRegistration(registryName, name, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Unlike Forge, which updates an existing entry for the class, adds a duplicate.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final String name;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, String name, int id, Object mod, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
