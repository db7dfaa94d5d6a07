// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
	public final Map<Class, Render> field_78729_o = new LinkedHashMap<>();
}
