package net.minecraftforge.common;
// Stand-in.

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int backgroundColor, highlightColor;

	/**
	 * Only keeps its arguments here, in public fields.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
