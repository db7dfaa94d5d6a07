// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws nothing; binds the entity's texture, which must be on the classpath. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (Render.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}
}
