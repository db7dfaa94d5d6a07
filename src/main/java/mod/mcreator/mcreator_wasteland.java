package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wasteland extends modname.ModElement {
	public static Biome biome;
	static {
		// Registered when the class loads, so the biome is there whatever order the elements run in.
		biome = new Biome(new Biome.BiomeProperties("Wasteland"));
		biome.setRegistryName("wasteland");
		ForgeRegistries.BIOMES.register(biome);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Weight 10 sets the wasteland's share of the desert-type list against the weights of the
		// other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
}
