/*
 * Spawns one zombie at the map's x, y, z unless world.field_72995_K is set. The coordinates must
 * be Integers, since the int cast throws on null or on any other type.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_kingMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_zombie.Entityzombie(world);
			entityToSpawn.func_70012_b(x, y, z, 0F, 0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
