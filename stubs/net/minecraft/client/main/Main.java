// Stand-in for the game's client main: loads the mod named by its argument, prints what it
// registered, then plays a short scene with each of its mobs in one world.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike the game's client main, this reads no launch options and opens no window; args[0]
	 * must name the mod class, which is loaded without initialising it.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMod(Class.forName(args[0], false, Main.class.getClassLoader()), Side.CLIENT);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS.values())
			System.out.println("entity " + entity.registryName + " id " + entity.id);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn in " + biome.getRegistryName() + ": " + name(spawn.field_76300_b) + " "
							+ type + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-"
							+ spawn.field_76299_d);
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName());
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Class entityClass : minecraft.func_175598_ae().field_78729_o.keySet())
			System.out.println("renderer for " + name(entityClass));
		for (Map.Entry<Item, ?> model : minecraft.func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getValue() + " for " + model.getKey().getRegistryName());

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Class entityClass : EntityRegistry.REGISTRATIONS.keySet()) {
			EntityLiving mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
			mob.func_70012_b(-1.5, 64, 2.5, 0F, 0F);
			world.func_72838_d(mob);
			mob.func_184178_b(player);
			mob.func_70097_a(DamageSource.field_76377_j, 5);
			mob.func_184230_a(player, EnumHand.MAIN_HAND);
			mob.func_70071_h_();
			System.out.println(name(entityClass) + " health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP());
			mob.func_184203_c(player);
			mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		}
		for (Entity entity : world.field_72996_f)
			System.out.println("world holds " + (entity instanceof EntityItem
					? "item " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName()
					: name(entity.getClass()) + (entity.field_70128_L ? " (dead)" : ""))
					+ " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	private static String name(Class entityClass) {
		return EntityRegistry.REGISTRATIONS.get(entityClass).name;
	}
}
