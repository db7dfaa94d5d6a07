// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Every argument is ignored; the game builds a material from them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
