package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Adds to this list here, not to a tab.
	 */
	public void m_246326_(ItemLike item) {
		add(item);
	}
}
