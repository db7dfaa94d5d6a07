// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike the game, sets no golem health or speed here.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/iron_golem");
	}
}
