// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * This constructor ignores all three arguments and adds no layers, unlike the game's, which
	 * adds its own layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}
