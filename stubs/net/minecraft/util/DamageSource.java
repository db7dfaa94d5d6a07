// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource(true);
	public static final DamageSource field_76377_j = new DamageSource(false);
	private final boolean fire;

	private DamageSource(boolean fire) {
		this.fire = fire;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
