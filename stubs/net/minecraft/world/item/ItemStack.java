package net.minecraft.world.item;
// Stand-in.

public class ItemStack {
	/**
	 * A bare object here with no item or count.
	 */
	public static final ItemStack f_41583_ = new ItemStack();
}
