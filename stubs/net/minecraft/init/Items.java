// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151144_bL = item("skull");

	/**
	 * The game looks these up; this stub makes and registers plain Items.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
