package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores the properties here.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
