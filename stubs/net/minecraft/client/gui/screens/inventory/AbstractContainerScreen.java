package net.minecraft.client.gui.screens.inventory;
// Stand-in.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Fixed to a 427 by 240 area here, not the real window: 125, 37.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_ = (427 - f_97726_) / 2, f_97736_ = (240 - f_97727_) / 2;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	public void render(GuiGraphics graphics) {
		m_7286_(graphics, 0, 0, 0);
	}
}
