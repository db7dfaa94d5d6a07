// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike the game, sets no wolf speed or health.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/wolf");
	}
}
