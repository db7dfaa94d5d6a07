// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is dropped here, whereas the game's layer keeps it for drawing.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
