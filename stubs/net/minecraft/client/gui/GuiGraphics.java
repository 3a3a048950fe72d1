package net.minecraft.client.gui;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<List<Object>> {
	/**
	 * Records the call's arguments here instead of drawing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(List.of(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
