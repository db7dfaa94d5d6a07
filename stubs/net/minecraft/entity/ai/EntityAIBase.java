// Stand-in for the game (Minecraft 1.12.2): constructor only, no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
