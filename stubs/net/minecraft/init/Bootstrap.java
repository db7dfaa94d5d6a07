// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** Registers, once, the vanilla biomes and sounds that the mod looks up. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only these exist here; the game registers all.
		for (String name : new String[] { "plains", "desert" }) {
			Biome biome = new Biome(new Biome.BiomeProperties(name));
			biome.setRegistryName("minecraft:" + name);
			ForgeRegistries.BIOMES.register(biome);
		}
		for (String name : new String[] { "block.anvil.hit", "block.anvil.destroy" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
