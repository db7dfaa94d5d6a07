// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Empty here; the game sets the entity's width and height.
	 */
	public void func_70105_a(float width, float height) {
	}

	/**
	 * Sets the position only. Yaw and pitch are ignored, unlike in the game, which stores them as
	 * rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Forge: whether this entity counts toward the spawn cap of the given type. */
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		return type.creatureClass.isAssignableFrom(getClass());
	}
}
