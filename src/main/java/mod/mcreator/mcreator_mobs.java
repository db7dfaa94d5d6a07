/*
 * Creative tab labelled tabmobs, created when the class loads, whose icon is a stack of one
 * mcreator_milataryarmour helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mobs extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmobs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_milataryarmour.helmet, 1);
		}
	};
}
