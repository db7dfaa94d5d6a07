// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
