/*
 * Defines the bullet item. It is created and entered in Forge's item registry as soon as the class
 * loads, and on the client alone it is bound to the inventory model modname:bullet for metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet extends modname.ModElement {
	public static Item block;
	static {
		block = new Item().func_77655_b("bullet");
		block.setRegistryName("bullet");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:bullet", "inventory"));
		}
	}
}
