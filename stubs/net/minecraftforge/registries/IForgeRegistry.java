// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.registries;

public interface IForgeRegistry {
	void register(IForgeRegistryEntry entry);
}
