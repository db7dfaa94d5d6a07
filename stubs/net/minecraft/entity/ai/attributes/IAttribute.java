// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
