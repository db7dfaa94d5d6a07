// Stand-in for the game (Minecraft 1.12.2): only what the mod uses.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Count and meta are dropped here; the game keeps both.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
