// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity.monster;

/** Marks the entities that count as monsters. */
public interface IMob {
}
