/*
 * Creates four armour items that share one material and registers them with Forge's item registry
 * as soon as the class loads. load then binds each item's inventory model on the client only, and
 * on both sides puts all four items in the mod's creative tab. Because the items are built in the
 * static block, the first access to helmet, body, legs or boots triggers their creation and
 * registration.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_milataryarmour extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 25 and a protection array read by slot index, so boots take the first
		// value and the helmet the last. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"MILATARYARMOUR", "milatary armor", 25, new int[] { 2, 5, 6, 2 },
				9, null, 0f);
		// Every piece uses render index 0 and is held to one item per stack.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("milataryarmourhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("milataryarmourbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("milataryarmourlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("milataryarmourboots");
		boots.func_77625_d(1);

		// Registry names are set before register, which needs them; the same names appear in the
		// model locations in load.
		helmet.setRegistryName("milataryarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("milataryarmourbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("milataryarmourlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("milataryarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client-only Minecraft instance, so it is skipped on the
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"modname:milataryarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"modname:milataryarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"modname:milataryarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"modname:milataryarmourboots", "inventory"));
		}

		// Runs on both sides, and needs mcreator_mobs.tab to already hold a tab when load runs.
		helmet.func_77637_a(mcreator_mobs.tab);
		body.func_77637_a(mcreator_mobs.tab);
		legs.func_77637_a(mcreator_mobs.tab);
		boots.func_77637_a(mcreator_mobs.tab);

	}

}
