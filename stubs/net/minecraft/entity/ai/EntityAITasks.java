// Stand-in for the game (Minecraft 1.12.2): constructor only, no AI.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
