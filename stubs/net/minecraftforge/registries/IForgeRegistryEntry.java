// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	class Impl implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** A name without a colon takes the id of the mod being loaded. */
		public Impl setRegistryName(String name) {
			// Renaming overwrites here; the game throws.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
