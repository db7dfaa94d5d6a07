// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * A null name is stored, where Forge throws.
	 */
	public static final IForgeRegistry ITEMS = entry -> Item.field_150901_e.func_82595_a(entry.getRegistryName(), (Item) entry);
	public static final IForgeRegistry BIOMES = entry -> Biome.field_185377_q.func_82595_a(entry.getRegistryName(), (Biome) entry);
}
