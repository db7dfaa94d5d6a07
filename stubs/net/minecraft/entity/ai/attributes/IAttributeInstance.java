// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Gives the stored value unchanged; the game applies modifiers and clamps.
	 */
	public double func_111126_e() {
		return value;
	}
}
